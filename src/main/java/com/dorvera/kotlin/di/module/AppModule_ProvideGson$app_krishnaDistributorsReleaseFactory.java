/*
 * Supplies the Gson instance by calling the module's no-argument provider method. get() calls it
 * again on each invocation, create() builds the factory, and the static method rejects null. How
 * the Gson object is configured is up to the module.
 */
package com.dorvera.kotlin.di.module;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideGson$app_krishnaDistributorsReleaseFactory implements Factory<Gson> {
  private final AppModule module;

  public AppModule_ProvideGson$app_krishnaDistributorsReleaseFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public Gson get() {
    // Each call goes back to the module, so without scoping elsewhere every get() may yield a
    // separate Gson object.
    return provideGson$app_krishnaDistributorsRelease(module);
  }

  public static AppModule_ProvideGson$app_krishnaDistributorsReleaseFactory create(
      AppModule module) {
    return new AppModule_ProvideGson$app_krishnaDistributorsReleaseFactory(module);
  }

  public static Gson provideGson$app_krishnaDistributorsRelease(AppModule instance) {
    // checkNotNull throws a NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.provideGson$app_krishnaDistributorsRelease(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
