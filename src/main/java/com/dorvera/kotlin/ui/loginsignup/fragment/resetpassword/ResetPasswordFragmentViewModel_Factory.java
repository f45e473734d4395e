/*
 * Creates ResetPasswordFragmentViewModel on request for Dagger. The three providers passed to the
 * constructor or to create() are held until get(), which takes one value from each and builds the
 * view model through newInstance(). That static method can also be called directly with ready
 * values, bypassing the providers.
 */
package com.dorvera.kotlin.ui.loginsignup.fragment.resetpassword;

import com.dorvera.kotlin.data.DataManager;
import com.dorvera.kotlin.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ResetPasswordFragmentViewModel_Factory implements Factory<ResetPasswordFragmentViewModel> {
  // Not resolved at construction; get() reads from each provider on every call.
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> mCompositeDisposableProvider;

  public ResetPasswordFragmentViewModel_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> mCompositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.mCompositeDisposableProvider = mCompositeDisposableProvider;
  }

  @Override
  public ResetPasswordFragmentViewModel get() {
    // Returns a new instance on each call rather than a shared one.
    return newInstance(dataManagerProvider.get(), schedulerProvider.get(), mCompositeDisposableProvider.get());
  }

  public static ResetPasswordFragmentViewModel_Factory create(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> mCompositeDisposableProvider) {
    return new ResetPasswordFragmentViewModel_Factory(dataManagerProvider, schedulerProvider, mCompositeDisposableProvider);
  }

  // Skips the providers entirely, so callers must supply all three dependencies themselves.
  public static ResetPasswordFragmentViewModel newInstance(DataManager dataManager,
      SchedulerProvider schedulerProvider, CompositeDisposable mCompositeDisposable) {
    return new ResetPasswordFragmentViewModel(dataManager, schedulerProvider, mCompositeDisposable);
  }
}
