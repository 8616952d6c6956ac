package geofences.remote;

import api.ApiClient;

import app.multipart.RequestBuilder;

import zf0.e_2;
import zf0.h_2;
import zf0.t_2;
import zf0.w_2;
import zf0.x_2;

/**
 * Provider-backed factory for GeofenceApi.
 */
@e_2
@w_2
@x_2("javax.inject.Singleton")
public final class GeofenceApiFactory implements h_2<GeofenceApi> {

    public final t_2<ApiClient> helperProvider;

    public final t_2<RequestBuilder> configFactoryProvider;

    public GeofenceApiFactory(t_2<ApiClient> helperProvider, t_2<RequestBuilder> configFactoryProvider) {
        this.helperProvider = helperProvider;
        this.configFactoryProvider = configFactoryProvider;
    }

    public static GeofenceApiFactory create(t_2<ApiClient> provider, t_2<RequestBuilder> provider2) {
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
