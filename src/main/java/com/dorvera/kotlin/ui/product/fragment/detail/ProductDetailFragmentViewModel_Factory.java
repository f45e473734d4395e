/*
 * Produces ProductDetailFragmentViewModel objects on request. The three providers captured at
 * construction are resolved only inside get(), which passes a DataManager, a SchedulerProvider and
 * a CompositeDisposable to the static newInstance, and newInstance calls the view model
 * constructor. Because newInstance always uses new, each get() returns a separate view model. The
 * dependencies it receives may still be shared, depending on how the providers are bound.
 */
package com.dorvera.kotlin.ui.product.fragment.detail;

import com.dorvera.kotlin.data.DataManager;
import com.dorvera.kotlin.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProductDetailFragmentViewModel_Factory implements Factory<ProductDetailFragmentViewModel> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> mCompositeDisposableProvider;

  public ProductDetailFragmentViewModel_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> mCompositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.mCompositeDisposableProvider = mCompositeDisposableProvider;
  }

  @Override
  public ProductDetailFragmentViewModel get() {
    // A provider that throws here propagates out of get(), and no view model is made.
    return newInstance(dataManagerProvider.get(), schedulerProvider.get(), mCompositeDisposableProvider.get());
  }

  public static ProductDetailFragmentViewModel_Factory create(
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> mCompositeDisposableProvider) {
    return new ProductDetailFragmentViewModel_Factory(dataManagerProvider, schedulerProvider, mCompositeDisposableProvider);
  }

  public static ProductDetailFragmentViewModel newInstance(DataManager dataManager,
      SchedulerProvider schedulerProvider, CompositeDisposable mCompositeDisposable) {
    return new ProductDetailFragmentViewModel(dataManager, schedulerProvider, mCompositeDisposable);
  }
}
