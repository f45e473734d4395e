/*
 * Adds EditProfileFragment's injector factory to the class-keyed multibound map of AndroidInjector
 * factories. BaseFragment.onAttach calls AndroidSupportInjection.inject, which looks up the
 * fragment's exact class in that map, builds this subcomponent through its Factory and then
 * injects the fragment.
 */
package com.dorvera.kotlin.di.builder;

import com.dorvera.kotlin.ui.sidemenu.fragment.editprofile.EditProfileFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = FragmentBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeEditProfileFragment {
  /**
   * Never instantiated, because the module holds only abstract bindings.
   */
  private FragmentBuildersModule_ContributeEditProfileFragment() {}

  @Binds
  @IntoMap
  @ClassKey(EditProfileFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EditProfileFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface EditProfileFragmentSubcomponent extends AndroidInjector<EditProfileFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EditProfileFragment> {}
  }
}
