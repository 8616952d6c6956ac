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
  public final Provider<ApiClient> helperProvider;

  public final Provider<RequestBuilder> configFactoryProvider;

  public WebhookApiFactory(Provider<ApiClient> helperProvider,
      Provider<RequestBuilder> configFactoryProvider) {
    this.helperProvider = helperProvider;
    this.configFactoryProvider = configFactoryProvider;
  }

  @Override
  public WebhookApi get() {
    // Both providers are resolved on each call, client first, then the request builder.
    return newInstance(helperProvider.get(), configFactoryProvider.get());
  }

  public static WebhookApiFactory create(Provider<ApiClient> helperProvider,
      Provider<RequestBuilder> configFactoryProvider) {
    return new WebhookApiFactory(helperProvider, configFactoryProvider);
  }

  public static WebhookApi newInstance(ApiClient helper, RequestBuilder configFactory) {
    return new WebhookApi(helper, configFactory);
  }
}
