/*
 * Supplies the app-wide objects: the Application as Context, interfaces bound to their App*
 * implementations, the Room database, Gson, schedulers, and an OkHttp client with Retrofit built
 * on top of it. Methods marked @Singleton give one instance per AppComponent, while the unscoped
 * ones run again on every request.
 */
package com.dorvera.kotlin.di.module

import android.app.Application
import android.content.Context
import androidx.room.Room
import com.dorvera.kotlin.data.AppDataManager
import com.dorvera.kotlin.data.DataManager
import com.dorvera.kotlin.data.local.db.AppDatabase
import com.dorvera.kotlin.data.local.db.AppDbHelper
import com.dorvera.kotlin.data.local.db.DbHelper
import com.dorvera.kotlin.data.local.pref.AppPreferencesHelper
import com.dorvera.kotlin.data.local.pref.PreferencesHelper
import com.dorvera.kotlin.data.remote.ApiHeader
import com.dorvera.kotlin.data.remote.ApiHelper
import com.dorvera.kotlin.data.remote.AppApiHelper
import com.dorvera.kotlin.di.PreferenceInfo
import com.dorvera.kotlin.utils.AppConstants
import com.dorvera.kotlin.utils.rx.AppSchedulerProvider
import com.dorvera.kotlin.utils.rx.SchedulerProvider
import com.google.gson.Gson
import dagger.Module
import dagger.Provides
import io.reactivex.disposables.CompositeDisposable
import java.util.concurrent.TimeUnit
import javax.inject.Singleton
import okhttp3.OkHttpClient
import retrofit2.Retrofit

@Module
class AppModule {

    @Provides
    @Singleton
    internal fun provideContext(application: Application): Context = application

    @Provides
    @PreferenceInfo
    internal fun providePreferenceName(): String = AppConstants.PREF_NAME

    /**
     * This is the unqualified String binding, so provideAppDatabase's dbName receives this value,
     * as would any other plain String injection.
     */
    @Provides
    internal fun provideDbName(): String = AppConstants.DB_NAME

    @Provides
    @Singleton
    internal fun providePreferencesHelper(appPreferencesHelper: AppPreferencesHelper): PreferencesHelper = appPreferencesHelper

    /**
     * One ApiHeader serves the whole app, built over the singleton PreferencesHelper.
     */
    @Provides
    @Singleton
    fun provideApiHeader(preferencesHelper: PreferencesHelper): ApiHeader = ApiHeader(preferencesHelper)

    @Provides
    @Singleton
    internal fun provideApiHelper(appApiHelper: AppApiHelper): ApiHelper = appApiHelper

    /**
     * Room's build() creates the database object but opens the file only on first access.
     */
    @Provides
    @Singleton
    internal fun provideAppDatabase(dbName: String, context: Context): AppDatabase =
        Room.databaseBuilder(context, AppDatabase::class.java, dbName).build()

    @Provides
    @Singleton
    internal fun provideDbHelper(appDbHelper: AppDbHelper): DbHelper = appDbHelper

    @Provides
    @Singleton
    internal fun provideGson(): Gson = Gson()

    @Provides
    @Singleton
    internal fun provideAppDataManager(appDataManager: AppDataManager): DataManager = appDataManager

    /**
     * Unscoped, so each view model gets its own CompositeDisposable. BaseViewModel.onCleared
     * disposes it, and a disposed CompositeDisposable also disposes anything added later, so a
     * shared one would stop working after the first screen is cleared.
     */
    @Provides
    internal fun provideCompositeDisposable(): CompositeDisposable = CompositeDisposable()

    /**
     * A single AppSchedulerProvider serves the whole app.
     */
    @Provides
    @Singleton
    fun provideSchedulerProvider(): SchedulerProvider = AppSchedulerProvider()

    // The Fast Android Networking client (KotlinBasicApp); AppConstants.apiTimeout.Timeout is in seconds.
    @Provides
    @Singleton
    fun provideOkHttpClient(): OkHttpClient = OkHttpClient.Builder()
        .connectTimeout(AppConstants.apiTimeout.Timeout, TimeUnit.SECONDS)
        .readTimeout(AppConstants.apiTimeout.Timeout, TimeUnit.SECONDS)
        .writeTimeout(AppConstants.apiTimeout.Timeout, TimeUnit.SECONDS)
        .build()

    // The host and path prefix AppApiHelper calls.
    @Provides
    @Singleton
    internal fun provideRetrofit(okHttpClient: OkHttpClient): Retrofit = Retrofit.Builder()
        .baseUrl("https://api.grocery.example/Kirana_API/")
        .client(okHttpClient)
        .build()
}
