/*
 * Lets ProductDetailFragment receive member injection: a subcomponent scoped to that fragment is
 * declared, and its factory is placed in a map keyed by the fragment's class. The Android injector
 * looks the fragment's class up in that map, builds the subcomponent and injects the fragment.
 */
package com.dorvera.kotlin.di.builder;

import com.dorvera.kotlin.ui.product.fragment.detail.ProductDetailFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = FragmentBuildersModule_ContributeProductDetailFragment.ProductDetailFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeProductDetailFragment {
  /**
   * The private constructor blocks instantiation, because the class only carries binding
   * declarations.
   */
  private FragmentBuildersModule_ContributeProductDetailFragment() {}

  /**
   * The map key is the fragment class. If a second binding used the same key, it would clash with
   * this entry in the map.
   */
  @Binds
  @IntoMap
  @ClassKey(ProductDetailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ProductDetailFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ProductDetailFragmentSubcomponent
      extends AndroidInjector<ProductDetailFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProductDetailFragment> {}
  }
}
