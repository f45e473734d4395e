/*
 * Lets LoginFragment be injected: its subcomponent's Factory is bound into the map of
 * AndroidInjector factories under LoginFragment's class, and AndroidSupportInjection.inject reads
 * that map when BaseFragment attaches the fragment.
 */
package com.dorvera.kotlin.di.builder;

import com.dorvera.kotlin.ui.loginsignup.fragment.login.LoginFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeLoginFragment {
  private FragmentBuildersModule_ContributeLoginFragment() {}

  @Binds
  @IntoMap
  @ClassKey(LoginFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LoginFragmentSubcomponent.Factory builder);

  /**
   * Declares no modules of its own, so the fragment gets only bindings visible from the component
   * that installs this module.
   */
  @Subcomponent
  public interface LoginFragmentSubcomponent extends AndroidInjector<LoginFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LoginFragment> {}
  }
}
