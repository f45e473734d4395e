/*
 * Fills the two injected fields of a KotlinBasicApp through Dagger's MembersInjector contract.
 * injectMembers reads a value from each stored Provider on every call and hands it to a static
 * setter that writes the field directly. The static setters can also be called on their own when
 * the values are already in hand.
 */
package com.dorvera.kotlin;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class KotlinBasicApp_MembersInjector implements MembersInjector<KotlinBasicApp> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public KotlinBasicApp_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  public static MembersInjector<KotlinBasicApp> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    return new KotlinBasicApp_MembersInjector(androidInjectorProvider, okHttpClientProvider);
  }

  @Override
  public void injectMembers(KotlinBasicApp instance) {
    // The android injector is set before the HTTP client, and each get() runs only when injection
    // happens, not when this injector is built.
    injectAndroidInjector(instance, androidInjectorProvider.get());
    injectOkHttpClient(instance, okHttpClientProvider.get());
  }

  public static void injectAndroidInjector(
      KotlinBasicApp instance, DispatchingAndroidInjector<Object> androidInjector) {
    instance.androidInjector = androidInjector;
  }

  public static void injectOkHttpClient(KotlinBasicApp instance, OkHttpClient okHttpClient) {
    instance.okHttpClient = okHttpClient;
  }
}
