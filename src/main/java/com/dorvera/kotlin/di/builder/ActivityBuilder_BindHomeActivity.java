/*
 * Dagger module that makes HomeActivity injectable through dagger.android. It declares a
 * HomeActivity subcomponent and places its factory into the multibound injector map under
 * HomeActivity.class.
 */
package com.dorvera.kotlin.di.builder;

import com.dorvera.kotlin.ui.home.HomeActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = ActivityBuilder_BindHomeActivity.HomeActivitySubcomponent.class
)
public abstract class ActivityBuilder_BindHomeActivity {
  private ActivityBuilder_BindHomeActivity() {}

  /**
   * The entry lets dagger.android look up, by class, the factory that builds the activity's
   * injector.
   */
  @Binds
  @IntoMap
  @ClassKey(HomeActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      HomeActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface HomeActivitySubcomponent extends AndroidInjector<HomeActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HomeActivity> {}
  }
}
