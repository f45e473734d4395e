/*
 * Root singleton component built from AndroidSupportInjectionModule and AppModule. The builder
 * takes the Application as a bound instance, which AppModule turns into the Context binding, and
 * inject(app) then fills KotlinBasicApp's fields.
 */
package com.dorvera.kotlin.di.component

import android.app.Application
import com.dorvera.kotlin.KotlinBasicApp
import com.dorvera.kotlin.di.module.AppModule
import dagger.BindsInstance
import dagger.Component
import dagger.android.support.AndroidSupportInjectionModule
import javax.inject.Singleton

@Singleton
@Component(modules = [AndroidSupportInjectionModule::class, AppModule::class])
interface AppComponent {

    fun inject(app: KotlinBasicApp)

    @Component.Builder
    interface Builder {

        @BindsInstance
        fun application(application: Application): Builder

        fun build(): AppComponent
    }
}
