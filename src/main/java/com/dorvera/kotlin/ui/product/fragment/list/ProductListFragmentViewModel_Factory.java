/*
 * Assembles ProductListFragmentViewModel instances lazily. The constructor, or the static create
 * method, only stores three providers. Each later get() asks them for a DataManager, a
 * SchedulerProvider and a CompositeDisposable before handing them to newInstance, which calls the
 * view model constructor. The factory holds no cache, so repeated get() calls create repeated view
 * models, and any sharing of the three dependencies comes from the bindings behind the providers.
 */
package com.dorvera.kotlin.ui.product.fragment.list;

import com.dorvera.kotlin.data.DataManager;
import com.dorvera.kotlin.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProductListFragmentViewModel_Factory implements Factory<ProductListFragmentViewModel> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> mCompositeDisposableProvider;

  public ProductListFragmentViewModel_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> mCompositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.mCompositeDisposableProvider = mCompositeDisposableProvider;
  }

  @Override
  public ProductListFragmentViewModel get() {
    return newInstance(dataManagerProvider.get(), schedulerProvider.get(), mCompositeDisposableProvider.get());
  }

  public static ProductListFragmentViewModel_Factory create(
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> mCompositeDisposableProvider) {
    return new ProductListFragmentViewModel_Factory(dataManagerProvider, schedulerProvider, mCompositeDisposableProvider);
  }

  // Being static, it can build a view model from ready dependencies with no factory instance. It
  // passes its arguments through without checking them.
  public static ProductListFragmentViewModel newInstance(DataManager dataManager,
      SchedulerProvider schedulerProvider, CompositeDisposable mCompositeDisposable) {
    return new ProductListFragmentViewModel(dataManager, schedulerProvider, mCompositeDisposable);
  }
}
