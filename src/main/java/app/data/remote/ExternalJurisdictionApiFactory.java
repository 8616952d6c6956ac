/*
 * Dagger factory for ExternalJurisdictionApi. Despite their names, helperProvider supplies the
 * ApiClient and httpRequestConfigFactoryProvider supplies the RequestBuilder.
 */
package app.data.remote;

import network.ApiClient;
import app.multipart.RequestBuilder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class ExternalJurisdictionApiFactory implements Factory<ExternalJurisdictionApi> {
  public final Provider<ApiClient> helperProvider;

  public final Provider<RequestBuilder> httpRequestConfigFactoryProvider;

  public ExternalJurisdictionApiFactory(Provider<ApiClient> helperProvider,
      Provider<RequestBuilder> httpRequestConfigFactoryProvider) {
    this.helperProvider = helperProvider;
    this.httpRequestConfigFactoryProvider = httpRequestConfigFactoryProvider;
  }

  @Override
  public ExternalJurisdictionApi get() {
    // Resolves both providers and constructs a fresh ExternalJurisdictionApi on each call.
    // Singleton reuse is left to the component's scoping, as ScopeMetadata declares.
    return newInstance(helperProvider.get(), httpRequestConfigFactoryProvider.get());
  }

  /**
   * Wraps the two providers without resolving them, so dependency lookup waits until get is
   * called.
   */
  public static ExternalJurisdictionApiFactory create(Provider<ApiClient> helperProvider,
      Provider<RequestBuilder> httpRequestConfigFactoryProvider) {
    return new ExternalJurisdictionApiFactory(helperProvider, httpRequestConfigFactoryProvider);
  }

  public static ExternalJurisdictionApi newInstance(ApiClient helper,
      RequestBuilder httpRequestConfigFactory) {
    return new ExternalJurisdictionApi(helper, httpRequestConfigFactory);
  }
}
