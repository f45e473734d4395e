/*
 * Performs members injection for ProductActivity by delegating to the static helpers in
 * BaseActivity_MembersInjector. injectMembers reads each of its two providers once and passes a
 * DispatchingAndroidInjector<Object> and a ViewModelProvider.Factory to the matching inject
 * methods. The static create method and the constructor are interchangeable ways to build this
 * injector from the two providers.
 */
package com.dorvera.kotlin.ui.product;

import androidx.lifecycle.ViewModelProvider;

import com.dorvera.kotlin.ui.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProductActivity_MembersInjector implements MembersInjector<ProductActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModeFactoryProvider;

  public ProductActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModeFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModeFactoryProvider = viewModeFactoryProvider;
  }

  public static MembersInjector<ProductActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModeFactoryProvider) {
    return new ProductActivity_MembersInjector(androidInjectorProvider, viewModeFactoryProvider);
  }

  @Override
  public void injectMembers(ProductActivity instance) {
    // The Android injector is set before the view model factory. Both provider reads happen during
    // this call, not when the injector is built.
    BaseActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectViewModeFactory(instance, viewModeFactoryProvider.get());
  }
}
