/*
 * Produces JurisdictionElementApi objects by resolving providers for ApiClient, RequestBuilder and
 * AppConfig.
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
public final class JurisdictionElementApiFactory implements Factory<app.data.remote.JurisdictionElementApi> {
    public final Provider<AppConfig> appConfigProvider;
    public final Provider<RequestBuilder> configFactoryProvider;
    public final Provider<ApiClient> helperProvider;

    /**
     * Takes the client provider first, although the fields are declared in reverse order.
     */
    public JurisdictionElementApiFactory(Provider<ApiClient> helperProvider, Provider<RequestBuilder> configFactoryProvider, Provider<AppConfig> appConfigProvider) {
        this.helperProvider = helperProvider;
        this.configFactoryProvider = configFactoryProvider;
        this.appConfigProvider = appConfigProvider;
    }

    /**
     * Only stores the three providers; none is queried until get runs.
     */
    public static JurisdictionElementApiFactory create(Provider<ApiClient> helperProvider, Provider<RequestBuilder> configFactoryProvider, Provider<AppConfig> appConfigProvider) {
        return new JurisdictionElementApiFactory(helperProvider, configFactoryProvider, appConfigProvider);
    }

    /**
     * Parameter order follows the JurisdictionElementApi constructor: client, request builder,
     * then config.
     */
    public static app.data.remote.JurisdictionElementApi newInstance(ApiClient apiClient, RequestBuilder requestBuilder, AppConfig appConfig) {
        return new app.data.remote.JurisdictionElementApi(apiClient, requestBuilder, appConfig);
    }

    @Override
    public app.data.remote.JurisdictionElementApi get() {
        // Resolves the providers in constructor order and builds a new instance per call. No
        // instance is held between calls, so two calls yield two objects.
        return newInstance(this.helperProvider.get(), this.configFactoryProvider.get(), this.appConfigProvider.get());
    }
}
