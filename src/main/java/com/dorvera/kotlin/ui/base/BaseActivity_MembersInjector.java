/*
 * Sets the androidInjector and viewModeFactory fields of a BaseActivity of any binding and
 * view-model type. The two providers are stored at construction and read only inside
 * injectMembers, which takes one value from each and passes it to a public static setter. The
 * HomeActivity and LoginSignupActivity injectors call those static setters directly, so those
 * subclasses get their base fields filled without creating this injector.
 */
package com.dorvera.kotlin.ui.base;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class BaseActivity_MembersInjector<T extends ViewDataBinding, V extends BaseViewModel<?>> implements MembersInjector<BaseActivity<T, V>> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModeFactoryProvider;

  public BaseActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModeFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModeFactoryProvider = viewModeFactoryProvider;
  }

  /**
   * T and V are inferred at the call site, so this one method serves every pairing of binding and
   * view model; the providers are not read here.
   */
  public static <T extends ViewDataBinding, V extends BaseViewModel<?>> MembersInjector<BaseActivity<T, V>> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModeFactoryProvider) {
    return new BaseActivity_MembersInjector<>(androidInjectorProvider, viewModeFactoryProvider);
  }

  @Override
  public void injectMembers(BaseActivity<T, V> instance) {
    // The dispatching injector is fetched and assigned before the factory, and a failure in the
    // first provider leaves both fields untouched.
    injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModeFactory(instance, viewModeFactoryProvider.get());
  }

  public static <T extends ViewDataBinding, V extends BaseViewModel<?>> void injectAndroidInjector(
      BaseActivity<T, V> instance, DispatchingAndroidInjector<Object> androidInjector) {
    instance.androidInjector = androidInjector;
  }

  public static <T extends ViewDataBinding, V extends BaseViewModel<?>> void injectViewModeFactory(
      BaseActivity<T, V> instance, ViewModelProvider.Factory viewModeFactory) {
    // The field is assigned without a check, so a null factory from the caller is stored as is.
    instance.viewModeFactory = viewModeFactory;
  }
}
