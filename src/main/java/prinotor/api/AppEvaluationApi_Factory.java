/*
 * Builds AppEvaluationApi objects for the dependency graph from three providers. get asks each
 * provider for its object at the moment it runs and hands the results to the constructor.
 * newInstance takes ready objects and skips the providers entirely. The Singleton scope is only
 * recorded as metadata here; get itself creates a new object on every call.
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
public final class AppEvaluationApi_Factory implements Factory<AppEvaluationApi> {
    public final Provider<ApiClient> apiClientProvider;
    public final Provider<RequestBuilder> requestBuilderProvider;
    public final Provider<AppConfig> appConfigurationProvider;

    public AppEvaluationApi_Factory(Provider<ApiClient> apiClient, Provider<RequestBuilder> requestBuilder, Provider<AppConfig> appConfiguration) {
        this.apiClientProvider = apiClient;
        this.requestBuilderProvider = requestBuilder;
        this.appConfigurationProvider = appConfiguration;
    }

    @Override
    public AppEvaluationApi get() {
        // Arguments must follow the constructor's order: client, request builder, then
        // configuration.
        return new AppEvaluationApi(this.apiClientProvider.get(), this.requestBuilderProvider.get(), this.appConfigurationProvider.get());
    }

    /**
     * Only stores the providers; nothing is resolved until get runs.
     */
    public static AppEvaluationApi_Factory create(Provider<ApiClient> apiClient, Provider<RequestBuilder> requestBuilder, Provider<AppConfig> appConfiguration) {
        return new AppEvaluationApi_Factory(apiClient, requestBuilder, appConfiguration);
    }

    public static AppEvaluationApi newInstance(ApiClient apiClient, RequestBuilder requestBuilder, AppConfig appConfiguration) {
        return new AppEvaluationApi(apiClient, requestBuilder, appConfiguration);
    }
}
