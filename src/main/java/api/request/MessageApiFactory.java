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
  public final Provider<ApiClient> helperProvider;

  public final Provider<RequestBuilder> configFactoryProvider;

  public final Provider<MultiPartBodyMapper> multiPartBodyMapperProvider;

  public MessageApiFactory(Provider<ApiClient> helperProvider,
      Provider<RequestBuilder> configFactoryProvider,
      Provider<MultiPartBodyMapper> multiPartBodyMapperProvider) {
    this.helperProvider = helperProvider;
    this.configFactoryProvider = configFactoryProvider;
    this.multiPartBodyMapperProvider = multiPartBodyMapperProvider;
  }

  @Override
  public MessageApi get() {
    // Each call resolves all three providers in constructor order and returns a new MessageApi. A
    // failure in any provider surfaces here, not in create().
    return newInstance(helperProvider.get(), configFactoryProvider.get(), multiPartBodyMapperProvider.get());
  }

  public static MessageApiFactory create(Provider<ApiClient> helperProvider,
      Provider<RequestBuilder> configFactoryProvider,
      Provider<MultiPartBodyMapper> multiPartBodyMapperProvider) {
    return new MessageApiFactory(helperProvider, configFactoryProvider, multiPartBodyMapperProvider);
  }

  /**
   * Argument order must match the MessageApi constructor: client, request builder, then mapper.
   */
  public static MessageApi newInstance(ApiClient helper, RequestBuilder configFactory,
      MultiPartBodyMapper multiPartBodyMapper) {
    return new MessageApi(helper, configFactory, multiPartBodyMapper);
  }
}
