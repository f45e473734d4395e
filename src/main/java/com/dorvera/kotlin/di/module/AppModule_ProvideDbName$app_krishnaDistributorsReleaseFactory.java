/*
 * Supplies a String, the database name, by calling the module's no-argument provider method. get()
 * asks the module again on each call, and create() builds the factory. The static method refuses a
 * null name.
 */
package com.dorvera.kotlin.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideDbName$app_krishnaDistributorsReleaseFactory implements Factory<String> {
  private final AppModule module;

  public AppModule_ProvideDbName$app_krishnaDistributorsReleaseFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    // The module is asked on each call; nothing is stored here.
    return provideDbName$app_krishnaDistributorsRelease(module);
  }

  public static AppModule_ProvideDbName$app_krishnaDistributorsReleaseFactory create(
      AppModule module) {
    return new AppModule_ProvideDbName$app_krishnaDistributorsReleaseFactory(module);
  }

  public static String provideDbName$app_krishnaDistributorsRelease(AppModule instance) {
    // A null name triggers a NullPointerException with this message rather than reaching the
    // database factory.
    return Preconditions.checkNotNull(instance.provideDbName$app_krishnaDistributorsRelease(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
