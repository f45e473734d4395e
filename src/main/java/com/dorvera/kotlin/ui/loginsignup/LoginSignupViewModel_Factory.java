/*
 * Builds LoginSignupViewModel instances. get() reads one DataManager, one SchedulerProvider and
 * one CompositeDisposable from the providers stored at construction and hands them to newInstance,
 * which calls the view-model constructor. create wraps the providers without reading them, so
 * construction is deferred until get(). newInstance works with plain values for callers that
 * already hold the three dependencies.
 */
package com.dorvera.kotlin.ui.loginsignup;

import com.dorvera.kotlin.data.DataManager;
import com.dorvera.kotlin.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class LoginSignupViewModel_Factory implements Factory<LoginSignupViewModel> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> mCompositeDisposableProvider;

  public LoginSignupViewModel_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> mCompositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.mCompositeDisposableProvider = mCompositeDisposableProvider;
  }

  @Override
  public LoginSignupViewModel get() {
    // Nothing is cached, so every call returns a freshly constructed view model. The three reads
    // run in argument order and stop at the first exception.
    return newInstance(dataManagerProvider.get(), schedulerProvider.get(), mCompositeDisposableProvider.get());
  }

  public static LoginSignupViewModel_Factory create(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> mCompositeDisposableProvider) {
    return new LoginSignupViewModel_Factory(dataManagerProvider, schedulerProvider, mCompositeDisposableProvider);
  }

  public static LoginSignupViewModel newInstance(DataManager dataManager,
      SchedulerProvider schedulerProvider, CompositeDisposable mCompositeDisposable) {
    // The arguments are forwarded to the constructor unchanged and in the same order.
    return new LoginSignupViewModel(dataManager, schedulerProvider, mCompositeDisposable);
  }
}
