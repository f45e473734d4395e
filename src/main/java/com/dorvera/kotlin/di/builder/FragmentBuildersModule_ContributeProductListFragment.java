/*
 * Makes ProductListFragment injectable by declaring a subcomponent for it and binding that
 * subcomponent's factory into a class-keyed map. When the fragment is injected, its class selects
 * this factory, which builds the subcomponent that supplies the fragment's fields.
 */
package com.dorvera.kotlin.di.builder;

import com.dorvera.kotlin.ui.product.fragment.list.ProductListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = FragmentBuildersModule_ContributeProductListFragment.ProductListFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeProductListFragment {
  private FragmentBuildersModule_ContributeProductListFragment() {}

  /**
   * The factory type is widened to AndroidInjector.Factory<?> so that it fits in one map shared
   * with other screens' factories.
   */
  @Binds
  @IntoMap
  @ClassKey(ProductListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ProductListFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ProductListFragmentSubcomponent
      extends AndroidInjector<ProductListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProductListFragment> {}
  }
}
