/*
 * Dagger module that wires AddressFragment into dagger.android injection. A subcomponent is
 * declared for the fragment, and its factory is placed in the multibound injector map keyed by
 * AddressFragment.class.
 */
package com.dorvera.kotlin.di.builder;

import com.dorvera.kotlin.ui.sidemenu.address.fragment.list.AddressFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = FragmentBuildersModule_ContributeAddressFragment.AddressFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeAddressFragment {
  private FragmentBuildersModule_ContributeAddressFragment() {}

  /**
   * dagger.android matches this class key against the fragment instance to pick the factory.
   */
  @Binds
  @IntoMap
  @ClassKey(AddressFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AddressFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface AddressFragmentSubcomponent extends AndroidInjector<AddressFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AddressFragment> {}
  }
}
