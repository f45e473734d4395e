/*
 * Binds the nested subcomponent's Factory into the class-keyed map of AndroidInjector factories
 * under NotificationFragment. BaseFragment.onAttach calls AndroidSupportInjection.inject before
 * super.onAttach, and that call finds this entry, creates a subcomponent and sets the fragment's
 * injected fields, such as viewModeFactory.
 */
package com.dorvera.kotlin.di.builder;

import com.dorvera.kotlin.ui.sidemenu.fragment.notification.NotificationFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = FragmentBuildersModule_ContributeNotificationFragment.NotificationFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeNotificationFragment {
  private FragmentBuildersModule_ContributeNotificationFragment() {}

  @Binds
  @IntoMap
  @ClassKey(NotificationFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NotificationFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface NotificationFragmentSubcomponent extends AndroidInjector<NotificationFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NotificationFragment> {}
  }
}
