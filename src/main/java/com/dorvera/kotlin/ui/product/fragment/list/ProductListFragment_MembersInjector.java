/*
 * Handles members injection for ProductListFragment. The single stored provider supplies a
 * ViewModelProvider.Factory, which injectMembers forwards to the base fragment helper
 * BaseFragment_MembersInjector.injectViewModeFactory.
 */
package com.dorvera.kotlin.ui.product.fragment.list;

import androidx.lifecycle.ViewModelProvider;

import com.dorvera.kotlin.ui.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProductListFragment_MembersInjector implements MembersInjector<ProductListFragment> {
  private final Provider<ViewModelProvider.Factory> viewModeFactoryProvider;

  public ProductListFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModeFactoryProvider) {
    this.viewModeFactoryProvider = viewModeFactoryProvider;
  }

  // Returns the injector typed as MembersInjector<ProductListFragment>, so callers depend on the
  // interface rather than on this final class.
  public static MembersInjector<ProductListFragment> create(
      Provider<ViewModelProvider.Factory> viewModeFactoryProvider) {
    return new ProductListFragment_MembersInjector(viewModeFactoryProvider);
  }

  @Override
  public void injectMembers(ProductListFragment instance) {
    BaseFragment_MembersInjector.injectViewModeFactory(instance, viewModeFactoryProvider.get());
  }
}
