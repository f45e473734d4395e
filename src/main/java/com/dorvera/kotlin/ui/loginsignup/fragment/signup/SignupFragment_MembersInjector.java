/*
 * Performs members injection for SignupFragment. injectMembers reads the stored provider once and
 * hands the ViewModelProvider.Factory with the fragment to
 * BaseFragment_MembersInjector.injectViewModeFactory, so the fragment receives the dependency its
 * base class declares.
 */
package com.dorvera.kotlin.ui.loginsignup.fragment.signup;

import androidx.lifecycle.ViewModelProvider;

import com.dorvera.kotlin.ui.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SignupFragment_MembersInjector implements MembersInjector<SignupFragment> {
  private final Provider<ViewModelProvider.Factory> viewModeFactoryProvider;

  public SignupFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModeFactoryProvider) {
    this.viewModeFactoryProvider = viewModeFactoryProvider;
  }

  public static MembersInjector<SignupFragment> create(
      Provider<ViewModelProvider.Factory> viewModeFactoryProvider) {
    return new SignupFragment_MembersInjector(viewModeFactoryProvider);
  }

  @Override
  public void injectMembers(SignupFragment instance) {
    // The provider is read on every injectMembers call rather than in the constructor, so each
    // injection gets whatever the binding yields at that moment.
    BaseFragment_MembersInjector.injectViewModeFactory(instance, viewModeFactoryProvider.get());
  }
}
