/*
 * A Dagger factory for ImpersonationService that holds one provider per constructor dependency.
 */
package user.remote;

import app.multipart.RequestBuilder;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.ScopeMetadata;

import network.ApiClient;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class ImpersonationService_Factory implements Factory<ImpersonationService> {
    public final Provider<ApiClient> apiClientProvider;
    public final Provider<RequestBuilder> requestBuilderProvider;

    public ImpersonationService_Factory(Provider<ApiClient> provider, Provider<RequestBuilder> provider2) {
        this.apiClientProvider = provider;
        this.requestBuilderProvider = provider2;
    }

    public static ImpersonationService_Factory create(Provider<ApiClient> provider, Provider<RequestBuilder> provider2) {
        return new ImpersonationService_Factory(provider, provider2);
    }

    /**
     * Builds the service directly from dependencies the caller already holds, without touching
     * either provider.
     */
    public static ImpersonationService newInstance(ApiClient apiClient, RequestBuilder requestBuilder) {
        return new ImpersonationService(apiClient, requestBuilder);
    }

    /**
     * Every call asks both providers for a value, ApiClient first and then RequestBuilder, and
     * constructs a new service. Nothing here caches the result.
     */
    @Override
    public ImpersonationService get() {
        ApiClient apiClient = this.apiClientProvider.get();
        RequestBuilder requestBuilder = this.requestBuilderProvider.get();
        return new ImpersonationService(apiClient, requestBuilder);
    }
}
