/*
 * Runtime-retained javax.inject qualifier for telling apart injected values of the same type.
 */
package com.dorvera.kotlin.di

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class PreferenceInfo
