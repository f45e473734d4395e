/*
 * Factory through which Dagger obtains OrderListFragmentViewModel. It stores providers for a
 * DataManager, a SchedulerProvider and a CompositeDisposable, given to the constructor or to
 * create(). On each get() it resolves them and calls newInstance(), which wraps the view model
 * constructor and can be invoked directly when the values are already available.
 */
package com.dorvera.kotlin.ui.sidemenu.fragment.order.list;

import com.dorvera.kotlin.data.DataManager;
import com.dorvera.kotlin.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OrderListFragmentViewModel_Factory implements Factory<OrderListFragmentViewModel> {
  // Final fields, assigned once and queried lazily in get().
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> mCompositeDisposableProvider;

  public OrderListFragmentViewModel_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> mCompositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.mCompositeDisposableProvider = mCompositeDisposableProvider;
  }

  @Override
  public OrderListFragmentViewModel get() {
    // Makes three provider calls, then constructs; two calls give two separate view models.
    return newInstance(dataManagerProvider.get(), schedulerProvider.get(), mCompositeDisposableProvider.get());
  }

  public static OrderListFragmentViewModel_Factory create(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> mCompositeDisposableProvider) {
    return new OrderListFragmentViewModel_Factory(dataManagerProvider, schedulerProvider, mCompositeDisposableProvider);
  }

  // Same argument order as the constructor it calls.
  public static OrderListFragmentViewModel newInstance(DataManager dataManager,
      SchedulerProvider schedulerProvider, CompositeDisposable mCompositeDisposable) {
    return new OrderListFragmentViewModel(dataManager, schedulerProvider, mCompositeDisposable);
  }
}
