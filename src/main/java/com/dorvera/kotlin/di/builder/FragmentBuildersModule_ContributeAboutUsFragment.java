/*
 * Dagger module that makes AboutUsFragment injectable through dagger.android. It declares a
 * subcomponent for the fragment and binds that subcomponent's factory into the multibound injector
 * map, keyed by AboutUsFragment.class.
 */
package com.dorvera.kotlin.di.builder;

import com.dorvera.kotlin.ui.sidemenu.fragment.about.AboutUsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = FragmentBuildersModule_ContributeAboutUsFragment.AboutUsFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeAboutUsFragment {
  private FragmentBuildersModule_ContributeAboutUsFragment() {}

  /**
   * The entry is how dagger.android finds the injector factory for an AboutUsFragment instance.
   */
  @Binds
  @IntoMap
  @ClassKey(AboutUsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AboutUsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface AboutUsFragmentSubcomponent extends AndroidInjector<AboutUsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AboutUsFragment> {}
  }
}
