/*
 * Supplies OTPVerifyFragmentViewModel instances to Dagger: get() resolves the data manager,
 * scheduler provider and composite disposable providers and hands the values to newInstance(),
 * which alone calls the view model's constructor. The static create() is an alternative to the
 * public constructor and stores the same three providers.
 */
package com.dorvera.kotlin.ui.loginsignup.fragment.otpverify;

import com.dorvera.kotlin.data.DataManager;
import com.dorvera.kotlin.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OTPVerifyFragmentViewModel_Factory implements Factory<OTPVerifyFragmentViewModel> {
  // Providers are kept as given and only queried inside get(), so their values are obtained
  // lazily.
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> mCompositeDisposableProvider;

  public OTPVerifyFragmentViewModel_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> mCompositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.mCompositeDisposableProvider = mCompositeDisposableProvider;
  }

  @Override
  public OTPVerifyFragmentViewModel get() {
    // Builds a fresh view model per call; this factory keeps no instance between calls.
    return newInstance(dataManagerProvider.get(), schedulerProvider.get(), mCompositeDisposableProvider.get());
  }

  public static OTPVerifyFragmentViewModel_Factory create(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> mCompositeDisposableProvider) {
    return new OTPVerifyFragmentViewModel_Factory(dataManagerProvider, schedulerProvider, mCompositeDisposableProvider);
  }

  // Argument order matches the view model's constructor: data manager, schedulers, disposable
  // container.
  public static OTPVerifyFragmentViewModel newInstance(DataManager dataManager,
      SchedulerProvider schedulerProvider, CompositeDisposable mCompositeDisposable) {
    return new OTPVerifyFragmentViewModel(dataManager, schedulerProvider, mCompositeDisposable);
  }
}
