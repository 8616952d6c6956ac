/*
 * Dagger factory for WebHookApi. helperProvider supplies the ApiClient and configFactoryProvider
 * the RequestBuilder, despite their names. create stores the providers, and get reads both and
 * constructs a new WebHookApi each time. newInstance builds one from plain objects. The Singleton
 * scope is recorded only as metadata here.
 */
package app.data.remote;

import app.multipart.RequestBuilder;
import network.ApiClient;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class WebHookApiFactory implements Factory<WebHookApi> {
  public final Provider<ApiClient> helperProvider;

  public final Provider<RequestBuilder> configFactoryProvider;

  public WebHookApiFactory(Provider<ApiClient> helperProvider,
      Provider<RequestBuilder> configFactoryProvider) {
    this.helperProvider = helperProvider;
    this.configFactoryProvider = configFactoryProvider;
  }

  @Override
  public WebHookApi get() {
    // The client is passed first and the request builder second, matching the WebHookApi
    // constructor.
    return newInstance(helperProvider.get(), configFactoryProvider.get());
  }

  public static WebHookApiFactory create(Provider<ApiClient> helperProvider,
      Provider<RequestBuilder> configFactoryProvider) {
    return new WebHookApiFactory(helperProvider, configFactoryProvider);
  }

  public static WebHookApi newInstance(ApiClient helper, RequestBuilder configFactory) {
    return new WebHookApi(helper, configFactory);
  }
}
