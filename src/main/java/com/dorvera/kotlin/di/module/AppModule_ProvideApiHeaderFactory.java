/*
 * Supplies ApiHeader objects to the dependency graph. Each get() fetches a PreferencesHelper from
 * its provider and passes it to the module's provideApiHeader method. create() builds the factory,
 * and the static method makes the call and refuses a null result.
 */
package com.dorvera.kotlin.di.module;

import com.dorvera.kotlin.data.local.pref.PreferencesHelper;
import com.dorvera.kotlin.data.remote.ApiHeader;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideApiHeaderFactory implements Factory<ApiHeader> {
  private final AppModule module;

  /**
   * The provider is held rather than a resolved instance, so the dependency is fetched only when
   * get() runs.
   */
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public AppModule_ProvideApiHeaderFactory(AppModule module,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    this.module = module;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  @Override
  public ApiHeader get() {
    // A PreferencesHelper is requested on each call, and the module is called again each time;
    // this factory caches nothing.
    return provideApiHeader(module, preferencesHelperProvider.get());
  }

  public static AppModule_ProvideApiHeaderFactory create(AppModule module,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    return new AppModule_ProvideApiHeaderFactory(module, preferencesHelperProvider);
  }

  public static ApiHeader provideApiHeader(AppModule instance,
      PreferencesHelper preferencesHelper) {
    // A null return from the module makes checkNotNull throw a NullPointerException with this
    // message, so null never reaches consumers.
    return Preconditions.checkNotNull(instance.provideApiHeader(preferencesHelper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
