/*
 * Makes SignupFragment injectable: the module lists a subcomponent for it and binds that
 * subcomponent's factory into a map keyed by SignupFragment's class. Injection resolves the
 * fragment's class in the map, creates the subcomponent and injects the fragment's members.
 */
package com.dorvera.kotlin.di.builder;

import com.dorvera.kotlin.ui.loginsignup.fragment.signup.SignupFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = FragmentBuildersModule_ContributeSignupFragment.SignupFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeSignupFragment {
  private FragmentBuildersModule_ContributeSignupFragment() {}

  @Binds
  @IntoMap
  @ClassKey(SignupFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SignupFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface SignupFragmentSubcomponent extends AndroidInjector<SignupFragment> {
    /**
     * The Factory interface creates the subcomponent when injection is requested.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SignupFragment> {}
  }
}
