/*
 * Adds an entry for OTPVerifyFragment to the map that dagger-android uses to inject fragments. The
 * key is the fragment class and the value is the Factory of the subcomponent declared below.
 */
package com.dorvera.kotlin.di.builder;

import com.dorvera.kotlin.ui.loginsignup.fragment.otpverify.OTPVerifyFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = FragmentBuildersModule_ContributeOTPVerifyFragment.OTPVerifyFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeOTPVerifyFragment {
  private FragmentBuildersModule_ContributeOTPVerifyFragment() {}

  @Binds
  @IntoMap
  @ClassKey(OTPVerifyFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      OTPVerifyFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface OTPVerifyFragmentSubcomponent extends AndroidInjector<OTPVerifyFragment> {
    /**
     * Each inject call uses this Factory to create a new subcomponent for that one fragment
     * instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OTPVerifyFragment> {}
  }
}
