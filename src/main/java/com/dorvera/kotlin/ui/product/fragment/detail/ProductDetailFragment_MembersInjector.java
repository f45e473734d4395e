/*
 * Injects the dependency that ProductDetailFragment inherits from its base fragment. injectMembers
 * pulls a ViewModelProvider.Factory from the stored provider and passes it with the fragment to
 * BaseFragment_MembersInjector.injectViewModeFactory.
 */
package com.dorvera.kotlin.ui.product.fragment.detail;

import androidx.lifecycle.ViewModelProvider;

import com.dorvera.kotlin.ui.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProductDetailFragment_MembersInjector implements MembersInjector<ProductDetailFragment> {
  private final Provider<ViewModelProvider.Factory> viewModeFactoryProvider;

  public ProductDetailFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModeFactoryProvider) {
    this.viewModeFactoryProvider = viewModeFactoryProvider;
  }

  public static MembersInjector<ProductDetailFragment> create(
      Provider<ViewModelProvider.Factory> viewModeFactoryProvider) {
    return new ProductDetailFragment_MembersInjector(viewModeFactoryProvider);
  }

  @Override
  public void injectMembers(ProductDetailFragment instance) {
    // No member declared on ProductDetailFragment itself is set here. Only the base-class helper
    // runs, once per injectMembers call.
    BaseFragment_MembersInjector.injectViewModeFactory(instance, viewModeFactoryProvider.get());
  }
}
