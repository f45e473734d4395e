/*
 * Dagger module wiring LoginSignupActivity into dagger.android injection. It declares a
 * subcomponent for that activity, and its @Binds method adds the subcomponent's factory to the
 * multibound injector map keyed by LoginSignupActivity.class.
 */
package com.dorvera.kotlin.di.builder;

import com.dorvera.kotlin.ui.loginsignup.LoginSignupActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = ActivityBuilder_BindLoginSignupActivity.LoginSignupActivitySubcomponent.class
)
public abstract class ActivityBuilder_BindLoginSignupActivity {
  private ActivityBuilder_BindLoginSignupActivity() {}

  /**
   * Without this entry, dagger.android would find no injector factory for LoginSignupActivity.
   */
  @Binds
  @IntoMap
  @ClassKey(LoginSignupActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LoginSignupActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface LoginSignupActivitySubcomponent extends AndroidInjector<LoginSignupActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LoginSignupActivity> {}
  }
}
