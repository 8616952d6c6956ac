/*
 * Dagger factory for RelatedApi: create stores the ApiClient and RequestBuilder providers, get
 * resolves both, and newInstance calls the constructor with them.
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
public final class RelatedApiFactory implements Factory<RelatedApi> {
  public final Provider<ApiClient> apiClientProvider;

  public final Provider<RequestBuilder> requestBuilderProvider;

  public RelatedApiFactory(Provider<ApiClient> apiClientProvider,
      Provider<RequestBuilder> requestBuilderProvider) {
    this.apiClientProvider = apiClientProvider;
    this.requestBuilderProvider = requestBuilderProvider;
  }

  @Override
  public RelatedApi get() {
    // Builds a fresh RelatedApi on every call; sharing one instance depends on the component
    // honouring the scope metadata.
    return newInstance(apiClientProvider.get(), requestBuilderProvider.get());
  }

  public static RelatedApiFactory create(Provider<ApiClient> apiClientProvider,
      Provider<RequestBuilder> requestBuilderProvider) {
    return new RelatedApiFactory(apiClientProvider, requestBuilderProvider);
  }

  public static RelatedApi newInstance(ApiClient apiClient, RequestBuilder requestBuilder) {
    return new RelatedApi(apiClient, requestBuilder);
  }
}
