/*
 * Puts OrderListFragment's subcomponent Factory into the multibound map of AndroidInjector
 * factories, keyed by the fragment's class. AndroidSupportInjection.inject, called from
 * BaseFragment.onAttach, reads that entry to build a subcomponent and inject the fragment.
 */
package com.dorvera.kotlin.di.builder;

import com.dorvera.kotlin.ui.sidemenu.fragment.order.list.OrderListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = FragmentBuildersModule_ContributeOrderListFragment.OrderListFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeOrderListFragment {
  private FragmentBuildersModule_ContributeOrderListFragment() {}

  @Binds
  @IntoMap
  @ClassKey(OrderListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      OrderListFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface OrderListFragmentSubcomponent extends AndroidInjector<OrderListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OrderListFragment> {}
  }
}
