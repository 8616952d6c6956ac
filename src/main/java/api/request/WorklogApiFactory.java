package api.request;

import app.multipart.RequestBuilder;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.ScopeMetadata;
import network.ApiClient;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
/**
 * Builds a new WorklogApi on each get(). The singleton scope in the metadata is not enforced by
 * this class.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class WorklogApiFactory implements Factory<WorklogApi> {
  public final Provider<ApiClient> helperProvider;

  public final Provider<RequestBuilder> configFactoryProvider;

  public WorklogApiFactory(Provider<ApiClient> helperProvider,
      Provider<RequestBuilder> configFactoryProvider) {
    this.helperProvider = helperProvider;
    this.configFactoryProvider = configFactoryProvider;
  }

  @Override
  public WorklogApi get() {
    // Both providers are resolved per call, client first, then the request builder.
    return newInstance(helperProvider.get(), configFactoryProvider.get());
  }

  public static WorklogApiFactory create(Provider<ApiClient> helperProvider,
      Provider<RequestBuilder> configFactoryProvider) {
    return new WorklogApiFactory(helperProvider, configFactoryProvider);
  }

  public static WorklogApi newInstance(ApiClient helper, RequestBuilder configFactory) {
    return new WorklogApi(helper, configFactory);
  }
}
