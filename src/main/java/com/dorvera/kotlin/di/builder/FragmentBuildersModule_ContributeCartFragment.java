/*
 * Dagger module that registers CartFragment for dagger.android injection. It declares a
 * subcomponent for the fragment and adds the subcomponent's factory to the multibound injector map
 * keyed by CartFragment.class.
 */
package com.dorvera.kotlin.di.builder;

import com.dorvera.kotlin.ui.sidemenu.fragment.cart.CartFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = FragmentBuildersModule_ContributeCartFragment.CartFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeCartFragment {
  private FragmentBuildersModule_ContributeCartFragment() {}

  /**
   * Without this entry, dagger.android would find no injector factory for CartFragment.
   */
  @Binds
  @IntoMap
  @ClassKey(CartFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CartFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface CartFragmentSubcomponent extends AndroidInjector<CartFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CartFragment> {}
  }
}
