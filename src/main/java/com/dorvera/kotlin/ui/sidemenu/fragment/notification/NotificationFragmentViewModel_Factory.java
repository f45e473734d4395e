/*
 * Dagger factory that creates NotificationFragmentViewModel. Three providers, set once via the
 * constructor or create(), supply a data manager, a scheduler provider and a composite disposable.
 * get() resolves all of them on each call and hands them to newInstance(), the static method that
 * calls the view model's constructor and can also be used with values directly.
 */
package com.dorvera.kotlin.ui.sidemenu.fragment.notification;

import com.dorvera.kotlin.data.DataManager;
import com.dorvera.kotlin.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NotificationFragmentViewModel_Factory implements Factory<NotificationFragmentViewModel> {
  // Read only by get().
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> mCompositeDisposableProvider;

  public NotificationFragmentViewModel_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> mCompositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.mCompositeDisposableProvider = mCompositeDisposableProvider;
  }

  @Override
  public NotificationFragmentViewModel get() {
    // Every call constructs a separate view model.
    return newInstance(dataManagerProvider.get(), schedulerProvider.get(), mCompositeDisposableProvider.get());
  }

  public static NotificationFragmentViewModel_Factory create(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> mCompositeDisposableProvider) {
    return new NotificationFragmentViewModel_Factory(dataManagerProvider, schedulerProvider, mCompositeDisposableProvider);
  }

  // The three parameters go to the view model's constructor unchanged and in the same order.
  public static NotificationFragmentViewModel newInstance(DataManager dataManager,
      SchedulerProvider schedulerProvider, CompositeDisposable mCompositeDisposable) {
    return new NotificationFragmentViewModel(dataManager, schedulerProvider, mCompositeDisposable);
  }
}
