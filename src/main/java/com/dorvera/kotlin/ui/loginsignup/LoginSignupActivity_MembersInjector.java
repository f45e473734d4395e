/*
 * Fills a LoginSignupActivity's two injected fields, both declared in BaseActivity. injectMembers
 * reads the dispatching Android injector and then the view-model factory from the stored
 * providers. It assigns each through BaseActivity_MembersInjector's static setters, so the base
 * injector object is never created.
 */
package com.dorvera.kotlin.ui.loginsignup;

import androidx.lifecycle.ViewModelProvider;

import com.dorvera.kotlin.ui.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class LoginSignupActivity_MembersInjector implements MembersInjector<LoginSignupActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModeFactoryProvider;

  public LoginSignupActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModeFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModeFactoryProvider = viewModeFactoryProvider;
  }

  public static MembersInjector<LoginSignupActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModeFactoryProvider) {
    return new LoginSignupActivity_MembersInjector(androidInjectorProvider, viewModeFactoryProvider);
  }

  @Override
  public void injectMembers(LoginSignupActivity instance) {
    // Each provider is read exactly once per injection. The Android injector is assigned before
    // the factory, matching the order the base injector uses.
    BaseActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectViewModeFactory(instance, viewModeFactoryProvider.get());
  }
}
