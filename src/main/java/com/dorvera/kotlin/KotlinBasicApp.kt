/*
 * Application class that builds the Dagger graph, injects its own fields and hands out the
 * injected DispatchingAndroidInjector so other Android components can be injected. onCreate keeps
 * this order: Stetho setup, Dagger injection, then AndroidNetworking setup, which needs the
 * injected OkHttpClient.
 */
package com.dorvera.kotlin

import android.app.Application
import com.androidnetworking.AndroidNetworking
import com.facebook.stetho.Stetho
import com.dorvera.kotlin.di.component.DaggerAppComponent
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import javax.inject.Inject
import okhttp3.OkHttpClient

class KotlinBasicApp : Application() , HasAndroidInjector {

    @Inject
    internal lateinit var androidInjector: DispatchingAndroidInjector<Any>

    @Inject
    internal lateinit var okHttpClient: OkHttpClient

    private var mInstance: KotlinBasicApp? = null

    @Synchronized
    fun getInstance(): KotlinBasicApp? {
        return mInstance
    }

    override fun onCreate() {
        super.onCreate()
        mInstance = this
        Stetho.initializeWithDefaults(this)
        DaggerAppComponent.builder()
            .application(this)
            .build()
            .inject(this)
        // Must come after inject(this): okHttpClient is lateinit and would throw if read before
        // injection.
        AndroidNetworking.initialize(applicationContext,okHttpClient)
    }

    override fun androidInjector(): AndroidInjector<Any> {
        return androidInjector
    }
}
