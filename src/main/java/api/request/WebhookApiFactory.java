/*
 * Dagger factory for WebhookApi: create keeps the ApiClient and RequestBuilder providers, and get
 * resolves them and builds the API through newInstance.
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
public final class WebhookApiFactory implements Factory<WebhookApi> {
  public final Provider<ApiClient> apiClientProvider;

  public final Provider<RequestBuilder> requestBuilderProvider;

  public WebhookApiFactory(Provider<ApiClient> apiClientProvider,
      Provider<RequestBuilder> requestBuilderProvider) {
    this.apiClientProvider = apiClientProvider;
    this.requestBuilderProvider = requestBuilderProvider;
  }

  @Override
  public WebhookApi get() {
    // A new WebhookApi on every call; nothing here enforces the singleton scope named in the
    // metadata.
    return newInstance(apiClientProvider.get(), requestBuilderProvider.get());
  }

  public static WebhookApiFactory create(Provider<ApiClient> apiClientProvider,
      Provider<RequestBuilder> requestBuilderProvider) {
    return new WebhookApiFactory(apiClientProvider, requestBuilderProvider);
  }

  /**
   * Direct construction path for callers that already own both dependencies.
   */
  public static WebhookApi newInstance(ApiClient apiClient, RequestBuilder requestBuilder) {
    return new WebhookApi(apiClient, requestBuilder);
  }
}
