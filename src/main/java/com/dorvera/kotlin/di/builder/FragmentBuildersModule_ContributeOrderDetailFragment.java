/*
 * Registers OrderDetailFragment for member injection. The binding puts the nested subcomponent's
 * Factory into the class-keyed AndroidInjector factory map, and BaseFragment.onAttach resolves the
 * fragment through that map before the fragment's own code runs.
 */
package com.dorvera.kotlin.di.builder;

import com.dorvera.kotlin.ui.sidemenu.fragment.order.detail.OrderDetailFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = FragmentBuildersModule_ContributeOrderDetailFragment.OrderDetailFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeOrderDetailFragment {
  /**
   * Private, since the module is abstract and used only for its bindings.
   */
  private FragmentBuildersModule_ContributeOrderDetailFragment() {}

  @Binds
  @IntoMap
  @ClassKey(OrderDetailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      OrderDetailFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface OrderDetailFragmentSubcomponent extends AndroidInjector<OrderDetailFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OrderDetailFragment> {}
  }
}
