/*
 * Fills the injected members of a SideMenuActivity through Dagger's MembersInjector contract,
 * handing each assignment to the shared BaseActivity_MembersInjector static helpers. The two
 * providers are kept from construction and queried on every injectMembers call, so each injection
 * receives whatever the providers hand out at that moment.
 */
package com.dorvera.kotlin.ui.sidemenu;

import androidx.lifecycle.ViewModelProvider;

import com.dorvera.kotlin.ui.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SideMenuActivity_MembersInjector implements MembersInjector<SideMenuActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModeFactoryProvider;

  public SideMenuActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModeFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModeFactoryProvider = viewModeFactoryProvider;
  }

  public static MembersInjector<SideMenuActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModeFactoryProvider) {
    return new SideMenuActivity_MembersInjector(androidInjectorProvider, viewModeFactoryProvider);
  }

  @Override
  public void injectMembers(SideMenuActivity instance) {
    // The Android injector is set before the view-model factory, and these two base-activity
    // members are the only ones this injector touches; each provider's get() runs once per
    // injection.
    BaseActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectViewModeFactory(instance, viewModeFactoryProvider.get());
  }
}
