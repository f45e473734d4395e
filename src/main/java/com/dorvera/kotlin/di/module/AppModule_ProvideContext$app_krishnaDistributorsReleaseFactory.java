/*
 * Turns the injected Application into the Context binding. get() takes the Application from its
 * provider and passes it to the module method. create() builds the factory, and the static helper
 * calls the module and refuses a null Context. Other bindings, such as the database factory, take
 * their Context from this binding.
 */
package com.dorvera.kotlin.di.module;

import android.app.Application;
import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideContext$app_krishnaDistributorsReleaseFactory implements Factory<Context> {
  private final AppModule module;

  /**
   * The provider holds the Application dependency; it is resolved each time get() is called.
   */
  private final Provider<Application> applicationProvider;

  public AppModule_ProvideContext$app_krishnaDistributorsReleaseFactory(AppModule module,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Context get() {
    // The module decides which Context to return for the Application; this factory only forwards
    // it and caches nothing.
    return provideContext$app_krishnaDistributorsRelease(module, applicationProvider.get());
  }

  public static AppModule_ProvideContext$app_krishnaDistributorsReleaseFactory create(
      AppModule module, Provider<Application> applicationProvider) {
    return new AppModule_ProvideContext$app_krishnaDistributorsReleaseFactory(module, applicationProvider);
  }

  public static Context provideContext$app_krishnaDistributorsRelease(AppModule instance,
      Application application) {
    // checkNotNull throws a NullPointerException with this message when the module returns null.
    return Preconditions.checkNotNull(instance.provideContext$app_krishnaDistributorsRelease(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
