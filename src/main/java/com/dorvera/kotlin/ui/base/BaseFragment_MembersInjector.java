/*
 * Sets the single viewModeFactory field of a BaseFragment. injectMembers takes one factory from
 * the stored provider and passes it to the static setter. Unlike the activity injector, there is
 * no dispatching Android injector here, so fragments receive only the view-model factory.
 * HomeFragment's injector calls the static setter directly.
 */
package com.dorvera.kotlin.ui.base;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseFragment_MembersInjector<T extends ViewDataBinding, V extends BaseViewModel<?>> implements MembersInjector<BaseFragment<T, V>> {
  private final Provider<ViewModelProvider.Factory> viewModeFactoryProvider;

  public BaseFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModeFactoryProvider) {
    this.viewModeFactoryProvider = viewModeFactoryProvider;
  }

  public static <T extends ViewDataBinding, V extends BaseViewModel<?>> MembersInjector<BaseFragment<T, V>> create(
      Provider<ViewModelProvider.Factory> viewModeFactoryProvider) {
    return new BaseFragment_MembersInjector<T, V>(viewModeFactoryProvider);
  }

  @Override
  public void injectMembers(BaseFragment<T, V> instance) {
    // The provider is read once per injection, so every call may get a different factory object.
    injectViewModeFactory(instance, viewModeFactoryProvider.get());
  }

  public static <T extends ViewDataBinding, V extends BaseViewModel<?>> void injectViewModeFactory(
      BaseFragment<T, V> instance, ViewModelProvider.Factory viewModeFactory) {
    instance.viewModeFactory = viewModeFactory;
  }
}
