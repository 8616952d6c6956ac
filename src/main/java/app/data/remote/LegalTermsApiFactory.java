/*
 * Produces LegalTermsApi objects from providers of ApiClient, RequestBuilder and AppConfig.
 */
package app.data.remote;

import app.config.AppConfig;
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
public final class LegalTermsApiFactory implements Factory<app.data.remote.LegalTermsApi> {
    public final Provider<AppConfig> appConfigProvider;
    public final Provider<RequestBuilder> configFactoryProvider;
    public final Provider<ApiClient> helperProvider;

    /**
     * Takes the client provider first, although the fields are declared in reverse order; callers
     * depend only on this parameter order.
     */
    public LegalTermsApiFactory(Provider<ApiClient> helperProvider, Provider<RequestBuilder> configFactoryProvider, Provider<AppConfig> appConfigProvider) {
        this.helperProvider = helperProvider;
        this.configFactoryProvider = configFactoryProvider;
        this.appConfigProvider = appConfigProvider;
    }

    public static LegalTermsApiFactory create(Provider<ApiClient> helperProvider, Provider<RequestBuilder> configFactoryProvider, Provider<AppConfig> appConfigProvider) {
        return new LegalTermsApiFactory(helperProvider, configFactoryProvider, appConfigProvider);
    }

    /**
     * Builds the API from dependencies already in hand, in the order the LegalTermsApi constructor
     * expects.
     */
    public static app.data.remote.LegalTermsApi newInstance(ApiClient apiClient, RequestBuilder requestBuilder, AppConfig appConfig) {
        return new app.data.remote.LegalTermsApi(apiClient, requestBuilder, appConfig);
    }

    @Override
    public app.data.remote.LegalTermsApi get() {
        // Resolves the client, request builder and config providers in that order and returns a
        // new instance per call; no instance is kept here.
        return newInstance(this.helperProvider.get(), this.configFactoryProvider.get(), this.appConfigProvider.get());
    }
}
