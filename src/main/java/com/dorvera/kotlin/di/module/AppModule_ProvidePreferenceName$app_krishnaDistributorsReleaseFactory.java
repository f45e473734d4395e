/*
 * Supplies a String used as the preference name by calling the module's no-argument provider
 * method. get() calls it on each invocation, create() builds the factory, and the static method
 * rejects a null name.
 */
package com.dorvera.kotlin.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Like the database-name factory, this one also produces a String, so the two bindings are told
 * apart by how they are declared in the module, not by their type.
 */
public final class AppModule_ProvidePreferenceName$app_krishnaDistributorsReleaseFactory
    implements Factory<String> {
  private final AppModule module;

  public AppModule_ProvidePreferenceName$app_krishnaDistributorsReleaseFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    // The module is asked afresh on each call; no value is cached in this factory.
    return providePreferenceName$app_krishnaDistributorsRelease(module);
  }

  public static AppModule_ProvidePreferenceName$app_krishnaDistributorsReleaseFactory create(
      AppModule module) {
    return new AppModule_ProvidePreferenceName$app_krishnaDistributorsReleaseFactory(module);
  }

  public static String providePreferenceName$app_krishnaDistributorsRelease(AppModule instance) {
    // A null preference name causes a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.providePreferenceName$app_krishnaDistributorsRelease(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
