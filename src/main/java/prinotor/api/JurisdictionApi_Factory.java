/*
 * Supplies JurisdictionApi objects to the dependency graph from providers of the ApiClient,
 * RequestBuilder and AppConfig. get asks each provider for its object when it runs and constructs
 * a new JurisdictionApi. create only stores the providers, and newInstance takes ready objects
 * without going through providers. The Singleton scope appears here only as metadata.
 */
package prinotor.api;

import network.ApiClient;
import app.config.AppConfig;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.ScopeMetadata;
import app.multipart.RequestBuilder;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class JurisdictionApi_Factory implements Factory<JurisdictionApi> {
    public final Provider<ApiClient> apiClientProvider;
    public final Provider<RequestBuilder> requestBuilderProvider;
    public final Provider<AppConfig> appConfigurationProvider;

    public JurisdictionApi_Factory(Provider<ApiClient> apiClient, Provider<RequestBuilder> requestBuilder, Provider<AppConfig> appConfiguration) {
        this.apiClientProvider = apiClient;
        this.requestBuilderProvider = requestBuilder;
        this.appConfigurationProvider = appConfiguration;
    }

    @Override
    public JurisdictionApi get() {
        // Provider results go to the constructor in its order: client, request builder,
        // configuration.
        return new JurisdictionApi(this.apiClientProvider.get(), this.requestBuilderProvider.get(), this.appConfigurationProvider.get());
    }

    public static JurisdictionApi_Factory create(Provider<ApiClient> apiClient, Provider<RequestBuilder> requestBuilder, Provider<AppConfig> appConfiguration) {
        return new JurisdictionApi_Factory(apiClient, requestBuilder, appConfiguration);
    }

    public static JurisdictionApi newInstance(ApiClient apiClient, RequestBuilder requestBuilder, AppConfig appConfiguration) {
        return new JurisdictionApi(apiClient, requestBuilder, appConfiguration);
    }
}
