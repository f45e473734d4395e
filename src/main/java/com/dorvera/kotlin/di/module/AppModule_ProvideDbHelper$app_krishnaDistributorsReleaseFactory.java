/*
 * Supplies the DbHelper binding. get() takes an AppDbHelper from its provider and passes it to the
 * module method, which returns it as the DbHelper interface. create() builds the factory, and the
 * static method makes the call and turns a null result into an immediate failure.
 */
package com.dorvera.kotlin.di.module;

import com.dorvera.kotlin.data.local.db.AppDbHelper;
import com.dorvera.kotlin.data.local.db.DbHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideDbHelper$app_krishnaDistributorsReleaseFactory implements Factory<DbHelper> {
  private final AppModule module;

  /**
   * The provider holds the AppDbHelper dependency; it is resolved inside get() only.
   */
  private final Provider<AppDbHelper> appDbHelperProvider;

  public AppModule_ProvideDbHelper$app_krishnaDistributorsReleaseFactory(AppModule module,
      Provider<AppDbHelper> appDbHelperProvider) {
    this.module = module;
    this.appDbHelperProvider = appDbHelperProvider;
  }

  @Override
  public DbHelper get() {
    // Each get() resolves the helper and calls the module again, so sharing depends on scoping
    // defined outside this factory.
    return provideDbHelper$app_krishnaDistributorsRelease(module, appDbHelperProvider.get());
  }

  public static AppModule_ProvideDbHelper$app_krishnaDistributorsReleaseFactory create(
      AppModule module, Provider<AppDbHelper> appDbHelperProvider) {
    return new AppModule_ProvideDbHelper$app_krishnaDistributorsReleaseFactory(module, appDbHelperProvider);
  }

  public static DbHelper provideDbHelper$app_krishnaDistributorsRelease(AppModule instance,
      AppDbHelper appDbHelper) {
    // A null DbHelper from the module makes checkNotNull throw a NullPointerException carrying
    // this message.
    return Preconditions.checkNotNull(instance.provideDbHelper$app_krishnaDistributorsRelease(appDbHelper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
