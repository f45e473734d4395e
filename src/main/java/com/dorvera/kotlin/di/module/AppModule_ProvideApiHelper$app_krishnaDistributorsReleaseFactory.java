/*
 * Supplies the ApiHelper binding by taking an AppApiHelper from its provider and handing it to the
 * module method. That method returns it as the ApiHelper interface, so consumers depend on the
 * interface. get() performs this lookup on each call, create() builds the factory, and the static
 * method makes the module call and rejects null.
 */
package com.dorvera.kotlin.di.module;

import com.dorvera.kotlin.data.remote.ApiHelper;
import com.dorvera.kotlin.data.remote.AppApiHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideApiHelper$app_krishnaDistributorsReleaseFactory implements Factory<ApiHelper> {
  private final AppModule module;

  /**
   * This provider holds the AppApiHelper dependency; it is fetched only inside get().
   */
  private final Provider<AppApiHelper> appApiHelperProvider;

  public AppModule_ProvideApiHelper$app_krishnaDistributorsReleaseFactory(AppModule module,
      Provider<AppApiHelper> appApiHelperProvider) {
    this.module = module;
    this.appApiHelperProvider = appApiHelperProvider;
  }

  @Override
  public ApiHelper get() {
    // There is no caching here. Each call fetches an AppApiHelper and invokes the module anew, so
    // any single-instance behaviour must come from scoping elsewhere.
    return provideApiHelper$app_krishnaDistributorsRelease(module, appApiHelperProvider.get());
  }

  public static AppModule_ProvideApiHelper$app_krishnaDistributorsReleaseFactory create(
      AppModule module, Provider<AppApiHelper> appApiHelperProvider) {
    return new AppModule_ProvideApiHelper$app_krishnaDistributorsReleaseFactory(module, appApiHelperProvider);
  }

  public static ApiHelper provideApiHelper$app_krishnaDistributorsRelease(AppModule instance,
      AppApiHelper appApiHelper) {
    // checkNotNull throws a NullPointerException with the given message if the module hands back
    // null.
    return Preconditions.checkNotNull(instance.provideApiHelper$app_krishnaDistributorsRelease(appApiHelper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
