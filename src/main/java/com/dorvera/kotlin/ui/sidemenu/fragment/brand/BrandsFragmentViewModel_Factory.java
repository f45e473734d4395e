/*
 * Produces BrandsFragmentViewModel for Dagger. get() asks each stored provider for one value, data
 * manager first, then scheduler provider, then composite disposable, and forwards them to
 * newInstance(). That method is the only path to the view model's constructor in this class, and
 * create() just calls the constructor with the same providers.
 */
package com.dorvera.kotlin.ui.sidemenu.fragment.brand;

import com.dorvera.kotlin.data.DataManager;
import com.dorvera.kotlin.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BrandsFragmentViewModel_Factory implements Factory<BrandsFragmentViewModel> {
  // These three fields are fixed at construction and never reassigned.
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> mCompositeDisposableProvider;

  public BrandsFragmentViewModel_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> mCompositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.mCompositeDisposableProvider = mCompositeDisposableProvider;
  }

  @Override
  public BrandsFragmentViewModel get() {
    // No caching: two calls give two distinct view models.
    return newInstance(dataManagerProvider.get(), schedulerProvider.get(), mCompositeDisposableProvider.get());
  }

  // Equivalent to calling the public constructor.
  public static BrandsFragmentViewModel_Factory create(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> mCompositeDisposableProvider) {
    return new BrandsFragmentViewModel_Factory(dataManagerProvider, schedulerProvider, mCompositeDisposableProvider);
  }

  // Takes resolved values rather than providers.
  public static BrandsFragmentViewModel newInstance(DataManager dataManager,
      SchedulerProvider schedulerProvider, CompositeDisposable mCompositeDisposable) {
    return new BrandsFragmentViewModel(dataManager, schedulerProvider, mCompositeDisposable);
  }
}
