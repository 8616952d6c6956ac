/*
 * Dagger factory for WorklogApi: the providers stored by create are resolved on each get and
 * passed to the constructor through newInstance.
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
public final class WorklogApiFactory implements Factory<WorklogApi> {
  public final Provider<ApiClient> apiClientProvider;

  public final Provider<RequestBuilder> requestBuilderProvider;

  public WorklogApiFactory(Provider<ApiClient> apiClientProvider,
      Provider<RequestBuilder> requestBuilderProvider) {
    this.apiClientProvider = apiClientProvider;
    this.requestBuilderProvider = requestBuilderProvider;
  }

  @Override
  public WorklogApi get() {
    // Returns a new WorklogApi each time; reuse as a singleton is up to the component reading the
    // scope metadata.
    return newInstance(apiClientProvider.get(), requestBuilderProvider.get());
  }

  public static WorklogApiFactory create(Provider<ApiClient> apiClientProvider,
      Provider<RequestBuilder> requestBuilderProvider) {
    return new WorklogApiFactory(apiClientProvider, requestBuilderProvider);
  }

  /**
   * Lets a caller build the API from dependencies it already holds.
   */
  public static WorklogApi newInstance(ApiClient apiClient, RequestBuilder requestBuilder) {
    return new WorklogApi(apiClient, requestBuilder);
  }
}
