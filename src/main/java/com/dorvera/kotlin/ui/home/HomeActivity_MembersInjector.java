/*
 * Fills a HomeActivity's injected fields, both of which are declared in BaseActivity.
 * injectMembers reads one value from each of its two providers and passes them to
 * BaseActivity_MembersInjector's static setters instead of writing the fields itself. No field of
 * HomeActivity's own is set here, so the result matches injecting it as a plain BaseActivity.
 */
package com.dorvera.kotlin.ui.home;

import androidx.lifecycle.ViewModelProvider;

import com.dorvera.kotlin.ui.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class HomeActivity_MembersInjector implements MembersInjector<HomeActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModeFactoryProvider;

  public HomeActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModeFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModeFactoryProvider = viewModeFactoryProvider;
  }

  public static MembersInjector<HomeActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModeFactoryProvider) {
    return new HomeActivity_MembersInjector(androidInjectorProvider, viewModeFactoryProvider);
  }

  @Override
  public void injectMembers(HomeActivity instance) {
    // The base setter accepts the activity because HomeActivity is a BaseActivity. The Android
    // injector is assigned first, then the factory, just as the base injector does.
    BaseActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectViewModeFactory(instance, viewModeFactoryProvider.get());
  }
}
