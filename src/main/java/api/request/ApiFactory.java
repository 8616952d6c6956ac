/*
 * Dagger factory that builds a CurrentPlanApi from an ApiClient and a RequestBuilder, each pulled
 * from its provider. create wraps the two providers, get resolves them, and newInstance does the
 * construction, so code that already holds both dependencies can build one by hand.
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
public final class ApiFactory implements Factory<CurrentPlanApi> {
  public final Provider<ApiClient> apiClientProvider;

  public final Provider<RequestBuilder> requestBuilderProvider;

  public ApiFactory(Provider<ApiClient> apiClientProvider,
      Provider<RequestBuilder> requestBuilderProvider) {
    this.apiClientProvider = apiClientProvider;
    this.requestBuilderProvider = requestBuilderProvider;
  }

  @Override
  public CurrentPlanApi get() {
    // Nothing is cached here: every call asks both providers again and makes a new CurrentPlanApi.
    // Singleton reuse rests on the component honouring the scope metadata, not on this class.
    return newInstance(apiClientProvider.get(), requestBuilderProvider.get());
  }

  public static ApiFactory create(Provider<ApiClient> apiClientProvider,
      Provider<RequestBuilder> requestBuilderProvider) {
    return new ApiFactory(apiClientProvider, requestBuilderProvider);
  }

  public static CurrentPlanApi newInstance(ApiClient apiClient, RequestBuilder requestBuilder) {
    return new CurrentPlanApi(apiClient, requestBuilder);
  }
}
