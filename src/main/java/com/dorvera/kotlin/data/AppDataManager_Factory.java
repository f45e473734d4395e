/*
 * Builds AppDataManager objects for Dagger from five providers: context, API helper, database
 * helper, preferences helper and Gson. create() only stores the providers. get() pulls one value
 * from each provider in constructor order and passes them to newInstance, which calls the
 * constructor. Nothing here caches the result, so every get() call constructs a new
 * AppDataManager.
 */
package com.dorvera.kotlin.data;

import android.content.Context;

import com.google.gson.Gson;
import com.dorvera.kotlin.data.local.db.DbHelper;
import com.dorvera.kotlin.data.local.pref.PreferencesHelper;
import com.dorvera.kotlin.data.remote.ApiHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppDataManager_Factory implements Factory<AppDataManager> {
  private final Provider<Context> contextProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<DbHelper> dbHelperProvider;

  private final Provider<PreferencesHelper> mPreferencesHelperProvider;

  private final Provider<Gson> gsonProvider;

  public AppDataManager_Factory(
      Provider<Context> contextProvider,
      Provider<ApiHelper> apiHelperProvider,
      Provider<DbHelper> dbHelperProvider,
      Provider<PreferencesHelper> mPreferencesHelperProvider,
      Provider<Gson> gsonProvider) {
    this.contextProvider = contextProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.dbHelperProvider = dbHelperProvider;
    this.mPreferencesHelperProvider = mPreferencesHelperProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public AppDataManager get() {
    // The provider get() calls run in argument order, so a provider that throws stops construction
    // before any later provider is asked.
    return newInstance(
        contextProvider.get(),
        apiHelperProvider.get(),
        dbHelperProvider.get(),
        mPreferencesHelperProvider.get(),
        gsonProvider.get());
  }

  public static AppDataManager_Factory create(
      Provider<Context> contextProvider,
      Provider<ApiHelper> apiHelperProvider,
      Provider<DbHelper> dbHelperProvider,
      Provider<PreferencesHelper> mPreferencesHelperProvider,
      Provider<Gson> gsonProvider) {
    return new AppDataManager_Factory(contextProvider, apiHelperProvider, dbHelperProvider, mPreferencesHelperProvider, gsonProvider);
  }

  /**
   * Static, so callers that already hold all five dependencies can build a manager without
   * wrapping them in providers.
   */
  public static AppDataManager newInstance(
      Context context, ApiHelper apiHelper, DbHelper dbHelper,
      PreferencesHelper mPreferencesHelper, Gson gson) {
    return new AppDataManager(context, apiHelper, dbHelper, mPreferencesHelper, gson);
  }
}
