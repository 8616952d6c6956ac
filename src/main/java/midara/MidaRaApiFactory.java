package midara;

import app.remote.mappers.AuthApiHelper;

import network.ApiClient;

import app.multipart.RequestBuilder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * {@link Factory} class for {@link MidaRaApi}
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class MidaRaApiFactory implements Factory<MidaRaApi> {
  public final Provider<ApiClient> apiClientProvider;

  public final Provider<RequestBuilder> requestBuilderProvider;

  public final Provider<AuthApiHelper> authApiHelperProvider;

  public MidaRaApiFactory(Provider<ApiClient> apiClientProvider,
      Provider<RequestBuilder> requestBuilderProvider,
      Provider<AuthApiHelper> authApiHelperProvider) {
    this.apiClientProvider = apiClientProvider;
    this.requestBuilderProvider = requestBuilderProvider;
    this.authApiHelperProvider = authApiHelperProvider;
  }

  /**
   * Providers are stored unresolved, so no dependency is created until get() runs.
   */
  public static MidaRaApiFactory create(Provider<ApiClient> apiClientProvider,
      Provider<RequestBuilder> requestBuilderProvider,
      Provider<AuthApiHelper> authApiHelperProvider) {
    return new MidaRaApiFactory(apiClientProvider, requestBuilderProvider, authApiHelperProvider);
  }

  /**
   * Direct construction that skips the providers; the MidaRaApi constructor still rejects null
   * arguments.
   */
  public static MidaRaApi newInstance(ApiClient apiClient, RequestBuilder requestBuilder,
      AuthApiHelper authApiHelper) {
    return new MidaRaApi(apiClient, requestBuilder, authApiHelper);
  }

  /**
   * Each call builds a new MidaRaApi from fresh provider lookups; the single shared instance
   * comes from the Singleton scope applied by the component, not from this method.
   */
  @Override
  public MidaRaApi get() {
    return newInstance(apiClientProvider.get(), requestBuilderProvider.get(), authApiHelperProvider.get());
  }
}
