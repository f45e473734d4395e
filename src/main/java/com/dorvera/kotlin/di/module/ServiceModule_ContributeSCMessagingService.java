/*
 * Makes SCMessagingService injectable by declaring a subcomponent for it and binding that
 * subcomponent's factory into a map keyed by the service's class. When the service is injected,
 * its class selects this factory, which builds the subcomponent that fills the service's injected
 * members.
 */
package com.dorvera.kotlin.di.module;

import com.dorvera.kotlin.service.SCMessagingService;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = ServiceModule_ContributeSCMessagingService.SCMessagingServiceSubcomponent.class
)
public abstract class ServiceModule_ContributeSCMessagingService {
  private ServiceModule_ContributeSCMessagingService() {}

  /**
   * The service class is the key. The factory is widened to AndroidInjector.Factory<?> so that it
   * can share one map with the other service entries.
   */
  @Binds
  @IntoMap
  @ClassKey(SCMessagingService.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SCMessagingServiceSubcomponent.Factory builder);

  @Subcomponent
  public interface SCMessagingServiceSubcomponent
      extends AndroidInjector<SCMessagingService> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SCMessagingService> {}
  }
}
