/*
 * Builds HomeFragmentViewModel instances. The three providers are kept from construction and read
 * only in get(), which collects one DataManager, one SchedulerProvider and one CompositeDisposable
 * and passes them to newInstance. newInstance is the single place that calls the view-model
 * constructor, so a change to that constructor's parameters needs matching changes here, in get()
 * and in create.
 */
package com.dorvera.kotlin.ui.home.fragment;

import com.dorvera.kotlin.data.DataManager;
import com.dorvera.kotlin.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class HomeFragmentViewModel_Factory implements Factory<HomeFragmentViewModel> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> mCompositeDisposableProvider;

  public HomeFragmentViewModel_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> mCompositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.mCompositeDisposableProvider = mCompositeDisposableProvider;
  }

  @Override
  public HomeFragmentViewModel get() {
    // Java evaluates the provider reads left to right, data manager first. If any of them throws,
    // the constructor never runs and no view model is returned.
    return newInstance(dataManagerProvider.get(), schedulerProvider.get(), mCompositeDisposableProvider.get());
  }

  public static HomeFragmentViewModel_Factory create(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> mCompositeDisposableProvider) {
    // Only stores the providers; no view model exists until get() is called.
    return new HomeFragmentViewModel_Factory(dataManagerProvider, schedulerProvider, mCompositeDisposableProvider);
  }

  public static HomeFragmentViewModel newInstance(DataManager dataManager,
      SchedulerProvider schedulerProvider, CompositeDisposable mCompositeDisposable) {
    return new HomeFragmentViewModel(dataManager, schedulerProvider, mCompositeDisposable);
  }
}
