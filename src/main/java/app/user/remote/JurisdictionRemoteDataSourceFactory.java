/*
 * Creates JurisdictionRemoteDataSource instances for dependency injection. get() reads ApiClient,
 * RequestBuilder and AppConfig from their stored providers on every call and passes them to
 * newInstance, which calls the constructor in that order. create() only stores the providers. The
 * Singleton scope is recorded as metadata, and get() itself keeps no instance.
 */
package app.user.remote;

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
public final class JurisdictionRemoteDataSourceFactory implements Factory<JurisdictionRemoteDataSource> {
    public final Provider<ApiClient> apiClientProvider;
    public final Provider<RequestBuilder> requestBuilderProvider;
    public final Provider<AppConfig> appConfigProvider;

    public JurisdictionRemoteDataSourceFactory(Provider<ApiClient> apiClientProvider, Provider<RequestBuilder> requestBuilderProvider, Provider<AppConfig> appConfigProvider) {
        this.apiClientProvider = apiClientProvider;
        this.requestBuilderProvider = requestBuilderProvider;
        this.appConfigProvider = appConfigProvider;
    }

    @Override
    public JurisdictionRemoteDataSource get() {
        // Each call builds a new data source. Sharing one instance is left to whatever holds this
        // factory.
        return newInstance(this.apiClientProvider.get(), this.requestBuilderProvider.get(), this.appConfigProvider.get());
    }

    public static JurisdictionRemoteDataSourceFactory create(Provider<ApiClient> apiClientProvider, Provider<RequestBuilder> requestBuilderProvider, Provider<AppConfig> appConfigProvider) {
        return new JurisdictionRemoteDataSourceFactory(apiClientProvider, requestBuilderProvider, appConfigProvider);
    }

    public static JurisdictionRemoteDataSource newInstance(ApiClient apiClient, RequestBuilder requestBuilder, AppConfig appConfig) {
        return new JurisdictionRemoteDataSource(apiClient, requestBuilder, appConfig);
    }
}
