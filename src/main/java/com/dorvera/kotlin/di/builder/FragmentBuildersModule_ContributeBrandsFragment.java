/*
 * Dagger module that makes BrandsFragment injectable through dagger.android. It declares a
 * BrandsFragment subcomponent and binds that subcomponent's factory into the multibound injector
 * map under the key BrandsFragment.class.
 */
package com.dorvera.kotlin.di.builder;

import com.dorvera.kotlin.ui.sidemenu.fragment.brand.BrandsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = FragmentBuildersModule_ContributeBrandsFragment.BrandsFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeBrandsFragment {
  private FragmentBuildersModule_ContributeBrandsFragment() {}

  /**
   * This class-keyed entry is how the fragment's injector factory is found at injection time.
   */
  @Binds
  @IntoMap
  @ClassKey(BrandsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BrandsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface BrandsFragmentSubcomponent extends AndroidInjector<BrandsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BrandsFragment> {}
  }
}
