/*
 * Builds LoginFragmentViewModel for Dagger by pulling a DataManager, SchedulerProvider and
 * CompositeDisposable from three providers at the moment get() is called. create() and the
 * constructor both wrap the providers. newInstance() is the single place that calls the view
 * model's constructor; get() uses it, and callers that already hold the three values can call it
 * too.
 */
package com.dorvera.kotlin.ui.loginsignup.fragment.login;

import com.dorvera.kotlin.data.DataManager;
import com.dorvera.kotlin.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LoginFragmentViewModel_Factory implements Factory<LoginFragmentViewModel> {
  // Stored unresolved; nothing is fetched until get() runs.
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> mCompositeDisposableProvider;

  public LoginFragmentViewModel_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> mCompositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.mCompositeDisposableProvider = mCompositeDisposableProvider;
  }

  @Override
  public LoginFragmentViewModel get() {
    return newInstance(dataManagerProvider.get(), schedulerProvider.get(), mCompositeDisposableProvider.get());
  }

  public static LoginFragmentViewModel_Factory create(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> mCompositeDisposableProvider) {
    return new LoginFragmentViewModel_Factory(dataManagerProvider, schedulerProvider, mCompositeDisposableProvider);
  }

  public static LoginFragmentViewModel newInstance(DataManager dataManager,
      SchedulerProvider schedulerProvider, CompositeDisposable mCompositeDisposable) {
    return new LoginFragmentViewModel(dataManager, schedulerProvider, mCompositeDisposable);
  }
}
