/*
 * Dagger's factory for OrderTrackFragmentViewModel. The constructor or create() stores three
 * providers, for a DataManager, a SchedulerProvider and a CompositeDisposable. Each get() resolves
 * all three and routes them through the static newInstance(), the one place where the view model
 * is constructed, which other code may also call with values it already has.
 */
package com.dorvera.kotlin.ui.sidemenu.fragment.order.track;

import com.dorvera.kotlin.data.DataManager;
import com.dorvera.kotlin.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OrderTrackFragmentViewModel_Factory implements Factory<OrderTrackFragmentViewModel> {
  // Providers are held, not their values, so resolution happens per get() call.
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> mCompositeDisposableProvider;

  public OrderTrackFragmentViewModel_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> mCompositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.mCompositeDisposableProvider = mCompositeDisposableProvider;
  }

  @Override
  public OrderTrackFragmentViewModel get() {
    // Builds and returns a new view model on every call.
    return newInstance(dataManagerProvider.get(), schedulerProvider.get(), mCompositeDisposableProvider.get());
  }

  public static OrderTrackFragmentViewModel_Factory create(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> mCompositeDisposableProvider) {
    return new OrderTrackFragmentViewModel_Factory(dataManagerProvider, schedulerProvider, mCompositeDisposableProvider);
  }

  // Parameters are passed straight to the constructor in this order.
  public static OrderTrackFragmentViewModel newInstance(DataManager dataManager,
      SchedulerProvider schedulerProvider, CompositeDisposable mCompositeDisposable) {
    return new OrderTrackFragmentViewModel(dataManager, schedulerProvider, mCompositeDisposable);
  }
}
