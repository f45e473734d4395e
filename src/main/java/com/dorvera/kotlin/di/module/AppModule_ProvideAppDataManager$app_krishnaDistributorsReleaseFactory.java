/*
 * Exposes the DataManager binding, backed by an AppDataManager taken from its provider and passed
 * through the module's provider method. get() fetches the AppDataManager and calls the module on
 * each invocation, create() builds the factory, and the static helper makes the call. A null
 * result fails at once instead of being injected.
 */
package com.dorvera.kotlin.di.module;

import com.dorvera.kotlin.data.AppDataManager;
import com.dorvera.kotlin.data.DataManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideAppDataManager$app_krishnaDistributorsReleaseFactory implements Factory<DataManager> {
  private final AppModule module;

  /**
   * The provider holds the AppDataManager dependency; it is resolved only when get() is called.
   */
  private final Provider<AppDataManager> appDataManagerProvider;

  public AppModule_ProvideAppDataManager$app_krishnaDistributorsReleaseFactory(AppModule module,
      Provider<AppDataManager> appDataManagerProvider) {
    this.module = module;
    this.appDataManagerProvider = appDataManagerProvider;
  }

  @Override
  public DataManager get() {
    // Each get() resolves the dependency and calls the module again; this factory does not
    // remember earlier results.
    return provideAppDataManager$app_krishnaDistributorsRelease(module, appDataManagerProvider.get());
  }

  public static AppModule_ProvideAppDataManager$app_krishnaDistributorsReleaseFactory create(
      AppModule module, Provider<AppDataManager> appDataManagerProvider) {
    return new AppModule_ProvideAppDataManager$app_krishnaDistributorsReleaseFactory(module, appDataManagerProvider);
  }

  public static DataManager provideAppDataManager$app_krishnaDistributorsRelease(AppModule instance,
      AppDataManager appDataManager) {
    // The module's result is passed through Preconditions.checkNotNull, which throws
    // NullPointerException with this message when it is null.
    return Preconditions.checkNotNull(instance.provideAppDataManager$app_krishnaDistributorsRelease(appDataManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
