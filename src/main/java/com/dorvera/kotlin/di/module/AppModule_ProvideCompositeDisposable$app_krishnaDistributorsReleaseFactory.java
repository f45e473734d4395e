/*
 * Supplies CompositeDisposable objects by calling the module's provider method, which takes no
 * arguments. Each get() calls that method again, create() builds the factory, and the static
 * method rejects a null result.
 */
package com.dorvera.kotlin.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.disposables.CompositeDisposable;

public final class AppModule_ProvideCompositeDisposable$app_krishnaDistributorsReleaseFactory implements Factory<CompositeDisposable> {
  private final AppModule module;

  public AppModule_ProvideCompositeDisposable$app_krishnaDistributorsReleaseFactory(
      AppModule module) {
    this.module = module;
  }

  @Override
  public CompositeDisposable get() {
    // No dependency is resolved. Whatever the module returns is passed on, and this factory stores
    // nothing, so repeated calls reach the module each time.
    return provideCompositeDisposable$app_krishnaDistributorsRelease(module);
  }

  public static AppModule_ProvideCompositeDisposable$app_krishnaDistributorsReleaseFactory create(
      AppModule module) {
    return new AppModule_ProvideCompositeDisposable$app_krishnaDistributorsReleaseFactory(module);
  }

  public static CompositeDisposable provideCompositeDisposable$app_krishnaDistributorsRelease(
      AppModule instance) {
    // If the module returns null, checkNotNull throws a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideCompositeDisposable$app_krishnaDistributorsRelease(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
