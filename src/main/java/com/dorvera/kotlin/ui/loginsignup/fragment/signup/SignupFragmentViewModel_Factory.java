/*
 * Builds SignupFragmentViewModel objects for Dagger. The instance holds three javax.inject
 * providers. Each get() call pulls one DataManager, one SchedulerProvider and one
 * CompositeDisposable from them and passes the three to the view model constructor through
 * newInstance. Whether those dependencies are fresh or shared across view models is decided by the
 * bindings behind the providers, not here.
 */
package com.dorvera.kotlin.ui.loginsignup.fragment.signup;

import com.dorvera.kotlin.data.DataManager;
import com.dorvera.kotlin.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SignupFragmentViewModel_Factory implements Factory<SignupFragmentViewModel> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> mCompositeDisposableProvider;

  public SignupFragmentViewModel_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> mCompositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.mCompositeDisposableProvider = mCompositeDisposableProvider;
  }

  @Override
  public SignupFragmentViewModel get() {
    // The providers are queried at call time, not at construction, and newInstance always uses
    // new, so each get() builds a new view model. The argument order matches the constructor.
    return newInstance(dataManagerProvider.get(), schedulerProvider.get(), mCompositeDisposableProvider.get());
  }

  public static SignupFragmentViewModel_Factory create(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> mCompositeDisposableProvider) {
    return new SignupFragmentViewModel_Factory(dataManagerProvider, schedulerProvider, mCompositeDisposableProvider);
  }

  public static SignupFragmentViewModel newInstance(DataManager dataManager,
      SchedulerProvider schedulerProvider, CompositeDisposable mCompositeDisposable) {
    return new SignupFragmentViewModel(dataManager, schedulerProvider, mCompositeDisposable);
  }
}
