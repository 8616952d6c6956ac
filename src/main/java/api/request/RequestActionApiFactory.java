/*
 * Dagger factory for RequestActionApi that keeps providers for ApiClient and RequestBuilder.
 * create only stores them, while get resolves both and passes them through newInstance to the
 * constructor.
 */
package api.request;

import app.multipart.RequestBuilder;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.ScopeMetadata;
import network.ApiClient;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class RequestActionApiFactory implements Factory<RequestActionApi> {
  public final Provider<ApiClient> apiClientProvider;

  public final Provider<RequestBuilder> requestBuilderProvider;

  public RequestActionApiFactory(Provider<ApiClient> apiClientProvider,
      Provider<RequestBuilder> requestBuilderProvider) {
    this.apiClientProvider = apiClientProvider;
    this.requestBuilderProvider = requestBuilderProvider;
  }

  @Override
  public RequestActionApi get() {
    // Each call produces a new instance; singleton sharing is left to the component that reads the
    // scope metadata.
    return newInstance(apiClientProvider.get(), requestBuilderProvider.get());
  }

  public static RequestActionApiFactory create(Provider<ApiClient> apiClientProvider,
      Provider<RequestBuilder> requestBuilderProvider) {
    return new RequestActionApiFactory(apiClientProvider, requestBuilderProvider);
  }

  /**
   * Usable directly when both dependencies are already at hand.
   */
  public static RequestActionApi newInstance(ApiClient apiClient, RequestBuilder requestBuilder) {
    return new RequestActionApi(apiClient, requestBuilder);
  }
}
