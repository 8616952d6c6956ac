/*
 * Supplies MapLayerApi to the dependency graph from three providers: the API client, the request
 * builder and the app config. create wraps the providers, newInstance calls the constructor with
 * ready values, and get reads each provider once per call and passes the results in constructor
 * order.
 */
package app.location.api;

import app.multipart.RequestBuilder;

import app.config.AppConfig;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.ScopeMetadata;

import network.ApiClient;

import dagger.internal.QualifierMetadata;

import dagger.internal.DaggerGenerated;
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class MapLayerApiFactory implements Factory<MapLayerApi> {
  public final Provider<ApiClient> apiClientProvider;

  public final Provider<RequestBuilder> requestBuilderProvider;

  public final Provider<AppConfig> appConfigProvider;

  public MapLayerApiFactory(Provider<ApiClient> apiClientProvider,
      Provider<RequestBuilder> requestBuilderProvider, Provider<AppConfig> appConfigProvider) {
    this.apiClientProvider = apiClientProvider;
    this.requestBuilderProvider = requestBuilderProvider;
    this.appConfigProvider = appConfigProvider;
  }

  public static MapLayerApiFactory create(Provider<ApiClient> apiClientProvider,
      Provider<RequestBuilder> requestBuilderProvider, Provider<AppConfig> appConfigProvider) {
    return new MapLayerApiFactory(apiClientProvider, requestBuilderProvider, appConfigProvider);
  }

  /**
   * Adds no checks of its own, so a null reaches the constructor's not-null checks.
   */
  public static MapLayerApi newInstance(ApiClient apiClient, RequestBuilder requestBuilder,
      AppConfig appConfig) {
    return new MapLayerApi(apiClient, requestBuilder, appConfig);
  }

  @Override
  public MapLayerApi get() {
    // Each call builds a new MapLayerApi, and no instance is kept here.
    return newInstance(apiClientProvider.get(), requestBuilderProvider.get(), appConfigProvider.get());
  }
}
