/*
 * Fills a HomeFragment's only injected field, which is declared in BaseFragment. injectMembers
 * reads one view-model factory from its provider and passes it to BaseFragment_MembersInjector's
 * static setter.
 */
package com.dorvera.kotlin.ui.home.fragment;

import androidx.lifecycle.ViewModelProvider;

import com.dorvera.kotlin.ui.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeFragment_MembersInjector implements MembersInjector<HomeFragment> {
  private final Provider<ViewModelProvider.Factory> viewModeFactoryProvider;

  public HomeFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModeFactoryProvider) {
    this.viewModeFactoryProvider = viewModeFactoryProvider;
  }

  public static MembersInjector<HomeFragment> create(
      Provider<ViewModelProvider.Factory> viewModeFactoryProvider) {
    return new HomeFragment_MembersInjector(viewModeFactoryProvider);
  }

  @Override
  public void injectMembers(HomeFragment instance) {
    // The static base setter accepts the fragment because HomeFragment is a BaseFragment, and the
    // field is written there rather than here.
    BaseFragment_MembersInjector.injectViewModeFactory(instance, viewModeFactoryProvider.get());
  }
}
