/*
 * Builds ForgotPasswordFragmentViewModel from three providers. get() asks each provider at call
 * time and passes the results to newInstance, which calls the constructor with the data manager,
 * the schedulers and the disposable. Because AppModule's CompositeDisposable binding is unscoped,
 * every get() gives the new view model its own disposable, while DataManager and SchedulerProvider
 * come from singletons.
 */
package com.dorvera.kotlin.ui.loginsignup.fragment.forgotpassword;

import com.dorvera.kotlin.data.DataManager;
import com.dorvera.kotlin.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ForgotPasswordFragmentViewModel_Factory implements Factory<ForgotPasswordFragmentViewModel> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> mCompositeDisposableProvider;

  public ForgotPasswordFragmentViewModel_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> mCompositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.mCompositeDisposableProvider = mCompositeDisposableProvider;
  }

  @Override
  public ForgotPasswordFragmentViewModel get() {
    // The providers are read in this order on each call, and nothing is cached here.
    return newInstance(dataManagerProvider.get(), schedulerProvider.get(), mCompositeDisposableProvider.get());
  }

  // create only wraps the providers; no view model is built until get().
  public static ForgotPasswordFragmentViewModel_Factory create(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> mCompositeDisposableProvider) {
    return new ForgotPasswordFragmentViewModel_Factory(dataManagerProvider, schedulerProvider, mCompositeDisposableProvider);
  }

  public static ForgotPasswordFragmentViewModel newInstance(DataManager dataManager,
      SchedulerProvider schedulerProvider, CompositeDisposable mCompositeDisposable) {
    return new ForgotPasswordFragmentViewModel(dataManager, schedulerProvider, mCompositeDisposable);
  }
}
