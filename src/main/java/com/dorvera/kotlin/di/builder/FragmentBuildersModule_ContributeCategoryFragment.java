/*
 * Dagger module that makes CategoryFragment injectable through dagger.android. It declares a
 * subcomponent for the fragment, and its @Binds method puts that subcomponent's factory into the
 * multibound injector map under CategoryFragment.class.
 */
package com.dorvera.kotlin.di.builder;

import com.dorvera.kotlin.ui.sidemenu.fragment.category.CategoryFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = FragmentBuildersModule_ContributeCategoryFragment.CategoryFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeCategoryFragment {
  private FragmentBuildersModule_ContributeCategoryFragment() {}

  /**
   * The class key lets dagger.android look up this factory when a CategoryFragment is injected.
   */
  @Binds
  @IntoMap
  @ClassKey(CategoryFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CategoryFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface CategoryFragmentSubcomponent extends AndroidInjector<CategoryFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CategoryFragment> {}
  }
}
