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
  public final Provider<ApiClient> helperProvider;

  public final Provider<RequestBuilder> configFactoryProvider;

  public RequestActionApiFactory(Provider<ApiClient> helperProvider,
      Provider<RequestBuilder> configFactoryProvider) {
    this.helperProvider = helperProvider;
    this.configFactoryProvider = configFactoryProvider;
  }

  @Override
  public RequestActionApi get() {
    // Providers are resolved only when get() runs, client before request builder, so errors
    // surface there.
    return newInstance(helperProvider.get(), configFactoryProvider.get());
  }

  public static RequestActionApiFactory create(Provider<ApiClient> helperProvider,
      Provider<RequestBuilder> configFactoryProvider) {
    return new RequestActionApiFactory(helperProvider, configFactoryProvider);
  }

  public static RequestActionApi newInstance(ApiClient helper, RequestBuilder configFactory) {
    return new RequestActionApi(helper, configFactory);
  }
}
