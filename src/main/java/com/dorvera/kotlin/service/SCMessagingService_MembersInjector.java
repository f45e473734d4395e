/*
 * Fills the two injectable fields of an SCMessagingService. injectMembers takes one DataManager
 * and one SchedulerProvider from the providers held since construction. It hands each value to a
 * public static setter that writes the field directly. Those setters can also be called on their
 * own with ready values, without an injector instance.
 */
package com.dorvera.kotlin.service;

import com.dorvera.kotlin.data.DataManager;
import com.dorvera.kotlin.utils.rx.SchedulerProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SCMessagingService_MembersInjector implements MembersInjector<SCMessagingService> {
  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<SchedulerProvider> mSchedulerProvider;

  public SCMessagingService_MembersInjector(Provider<DataManager> mDataManagerProvider,
      Provider<SchedulerProvider> mSchedulerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
    this.mSchedulerProvider = mSchedulerProvider;
  }

  public static MembersInjector<SCMessagingService> create(
      Provider<DataManager> mDataManagerProvider, Provider<SchedulerProvider> mSchedulerProvider) {
    return new SCMessagingService_MembersInjector(mDataManagerProvider, mSchedulerProvider);
  }

  @Override
  public void injectMembers(SCMessagingService instance) {
    // Each provider is read once per call, in this order. Whether two injected services share a
    // DataManager depends on what that provider returns on each get().
    injectMDataManager(instance, mDataManagerProvider.get());
    injectMSchedulerProvider(instance, mSchedulerProvider.get());
  }

  public static void injectMDataManager(SCMessagingService instance, DataManager mDataManager) {
    // The field is written directly with no null check, so a null argument is stored as is.
    instance.mDataManager = mDataManager;
  }

  public static void injectMSchedulerProvider(SCMessagingService instance,
      SchedulerProvider mSchedulerProvider) {
    instance.mSchedulerProvider = mSchedulerProvider;
  }
}
