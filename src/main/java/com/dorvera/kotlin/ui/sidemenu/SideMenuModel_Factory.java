/*
 * Builds SideMenuModel instances for Dagger by pulling a DataManager, a SchedulerProvider and a
 * CompositeDisposable from three providers and passing them, in that order, to the model's
 * constructor. get() reads every provider on each call and forwards to newInstance, which can also
 * be called directly with ready-made arguments, while create is the static entry that wraps the
 * providers.
 */
package com.dorvera.kotlin.ui.sidemenu;

import com.dorvera.kotlin.data.DataManager;
import com.dorvera.kotlin.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SideMenuModel_Factory implements Factory<SideMenuModel> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> mCompositeDisposableProvider;

  public SideMenuModel_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> mCompositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.mCompositeDisposableProvider = mCompositeDisposableProvider;
  }

  @Override
  public SideMenuModel get() {
    // Each call asks all three providers again, so the model gets whatever instances their
    // bindings hand out right then.
    return newInstance(dataManagerProvider.get(), schedulerProvider.get(), mCompositeDisposableProvider.get());
  }

  public static SideMenuModel_Factory create(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> mCompositeDisposableProvider) {
    return new SideMenuModel_Factory(dataManagerProvider, schedulerProvider, mCompositeDisposableProvider);
  }

  public static SideMenuModel newInstance(DataManager dataManager,
      SchedulerProvider schedulerProvider, CompositeDisposable mCompositeDisposable) {
    return new SideMenuModel(dataManager, schedulerProvider, mCompositeDisposable);
  }
}
