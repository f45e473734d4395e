/*
 * Dagger module that registers SideMenuActivity for dagger.android injection. A subcomponent is
 * declared for the activity, and its factory is bound into the multibound injector map keyed by
 * SideMenuActivity.class.
 */
package com.dorvera.kotlin.di.builder;

import com.dorvera.kotlin.ui.sidemenu.SideMenuActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = ActivityBuilder_BindSideMenuActivity.SideMenuActivitySubcomponent.class
)
public abstract class ActivityBuilder_BindSideMenuActivity {
  private ActivityBuilder_BindSideMenuActivity() {}

  /**
   * Supplies the factory that dagger.android looks up by class for a SideMenuActivity instance.
   */
  @Binds
  @IntoMap
  @ClassKey(SideMenuActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SideMenuActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface SideMenuActivitySubcomponent extends AndroidInjector<SideMenuActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SideMenuActivity> {}
  }
}
