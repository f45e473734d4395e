/*
 * Dagger module that makes AddressFormFragment injectable through dagger.android. It declares a
 * subcomponent for the fragment, and its @Binds method adds that subcomponent's factory to the
 * multibound injector map under AddressFormFragment.class.
 */
package com.dorvera.kotlin.di.builder;

import com.dorvera.kotlin.ui.sidemenu.address.fragment.form.AddressFormFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = FragmentBuildersModule_ContributeAddressFormFragment.AddressFormFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeAddressFormFragment {
  private FragmentBuildersModule_ContributeAddressFormFragment() {}

  /**
   * Injection of an AddressFormFragment resolves its injector factory through this class-keyed
   * entry.
   */
  @Binds
  @IntoMap
  @ClassKey(AddressFormFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AddressFormFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface AddressFormFragmentSubcomponent extends AndroidInjector<AddressFormFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AddressFormFragment> {}
  }
}
