/*
 * Builds the Retrofit binding from an injected OkHttpClient. get() resolves the client from its
 * provider and passes it to the module method, which returns the Retrofit object. create() builds
 * the factory, and the static method makes that call and rejects a null result.
 */
package com.dorvera.kotlin.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class AppModule_ProvideRetrofit$app_krishnaDistributorsReleaseFactory implements Factory<Retrofit> {
  private final AppModule module;

  /**
   * The provider holds the OkHttpClient dependency; it is resolved each time get() runs.
   */
  private final Provider<OkHttpClient> okHttpClientProvider;

  public AppModule_ProvideRetrofit$app_krishnaDistributorsReleaseFactory(AppModule module,
      Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public Retrofit get() {
    // A client is fetched and the module is called on each invocation; this factory keeps no
    // earlier Retrofit object.
    return provideRetrofit$app_krishnaDistributorsRelease(module, okHttpClientProvider.get());
  }

  public static AppModule_ProvideRetrofit$app_krishnaDistributorsReleaseFactory create(
      AppModule module, Provider<OkHttpClient> okHttpClientProvider) {
    return new AppModule_ProvideRetrofit$app_krishnaDistributorsReleaseFactory(module, okHttpClientProvider);
  }

  public static Retrofit provideRetrofit$app_krishnaDistributorsRelease(AppModule instance,
      OkHttpClient okHttpClient) {
    // A null Retrofit from the module makes checkNotNull throw a NullPointerException with this
    // message.
    return Preconditions.checkNotNull(instance.provideRetrofit$app_krishnaDistributorsRelease(okHttpClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
