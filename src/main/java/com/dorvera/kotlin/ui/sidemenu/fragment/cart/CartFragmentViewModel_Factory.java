/*
 * Lets Dagger create CartFragmentViewModel on demand. The constructor and the static create() both
 * store three providers. get() resolves them in the order data manager, scheduler provider,
 * composite disposable, and passes the results to newInstance(), which performs the actual
 * construction and can be called directly with values already in hand.
 */
package com.dorvera.kotlin.ui.sidemenu.fragment.cart;

import com.dorvera.kotlin.data.DataManager;
import com.dorvera.kotlin.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CartFragmentViewModel_Factory implements Factory<CartFragmentViewModel> {
  // Resolved only inside get(), never in the constructor.
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> mCompositeDisposableProvider;

  public CartFragmentViewModel_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> mCompositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.mCompositeDisposableProvider = mCompositeDisposableProvider;
  }

  @Override
  public CartFragmentViewModel get() {
    // Each call yields a new view model; none is kept by the factory.
    return newInstance(dataManagerProvider.get(), schedulerProvider.get(), mCompositeDisposableProvider.get());
  }

  public static CartFragmentViewModel_Factory create(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> mCompositeDisposableProvider) {
    return new CartFragmentViewModel_Factory(dataManagerProvider, schedulerProvider, mCompositeDisposableProvider);
  }

  // Parameter order must match the view model's constructor.
  public static CartFragmentViewModel newInstance(DataManager dataManager,
      SchedulerProvider schedulerProvider, CompositeDisposable mCompositeDisposable) {
    return new CartFragmentViewModel(dataManager, schedulerProvider, mCompositeDisposable);
  }
}
