/*
 * Dagger factory for MessageApi. It holds providers for the ApiClient, RequestBuilder and
 * MultiPartBodyMapper, resolves all three on each get, and passes them in that order through
 * newInstance to the MessageApi constructor. create only stores the providers, so nothing is
 * resolved until get is called.
 */
package api.request;

import app.multipart.MultiPartBodyMapper;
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
public final class MessageApiFactory implements Factory<MessageApi> {
  public final Provider<ApiClient> apiClientProvider;

  public final Provider<RequestBuilder> requestBuilderProvider;

  public final Provider<MultiPartBodyMapper> multiPartBodyMapperProvider;

  public MessageApiFactory(Provider<ApiClient> apiClientProvider,
      Provider<RequestBuilder> requestBuilderProvider,
      Provider<MultiPartBodyMapper> multiPartBodyMapperProvider) {
    this.apiClientProvider = apiClientProvider;
    this.requestBuilderProvider = requestBuilderProvider;
    this.multiPartBodyMapperProvider = multiPartBodyMapperProvider;
  }

  @Override
  public MessageApi get() {
    // No caching: each call builds a new MessageApi from whatever the three providers return at
    // that moment.
    return newInstance(apiClientProvider.get(), requestBuilderProvider.get(), multiPartBodyMapperProvider.get());
  }

  public static MessageApiFactory create(Provider<ApiClient> apiClientProvider,
      Provider<RequestBuilder> requestBuilderProvider,
      Provider<MultiPartBodyMapper> multiPartBodyMapperProvider) {
    return new MessageApiFactory(apiClientProvider, requestBuilderProvider, multiPartBodyMapperProvider);
  }

  /**
   * Lets callers that already hold the three dependencies build a MessageApi without going through
   * providers.
   */
  public static MessageApi newInstance(ApiClient apiClient, RequestBuilder requestBuilder,
      MultiPartBodyMapper multiPartBodyMapper) {
    return new MessageApi(apiClient, requestBuilder, multiPartBodyMapper);
  }
}
