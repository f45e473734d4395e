/*
 * Builds the AppDatabase binding from two injected inputs, a database name String and an Android
 * Context. get() resolves both from their providers and passes them to the module method. create()
 * builds the factory, and the static method makes the module call and rejects a null database. How
 * the database is built from those two values is decided by the module.
 */
package com.dorvera.kotlin.di.module;

import android.content.Context;

import com.dorvera.kotlin.data.local.db.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideAppDatabase$app_krishnaDistributorsReleaseFactory implements Factory<AppDatabase> {
  private final AppModule module;

  /**
   * The database name arrives as a String binding through its own provider; it is not a constant
   * in this class.
   */
  private final Provider<String> dbNameProvider;

  private final Provider<Context> contextProvider;

  public AppModule_ProvideAppDatabase$app_krishnaDistributorsReleaseFactory(AppModule module,
      Provider<String> dbNameProvider, Provider<Context> contextProvider) {
    this.module = module;
    this.dbNameProvider = dbNameProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public AppDatabase get() {
    // The name is resolved before the context, and both are handed to the module in the order
    // (dbName, context). Each get() repeats this and calls the module again; nothing is cached
    // here.
    return provideAppDatabase$app_krishnaDistributorsRelease(module, dbNameProvider.get(), contextProvider.get());
  }

  public static AppModule_ProvideAppDatabase$app_krishnaDistributorsReleaseFactory create(
      AppModule module, Provider<String> dbNameProvider, Provider<Context> contextProvider) {
    return new AppModule_ProvideAppDatabase$app_krishnaDistributorsReleaseFactory(module, dbNameProvider, contextProvider);
  }

  public static AppDatabase provideAppDatabase$app_krishnaDistributorsRelease(AppModule instance,
      String dbName, Context context) {
    // A null database from the module triggers a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideAppDatabase$app_krishnaDistributorsRelease(dbName, context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
