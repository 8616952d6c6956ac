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
  public final Provider<ApiClient> helperProvider;

  public final Provider<RequestBuilder> configFactoryProvider;

  public RelatedApiFactory(Provider<ApiClient> helperProvider,
      Provider<RequestBuilder> configFactoryProvider) {
    this.helperProvider = helperProvider;
    this.configFactoryProvider = configFactoryProvider;
  }

  @Override
  public RelatedApi get() {
    // Providers are resolved lazily here, client first, so failures show up at get() rather than
    // create().
    return newInstance(helperProvider.get(), configFactoryProvider.get());
  }

  public static RelatedApiFactory create(Provider<ApiClient> helperProvider,
      Provider<RequestBuilder> configFactoryProvider) {
    return new RelatedApiFactory(helperProvider, configFactoryProvider);
  }

  public static RelatedApi newInstance(ApiClient helper, RequestBuilder configFactory) {
    return new RelatedApi(helper, configFactory);
  }
}
