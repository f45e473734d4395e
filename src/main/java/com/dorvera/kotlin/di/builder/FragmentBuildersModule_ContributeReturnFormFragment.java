/*
 * Declares how ReturnFormFragment is injected: a subcomponent dedicated to it is announced in the
 * module, and its factory is entered into a map keyed by ReturnFormFragment's class. That map
 * entry is how injection, given the fragment, finds the factory that creates its injector.
 */
package com.dorvera.kotlin.di.builder;

import com.dorvera.kotlin.ui.sidemenu.fragment.order.return_form.ReturnFormFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = FragmentBuildersModule_ContributeReturnFormFragment.ReturnFormFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeReturnFormFragment {
  private FragmentBuildersModule_ContributeReturnFormFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ReturnFormFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ReturnFormFragmentSubcomponent.Factory builder);

  /**
   * Extending AndroidInjector<ReturnFormFragment> gives the subcomponent an inject method that
   * fills this fragment's injected members.
   */
  @Subcomponent
  public interface ReturnFormFragmentSubcomponent
      extends AndroidInjector<ReturnFormFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ReturnFormFragment> {}
  }
}
