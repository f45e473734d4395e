/*
 * Produces AddressFormFragmentViewModel objects for Dagger's Factory contract. Three providers,
 * for the DataManager, the SchedulerProvider and the CompositeDisposable, are kept from
 * construction; get() reads each one and passes the results by position to newInstance, which is a
 * plain constructor call usable without any providers. create offers a static way to build the
 * factory from those providers.
 */
package com.dorvera.kotlin.ui.sidemenu.address.fragment.form;

import com.dorvera.kotlin.data.DataManager;
import com.dorvera.kotlin.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AddressFormFragmentViewModel_Factory implements Factory<AddressFormFragmentViewModel> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> mCompositeDisposableProvider;

  public AddressFormFragmentViewModel_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> mCompositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.mCompositeDisposableProvider = mCompositeDisposableProvider;
  }

  @Override
  public AddressFormFragmentViewModel get() {
    // Each get() pulls values from all three providers, so whether two view models share a
    // DataManager or CompositeDisposable depends only on how the providers' bindings are scoped.
    return newInstance(dataManagerProvider.get(), schedulerProvider.get(), mCompositeDisposableProvider.get());
  }

  public static AddressFormFragmentViewModel_Factory create(
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> mCompositeDisposableProvider) {
    return new AddressFormFragmentViewModel_Factory(dataManagerProvider, schedulerProvider, mCompositeDisposableProvider);
  }

  public static AddressFormFragmentViewModel newInstance(DataManager dataManager,
      SchedulerProvider schedulerProvider, CompositeDisposable mCompositeDisposable) {
    return new AddressFormFragmentViewModel(dataManager, schedulerProvider, mCompositeDisposable);
  }
}
