/*
 * Injects an AddressFormFragment by passing the view-model factory from its single provider to
 * BaseFragment_MembersInjector, so only that base-fragment member is set. Unlike the activity
 * injectors, no Android injector is supplied here.
 */
package com.dorvera.kotlin.ui.sidemenu.address.fragment.form;

import androidx.lifecycle.ViewModelProvider;

import com.dorvera.kotlin.ui.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AddressFormFragment_MembersInjector implements MembersInjector<AddressFormFragment> {
  private final Provider<ViewModelProvider.Factory> viewModeFactoryProvider;

  public AddressFormFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModeFactoryProvider) {
    this.viewModeFactoryProvider = viewModeFactoryProvider;
  }

  public static MembersInjector<AddressFormFragment> create(
      Provider<ViewModelProvider.Factory> viewModeFactoryProvider) {
    return new AddressFormFragment_MembersInjector(viewModeFactoryProvider);
  }

  @Override
  public void injectMembers(AddressFormFragment instance) {
    // The provider is queried on every injectMembers call rather than once at construction.
    BaseFragment_MembersInjector.injectViewModeFactory(instance, viewModeFactoryProvider.get());
  }
}
