/*
 * Dagger factory for ZoneReaderApi: create stores the ApiClient and RequestBuilder providers, and
 * get resolves both and hands them to newInstance.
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
public final class ZoneReaderApiFactory implements Factory<ZoneReaderApi> {
  public final Provider<ApiClient> apiClientProvider;

  public final Provider<RequestBuilder> requestBuilderProvider;

  public ZoneReaderApiFactory(Provider<ApiClient> apiClientProvider,
      Provider<RequestBuilder> requestBuilderProvider) {
    this.apiClientProvider = apiClientProvider;
    this.requestBuilderProvider = requestBuilderProvider;
  }

  @Override
  public ZoneReaderApi get() {
    // Builds a new ZoneReaderApi per call; singleton reuse relies on the component honouring the
    // scope metadata.
    return newInstance(apiClientProvider.get(), requestBuilderProvider.get());
  }

  public static ZoneReaderApiFactory create(Provider<ApiClient> apiClientProvider,
      Provider<RequestBuilder> requestBuilderProvider) {
    return new ZoneReaderApiFactory(apiClientProvider, requestBuilderProvider);
  }

  /**
   * Direct construction for callers that already hold both dependencies.
   */
  public static ZoneReaderApi newInstance(ApiClient apiClient, RequestBuilder requestBuilder) {
    return new ZoneReaderApi(apiClient, requestBuilder);
  }
}
