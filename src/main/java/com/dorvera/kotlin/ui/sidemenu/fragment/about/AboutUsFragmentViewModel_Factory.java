/*
 * Implements Dagger's Factory for AboutUsFragmentViewModel. Its three providers, for the data
 * manager, the scheduler provider and the composite disposable, are captured by the constructor or
 * create(). They are only consulted in get(), which passes their current values to newInstance()
 * to call the view model's constructor.
 */
package com.dorvera.kotlin.ui.sidemenu.fragment.about;

import com.dorvera.kotlin.data.DataManager;
import com.dorvera.kotlin.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AboutUsFragmentViewModel_Factory implements Factory<AboutUsFragmentViewModel> {
  // Held as providers so each get() can obtain its dependencies at call time.
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> mCompositeDisposableProvider;

  public AboutUsFragmentViewModel_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> mCompositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.mCompositeDisposableProvider = mCompositeDisposableProvider;
  }

  @Override
  public AboutUsFragmentViewModel get() {
    // Providers are queried left to right and a new view model is built every time.
    return newInstance(dataManagerProvider.get(), schedulerProvider.get(), mCompositeDisposableProvider.get());
  }

  public static AboutUsFragmentViewModel_Factory create(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> mCompositeDisposableProvider) {
    return new AboutUsFragmentViewModel_Factory(dataManagerProvider, schedulerProvider, mCompositeDisposableProvider);
  }

  // Usable without any provider when the three values already exist.
  public static AboutUsFragmentViewModel newInstance(DataManager dataManager,
      SchedulerProvider schedulerProvider, CompositeDisposable mCompositeDisposable) {
    return new AboutUsFragmentViewModel(dataManager, schedulerProvider, mCompositeDisposable);
  }
}
