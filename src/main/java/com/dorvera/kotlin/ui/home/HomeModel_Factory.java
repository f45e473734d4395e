/*
 * Builds HomeModel instances from three providers. get() asks each provider for one value and
 * passes the DataManager, SchedulerProvider and CompositeDisposable to newInstance, which calls
 * the HomeModel constructor. create only wraps the providers, so nothing is read or built until
 * get() runs. newInstance can be called with ready values when no providers are involved.
 */
package com.dorvera.kotlin.ui.home;

import com.dorvera.kotlin.data.DataManager;
import com.dorvera.kotlin.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class HomeModel_Factory implements Factory<HomeModel> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> mCompositeDisposableProvider;

  public HomeModel_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> mCompositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.mCompositeDisposableProvider = mCompositeDisposableProvider;
  }

  @Override
  public HomeModel get() {
    // A new HomeModel is constructed on every call with nothing cached here. Two calls therefore
    // give two objects, and whether they share parts depends on what the providers return.
    return newInstance(dataManagerProvider.get(), schedulerProvider.get(), mCompositeDisposableProvider.get());
  }

  public static HomeModel_Factory create(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> mCompositeDisposableProvider) {
    return new HomeModel_Factory(dataManagerProvider, schedulerProvider, mCompositeDisposableProvider);
  }

  public static HomeModel newInstance(DataManager dataManager, SchedulerProvider schedulerProvider,
      CompositeDisposable mCompositeDisposable) {
    // The arguments go to the constructor in the same order they are received.
    return new HomeModel(dataManager, schedulerProvider, mCompositeDisposable);
  }
}
