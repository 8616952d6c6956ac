/*
 * Dagger factory for UserConfigRemoteSource. get reads the executor, request builder and config
 * providers once per call and passes the values to the constructor, so each call builds a new
 * object; the ScopeMetadata annotation only records the Singleton scope. create wraps the
 * providers, and newInstance builds straight from ready values.
 */
package youtube.accounts;

import app.config.AppConfig;

import network.ApiClient;

import app.multipart.RequestBuilder;

import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class UserConfigRemoteSourceFactory implements Factory<UserConfigRemoteSource> {
    public final Provider<RequestBuilder> requestBuilderProvider;

    public final Provider<ApiClient> apiCallsExecutorProvider;

    public final Provider<AppConfig> appConfigProvider;

    @Override
    public UserConfigRemoteSource get() {
        ApiClient apiCallsExecutor = this.apiCallsExecutorProvider.get();
        RequestBuilder requestBuilder = this.requestBuilderProvider.get();
        AppConfig appConfig = this.appConfigProvider.get();
        return new UserConfigRemoteSource(apiCallsExecutor, requestBuilder, appConfig);
    }

    /**
     * Stores the providers unchanged; nothing is resolved until get is called.
     */
    public static UserConfigRemoteSourceFactory create(Provider<ApiClient> apiCallsExecutor,
                                                       Provider<RequestBuilder> requestBuilder, Provider<AppConfig> appConfig) {
        return new UserConfigRemoteSourceFactory(apiCallsExecutor, requestBuilder, appConfig);
    }

    /**
     * Builds the source from ready dependencies, bypassing the providers.
     */
    public static UserConfigRemoteSource newInstance(ApiClient apiCallsExecutor, RequestBuilder requestBuilder, AppConfig appConfig) {
        return new UserConfigRemoteSource(apiCallsExecutor, requestBuilder, appConfig);
    }

    public UserConfigRemoteSourceFactory(Provider<ApiClient> apiCallsExecutorProvider, Provider<RequestBuilder> requestBuilderProvider, Provider<AppConfig> appConfigProvider) {
        this.apiCallsExecutorProvider = apiCallsExecutorProvider;
        this.requestBuilderProvider = requestBuilderProvider;
        this.appConfigProvider = appConfigProvider;
    }
}
