/*
 * Produces ReturnFormFragmentViewModel for Dagger's object graph. The constructor, also reachable
 * through the static create(), captures providers for a DataManager, a SchedulerProvider and a
 * CompositeDisposable. get() pulls one value from each provider and delegates to newInstance(),
 * which alone invokes the view model's constructor and accepts plain values.
 */
package com.dorvera.kotlin.ui.sidemenu.fragment.order.return_form;

import com.dorvera.kotlin.data.DataManager;
import com.dorvera.kotlin.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ReturnFormFragmentViewModel_Factory implements Factory<ReturnFormFragmentViewModel> {
  // Dependencies stay unresolved until get() is called.
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> mCompositeDisposableProvider;

  public ReturnFormFragmentViewModel_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> mCompositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.mCompositeDisposableProvider = mCompositeDisposableProvider;
  }

  @Override
  public ReturnFormFragmentViewModel get() {
    // Resolves providers left to right and never caches the view model it returns.
    return newInstance(dataManagerProvider.get(), schedulerProvider.get(), mCompositeDisposableProvider.get());
  }

  // Only wraps the public constructor.
  public static ReturnFormFragmentViewModel_Factory create(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> mCompositeDisposableProvider) {
    return new ReturnFormFragmentViewModel_Factory(dataManagerProvider, schedulerProvider, mCompositeDisposableProvider);
  }

  // Usable without providers when all three values are at hand.
  public static ReturnFormFragmentViewModel newInstance(DataManager dataManager,
      SchedulerProvider schedulerProvider, CompositeDisposable mCompositeDisposable) {
    return new ReturnFormFragmentViewModel(dataManager, schedulerProvider, mCompositeDisposable);
  }
}
