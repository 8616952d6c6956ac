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
public final class ZoneReaderApiFactory implements Factory<ZoneReaderApi> {
  public final Provider<ApiClient> helperProvider;

  public final Provider<RequestBuilder> configFactoryProvider;

  public ZoneReaderApiFactory(Provider<ApiClient> helperProvider,
      Provider<RequestBuilder> configFactoryProvider) {
    this.helperProvider = helperProvider;
    this.configFactoryProvider = configFactoryProvider;
  }

  @Override
  public ZoneReaderApi get() {
    // Providers are resolved at call time, client first, then the request builder.
    return newInstance(helperProvider.get(), configFactoryProvider.get());
  }

  public static ZoneReaderApiFactory create(Provider<ApiClient> helperProvider,
      Provider<RequestBuilder> configFactoryProvider) {
    return new ZoneReaderApiFactory(helperProvider, configFactoryProvider);
  }

  public static ZoneReaderApi newInstance(ApiClient helper, RequestBuilder configFactory) {
    return new ZoneReaderApi(helper, configFactory);
  }
}
