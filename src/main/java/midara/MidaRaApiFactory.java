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
  public final Provider<ApiClient> helperProvider;

  public final Provider<RequestBuilder> configFactoryProvider;

  public final Provider<AuthApiHelper> authApiHelperProvider;

  public MidaRaApiFactory(Provider<ApiClient> helperProvider,
      Provider<RequestBuilder> configFactoryProvider,
      Provider<AuthApiHelper> authApiHelperProvider) {
    this.helperProvider = helperProvider;
    this.configFactoryProvider = configFactoryProvider;
    this.authApiHelperProvider = authApiHelperProvider;
  }

  /**
   * Providers are stored unresolved, so no dependency is created until get() runs.
   */
  public static MidaRaApiFactory create(Provider<ApiClient> helperProvider,
      Provider<RequestBuilder> configFactoryProvider,
      Provider<AuthApiHelper> authApiHelperProvider) {
    return new MidaRaApiFactory(helperProvider, configFactoryProvider, authApiHelperProvider);
  }

  /**
   * Direct construction that skips the providers; the MidaRaApi constructor still rejects null
   * arguments.
   */
  public static MidaRaApi newInstance(ApiClient helper, RequestBuilder configFactory,
      AuthApiHelper authApiHelper) {
    return new MidaRaApi(helper, configFactory, authApiHelper);
  }

  /**
   * Each call builds a new MidaRaApi from fresh provider lookups; the single shared instance
   * comes from the Singleton scope applied by the component, not from this method.
   */
  @Override
  public MidaRaApi get() {
    return newInstance(helperProvider.get(), configFactoryProvider.get(), authApiHelperProvider.get());
  }
}
