/*
 * Creates OrderDetailFragmentViewModel when Dagger calls get(). The constructor, or the equivalent
 * static create(), records providers for a DataManager, a SchedulerProvider and a
 * CompositeDisposable. get() takes a value from each and passes them to newInstance(), the single
 * place the view model is constructed.
 */
package com.dorvera.kotlin.ui.sidemenu.fragment.order.detail;

import com.dorvera.kotlin.data.DataManager;
import com.dorvera.kotlin.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OrderDetailFragmentViewModel_Factory implements Factory<OrderDetailFragmentViewModel> {
  // None of the three providers is consulted until get().
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> mCompositeDisposableProvider;

  public OrderDetailFragmentViewModel_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> mCompositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.mCompositeDisposableProvider = mCompositeDisposableProvider;
  }

  @Override
  public OrderDetailFragmentViewModel get() {
    // Returns a new view model per call; the factory itself holds no instance.
    return newInstance(dataManagerProvider.get(), schedulerProvider.get(), mCompositeDisposableProvider.get());
  }

  public static OrderDetailFragmentViewModel_Factory create(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> mCompositeDisposableProvider) {
    return new OrderDetailFragmentViewModel_Factory(dataManagerProvider, schedulerProvider, mCompositeDisposableProvider);
  }

  // Accepts already-resolved dependencies, so it works without Dagger's providers.
  public static OrderDetailFragmentViewModel newInstance(DataManager dataManager,
      SchedulerProvider schedulerProvider, CompositeDisposable mCompositeDisposable) {
    return new OrderDetailFragmentViewModel(dataManager, schedulerProvider, mCompositeDisposable);
  }
}
