/*
 * Supplies the PreferencesHelper binding. get() takes an AppPreferencesHelper from its provider
 * and passes it to the module method, which returns it as the PreferencesHelper interface.
 * create() builds the factory, and the static method calls the module and rejects null. The
 * ApiHeader factory takes its PreferencesHelper from this binding, so a failure here also stops
 * ApiHeader creation.
 */
package com.dorvera.kotlin.di.module;

import com.dorvera.kotlin.data.local.pref.AppPreferencesHelper;
import com.dorvera.kotlin.data.local.pref.PreferencesHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvidePreferencesHelper$app_krishnaDistributorsReleaseFactory
    implements Factory<PreferencesHelper> {
  private final AppModule module;

  /**
   * The provider holds the AppPreferencesHelper dependency; it is resolved only when get() runs.
   */
  private final Provider<AppPreferencesHelper> appPreferencesHelperProvider;

  public AppModule_ProvidePreferencesHelper$app_krishnaDistributorsReleaseFactory(
      AppModule module, Provider<AppPreferencesHelper> appPreferencesHelperProvider) {
    this.module = module;
    this.appPreferencesHelperProvider = appPreferencesHelperProvider;
  }

  @Override
  public PreferencesHelper get() {
    // Each get() resolves a helper and calls the module again; whether one instance is shared
    // depends on scoping declared elsewhere, not on this factory.
    return providePreferencesHelper$app_krishnaDistributorsRelease(module, appPreferencesHelperProvider.get());
  }

  public static AppModule_ProvidePreferencesHelper$app_krishnaDistributorsReleaseFactory create(
      AppModule module, Provider<AppPreferencesHelper> appPreferencesHelperProvider) {
    return new AppModule_ProvidePreferencesHelper$app_krishnaDistributorsReleaseFactory(module, appPreferencesHelperProvider);
  }

  public static PreferencesHelper providePreferencesHelper$app_krishnaDistributorsRelease(
      AppModule instance, AppPreferencesHelper appPreferencesHelper) {
    // checkNotNull throws a NullPointerException with this message if the module returns a null
    // helper, so consumers such as the ApiHeader binding never receive null.
    return Preconditions.checkNotNull(instance.providePreferencesHelper$app_krishnaDistributorsRelease(appPreferencesHelper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
