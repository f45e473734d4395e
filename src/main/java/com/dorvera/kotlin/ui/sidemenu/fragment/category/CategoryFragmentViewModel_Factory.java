/*
 * Serves as Dagger's factory for CategoryFragmentViewModel, turning three providers into a
 * constructed view model. The providers enter through the constructor or create() and stay
 * untouched until get(). Each get() call resolves every provider once and routes the values
 * through the static newInstance(), which wraps the view model's constructor.
 */
package com.dorvera.kotlin.ui.sidemenu.fragment.category;

import com.dorvera.kotlin.data.DataManager;
import com.dorvera.kotlin.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CategoryFragmentViewModel_Factory implements Factory<CategoryFragmentViewModel> {
  // Provider fields are final and set once by the constructor.
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> mCompositeDisposableProvider;

  public CategoryFragmentViewModel_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> mCompositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.mCompositeDisposableProvider = mCompositeDisposableProvider;
  }

  @Override
  public CategoryFragmentViewModel get() {
    // Builds a distinct view model every call instead of reusing one.
    return newInstance(dataManagerProvider.get(), schedulerProvider.get(), mCompositeDisposableProvider.get());
  }

  public static CategoryFragmentViewModel_Factory create(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> mCompositeDisposableProvider) {
    return new CategoryFragmentViewModel_Factory(dataManagerProvider, schedulerProvider, mCompositeDisposableProvider);
  }

  // Constructs directly from ready values, with no providers involved.
  public static CategoryFragmentViewModel newInstance(DataManager dataManager,
      SchedulerProvider schedulerProvider, CompositeDisposable mCompositeDisposable) {
    return new CategoryFragmentViewModel(dataManager, schedulerProvider, mCompositeDisposable);
  }
}
