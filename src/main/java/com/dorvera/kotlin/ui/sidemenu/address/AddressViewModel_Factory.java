/*
 * Supplies AddressViewModel objects to Dagger: get() draws a DataManager, a SchedulerProvider and
 * a CompositeDisposable from the stored providers and hands them to newInstance, which calls the
 * view model's three-argument constructor. The static create method builds the factory from the
 * same three providers, while newInstance serves callers that already hold the dependencies.
 */
package com.dorvera.kotlin.ui.sidemenu.address;

import com.dorvera.kotlin.data.DataManager;
import com.dorvera.kotlin.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AddressViewModel_Factory implements Factory<AddressViewModel> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> mCompositeDisposableProvider;

  public AddressViewModel_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> mCompositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.mCompositeDisposableProvider = mCompositeDisposableProvider;
  }

  @Override
  public AddressViewModel get() {
    // Argument order must match newInstance and the AddressViewModel constructor, and all three
    // providers are consulted anew on every get().
    return newInstance(dataManagerProvider.get(), schedulerProvider.get(), mCompositeDisposableProvider.get());
  }

  public static AddressViewModel_Factory create(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> mCompositeDisposableProvider) {
    return new AddressViewModel_Factory(dataManagerProvider, schedulerProvider, mCompositeDisposableProvider);
  }

  public static AddressViewModel newInstance(DataManager dataManager,
      SchedulerProvider schedulerProvider, CompositeDisposable mCompositeDisposable) {
    return new AddressViewModel(dataManager, schedulerProvider, mCompositeDisposable);
  }
}
