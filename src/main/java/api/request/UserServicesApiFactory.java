/*
 * Dagger factory that builds UserServicesApi from providers of ApiClient and RequestBuilder,
 * resolving them in constructor order through newInstance.
 */
package api.request;

import network.ApiClient;
import app.multipart.RequestBuilder;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import dagger.internal.Factory;
import dagger.internal.Provider;
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class UserServicesApiFactory implements Factory<UserServicesApi> {
    public final Provider<ApiClient> apiClientProvider;

    public final Provider<RequestBuilder> requestBuilderProvider;

    public UserServicesApiFactory(Provider<ApiClient> provider, Provider<RequestBuilder> provider2) {
        this.apiClientProvider = provider;
        this.requestBuilderProvider = provider2;
    }

    public static UserServicesApiFactory create(Provider<ApiClient> provider, Provider<RequestBuilder> provider2) {
        return new UserServicesApiFactory(provider, provider2);
    }

    public static UserServicesApi newInstance(ApiClient apiClient, RequestBuilder requestBuilder) {
        return new UserServicesApi(apiClient, requestBuilder);
    }

    @Override
    public UserServicesApi get() {
        // Builds a new UserServicesApi per call from freshly resolved providers. The Singleton
        // scope recorded in the annotations is not enforced by this method.
        return newInstance(this.apiClientProvider.get(), this.requestBuilderProvider.get());
    }
}
