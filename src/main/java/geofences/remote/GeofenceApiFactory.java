package geofences.remote;

import network.ApiClient;

import app.multipart.RequestBuilder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Provider-backed factory for GeofenceApi.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class GeofenceApiFactory implements Factory<GeofenceApi> {

    public final Provider<ApiClient> helperProvider;

    public final Provider<RequestBuilder> configFactoryProvider;

    public GeofenceApiFactory(Provider<ApiClient> helperProvider, Provider<RequestBuilder> configFactoryProvider) {
        this.helperProvider = helperProvider;
        this.configFactoryProvider = configFactoryProvider;
    }

    public static GeofenceApiFactory create(Provider<ApiClient> provider, Provider<RequestBuilder> provider2) {
        return new GeofenceApiFactory(provider, provider2);
    }

    public static GeofenceApi newInstance(ApiClient apiClient, RequestBuilder requestBuilder) {
        return new GeofenceApi(apiClient, requestBuilder);
    }

    @Override
    public GeofenceApi get() {
        // Both providers are resolved each call, and a new GeofenceApi is built. Sharing one
        // instance is left to the Singleton scope.
        return newInstance(this.helperProvider.get(), this.configFactoryProvider.get());
    }
}
