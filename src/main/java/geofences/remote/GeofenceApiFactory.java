/*
 * Dagger factory that builds GeofenceApi from providers of ApiClient and RequestBuilder. Each get
 * call pulls a fresh value from both providers and constructs a new GeofenceApi, with no caching
 * in the factory. newInstance performs that construction from ready values, and create only wraps
 * the two providers.
 */
package geofences.remote;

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
public final class GeofenceApiFactory implements Factory<GeofenceApi> {

    /**
     * Source of the HTTP client whose environment supplies the base URL.
     */
    public final Provider<ApiClient> apiClientProvider;

    public final Provider<RequestBuilder> requestBuilderProvider;

    public GeofenceApiFactory(Provider<ApiClient> apiClientProvider, Provider<RequestBuilder> requestBuilderProvider) {
        this.apiClientProvider = apiClientProvider;
        this.requestBuilderProvider = requestBuilderProvider;
    }

    public static GeofenceApiFactory create(Provider<ApiClient> provider, Provider<RequestBuilder> provider2) {
        return new GeofenceApiFactory(provider, provider2);
    }

    public static GeofenceApi newInstance(ApiClient apiClient, RequestBuilder requestBuilder) {
        return new GeofenceApi(apiClient, requestBuilder);
    }

    @Override
    public GeofenceApi get() {
        return newInstance(this.apiClientProvider.get(), this.requestBuilderProvider.get());
    }
}
