/*
 * Makes OrderTrackFragment injectable through dagger-android by binding its subcomponent's Factory
 * into the class-keyed map of AndroidInjector factories. BaseFragment's onAttach injection looks
 * up that map.
 */
package com.dorvera.kotlin.di.builder;

import com.dorvera.kotlin.ui.sidemenu.fragment.order.track.OrderTrackFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = FragmentBuildersModule_ContributeOrderTrackFragment.OrderTrackFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeOrderTrackFragment {
  private FragmentBuildersModule_ContributeOrderTrackFragment() {}

  @Binds
  @IntoMap
  @ClassKey(OrderTrackFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      OrderTrackFragmentSubcomponent.Factory builder);

  /**
   * The subcomponent has no scope or modules, so the fragment receives only bindings reachable
   * from the parent component.
   */
  @Subcomponent
  public interface OrderTrackFragmentSubcomponent extends AndroidInjector<OrderTrackFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OrderTrackFragment> {}
  }
}
