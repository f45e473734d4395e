/*
 * Dagger module that makes ProductActivity injectable via dagger.android. It declares a
 * ProductActivity subcomponent and binds that subcomponent's factory into the multibound injector
 * map under the key ProductActivity.class.
 */
package com.dorvera.kotlin.di.builder;

import com.dorvera.kotlin.ui.product.ProductActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = ActivityBuilder_BindProductActivity.ProductActivitySubcomponent.class
)
public abstract class ActivityBuilder_BindProductActivity {
  private ActivityBuilder_BindProductActivity() {}

  /**
   * The class key is what dagger.android matches against the activity instance's class.
   */
  @Binds
  @IntoMap
  @ClassKey(ProductActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ProductActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface ProductActivitySubcomponent extends AndroidInjector<ProductActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProductActivity> {}
  }
}
