/*
 * Supplies AppApiHelper instances for dependency injection. get resolves the ApiHeader and
 * PreferencesHelper providers on each call and passes the results to newInstance, which constructs
 * a new helper. create and newInstance let callers build the factory or the helper without going
 * through get.
 */
package com.dorvera.kotlin.data.remote;

import com.dorvera.kotlin.data.local.pref.PreferencesHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppApiHelper_Factory implements Factory<AppApiHelper> {
  private final Provider<ApiHeader> mApiHeaderProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public AppApiHelper_Factory(Provider<ApiHeader> mApiHeaderProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    this.mApiHeaderProvider = mApiHeaderProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  @Override
  public AppApiHelper get() {
    return newInstance(mApiHeaderProvider.get(), preferencesHelperProvider.get());
  }

  public static AppApiHelper_Factory create(Provider<ApiHeader> mApiHeaderProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    return new AppApiHelper_Factory(mApiHeaderProvider, preferencesHelperProvider);
  }

  /**
   * Takes already resolved dependencies, for callers that hold them directly instead of providers.
   */
  public static AppApiHelper newInstance(ApiHeader mApiHeader, PreferencesHelper preferencesHelper) {
    return new AppApiHelper(mApiHeader, preferencesHelper);
  }
}
