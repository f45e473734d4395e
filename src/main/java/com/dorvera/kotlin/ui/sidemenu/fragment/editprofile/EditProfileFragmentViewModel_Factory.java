/*
 * Builds EditProfileFragmentViewModel for Dagger from three dependencies. The constructor, which
 * create() wraps, saves providers for the data manager, the scheduler provider and the composite
 * disposable. get() draws one value from each at call time, then delegates to newInstance(), where
 * the view model's constructor is invoked.
 */
package com.dorvera.kotlin.ui.sidemenu.fragment.editprofile;

import com.dorvera.kotlin.data.DataManager;
import com.dorvera.kotlin.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EditProfileFragmentViewModel_Factory implements Factory<EditProfileFragmentViewModel> {
  // Kept as providers; no dependency is obtained at construction.
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> mCompositeDisposableProvider;

  public EditProfileFragmentViewModel_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> mCompositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.mCompositeDisposableProvider = mCompositeDisposableProvider;
  }

  @Override
  public EditProfileFragmentViewModel get() {
    // Arguments are evaluated left to right, so the data manager is requested first; the result is
    // never cached.
    return newInstance(dataManagerProvider.get(), schedulerProvider.get(), mCompositeDisposableProvider.get());
  }

  public static EditProfileFragmentViewModel_Factory create(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> mCompositeDisposableProvider) {
    return new EditProfileFragmentViewModel_Factory(dataManagerProvider, schedulerProvider, mCompositeDisposableProvider);
  }

  // Callable with existing values.
  public static EditProfileFragmentViewModel newInstance(DataManager dataManager,
      SchedulerProvider schedulerProvider, CompositeDisposable mCompositeDisposable) {
    return new EditProfileFragmentViewModel(dataManager, schedulerProvider, mCompositeDisposable);
  }
}
