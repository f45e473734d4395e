/*
 * Creates AddressFragmentViewModel objects under Dagger's Factory contract from three stored
 * providers: a DataManager, a SchedulerProvider and a CompositeDisposable. get() resolves all
 * three and forwards them, in that order, to newInstance, which simply calls the view model's
 * constructor and can be used directly when the dependencies are already at hand. create is a
 * static wrapper around the factory's constructor.
 */
package com.dorvera.kotlin.ui.sidemenu.address.fragment.list;

import com.dorvera.kotlin.data.DataManager;
import com.dorvera.kotlin.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AddressFragmentViewModel_Factory implements Factory<AddressFragmentViewModel> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> mCompositeDisposableProvider;

  public AddressFragmentViewModel_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> mCompositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.mCompositeDisposableProvider = mCompositeDisposableProvider;
  }

  @Override
  public AddressFragmentViewModel get() {
    // Providers are read in constructor-parameter order on each call, and nothing is cached in the
    // factory, so repeated get() calls build separate view model objects.
    return newInstance(dataManagerProvider.get(), schedulerProvider.get(), mCompositeDisposableProvider.get());
  }

  public static AddressFragmentViewModel_Factory create(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> mCompositeDisposableProvider) {
    return new AddressFragmentViewModel_Factory(dataManagerProvider, schedulerProvider, mCompositeDisposableProvider);
  }

  public static AddressFragmentViewModel newInstance(DataManager dataManager,
      SchedulerProvider schedulerProvider, CompositeDisposable mCompositeDisposable) {
    return new AddressFragmentViewModel(dataManager, schedulerProvider, mCompositeDisposable);
  }
}
