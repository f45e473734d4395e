/*
 * Maps ForgotPasswordFragment to the Factory of its own subcomponent in the multibound map of
 * AndroidInjector factories. When the fragment attaches, BaseFragment's injection call finds this
 * entry by the fragment's class, creates a fresh subcomponent and fills the fragment's members
 * from it.
 */
package com.dorvera.kotlin.di.builder;

import com.dorvera.kotlin.ui.loginsignup.fragment.forgotpassword.ForgotPasswordFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = FragmentBuildersModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeForgotPasswordFragment {
  private FragmentBuildersModule_ContributeForgotPasswordFragment() {}

  /**
   * Without this entry, injecting the fragment throws IllegalArgumentException.
   */
  @Binds
  @IntoMap
  @ClassKey(ForgotPasswordFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ForgotPasswordFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ForgotPasswordFragmentSubcomponent extends AndroidInjector<ForgotPasswordFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ForgotPasswordFragment> {}
  }
}
