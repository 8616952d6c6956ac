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
  public final Provider<ApiClient> helperProvider;

  public final Provider<RequestBuilder> configFactoryProvider;

  public ApiFactory(Provider<ApiClient> helperProvider,
      Provider<RequestBuilder> configFactoryProvider) {
    this.helperProvider = helperProvider;
    this.configFactoryProvider = configFactoryProvider;
  }

  @Override
  public CurrentPlanApi get() {
    // Providers are resolved at call time, not in create(), so a failing provider fails here. The
    // client is resolved before the request builder.
    return newInstance(helperProvider.get(), configFactoryProvider.get());
  }

  public static ApiFactory create(Provider<ApiClient> helperProvider,
      Provider<RequestBuilder> configFactoryProvider) {
    return new ApiFactory(helperProvider, configFactoryProvider);
  }

  public static CurrentPlanApi newInstance(ApiClient helper, RequestBuilder configFactory) {
    return new CurrentPlanApi(helper, configFactory);
  }
}
