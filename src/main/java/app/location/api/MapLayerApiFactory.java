package app.location.api;

import app.multipart.RequestBuilder;

import app.config.AppConfig;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.ScopeMetadata;

import network.ApiClient;

import dagger.internal.QualifierMetadata;

import dagger.internal.DaggerGenerated;
/**
 * This factory queries its providers only when get() runs, so creating the factory does not build
 * any dependencies.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class MapLayerApiFactory implements Factory<MapLayerApi> {
  public final Provider<ApiClient> helperProvider;

  public final Provider<RequestBuilder> configFactoryProvider;

  public final Provider<AppConfig> appConfigProvider;

  public MapLayerApiFactory(Provider<ApiClient> helperProvider,
      Provider<RequestBuilder> configFactoryProvider, Provider<AppConfig> appConfigProvider) {
    this.helperProvider = helperProvider;
    this.configFactoryProvider = configFactoryProvider;
    this.appConfigProvider = appConfigProvider;
  }

  public static MapLayerApiFactory create(Provider<ApiClient> helperProvider,
      Provider<RequestBuilder> configFactoryProvider, Provider<AppConfig> appConfigProvider) {
    return new MapLayerApiFactory(helperProvider, configFactoryProvider, appConfigProvider);
  }

  /**
   * Lets callers that already hold the dependencies skip the providers.
   */
  public static MapLayerApi newInstance(ApiClient helper, RequestBuilder configFactory,
      AppConfig appConfig) {
    return new MapLayerApi(helper, configFactory, appConfig);
  }

  @Override
  public MapLayerApi get() {
    // Each call returns a new MapLayerApi.
    return newInstance(helperProvider.get(), configFactoryProvider.get(), appConfigProvider.get());
  }
}
