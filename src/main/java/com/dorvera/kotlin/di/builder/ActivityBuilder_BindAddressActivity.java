/*
 * Dagger module that lets AddressActivity be injected through dagger.android. It declares a
 * subcomponent for the activity and binds that subcomponent's factory into the multibound injector
 * map, keyed by AddressActivity.class.
 */
package com.dorvera.kotlin.di.builder;

import com.dorvera.kotlin.ui.sidemenu.address.AddressActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = ActivityBuilder_BindAddressActivity.AddressActivitySubcomponent.class
)
public abstract class ActivityBuilder_BindAddressActivity {
  private ActivityBuilder_BindAddressActivity() {}

  /**
   * The map entry is how dagger.android finds the injector factory for an AddressActivity
   * instance.
   */
  @Binds
  @IntoMap
  @ClassKey(AddressActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AddressActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface AddressActivitySubcomponent extends AndroidInjector<AddressActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AddressActivity> {}
  }
}
