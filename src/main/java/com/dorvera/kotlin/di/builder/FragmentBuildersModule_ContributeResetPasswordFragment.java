/*
 * Connects ResetPasswordFragment to dependency injection: the nested subcomponent injects that
 * fragment, and its factory is registered in a map under the fragment's class. Injection looks up
 * the fragment's runtime class, uses the factory found there to create the subcomponent, and then
 * injects the fragment's members.
 */
package com.dorvera.kotlin.di.builder;

import com.dorvera.kotlin.ui.loginsignup.fragment.resetpassword.ResetPasswordFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = FragmentBuildersModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeResetPasswordFragment {
  private FragmentBuildersModule_ContributeResetPasswordFragment() {}

  /**
   * The parameter is the subcomponent factory itself; the binding only re-exposes it under the
   * generic factory type.
   */
  @Binds
  @IntoMap
  @ClassKey(ResetPasswordFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ResetPasswordFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ResetPasswordFragmentSubcomponent
      extends AndroidInjector<ResetPasswordFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ResetPasswordFragment> {}
  }
}
