package api.request;

import ez.ApiClient;
import app.multipart.RequestBuilder;

@zf0.e_2
@zf0.w_2
@zf0.x_2("javax.inject.Singleton")
public final class UserServicesApiFactory implements zf0.h_2<UserServicesApi> {
    public final zf0.t_2<ApiClient> helperProvider;

    public final zf0.t_2<RequestBuilder> configFactoryProvider;

    public UserServicesApiFactory(zf0.t_2<ApiClient> provider, zf0.t_2<RequestBuilder> provider2) {
        this.helperProvider = provider;
        this.configFactoryProvider = provider2;
    }

    public static UserServicesApiFactory create(zf0.t_2<ApiClient> provider, zf0.t_2<RequestBuilder> provider2) {
        return new UserServicesApiFactory(provider, provider2);
    }

    public static UserServicesApi newInstance(ApiClient apiClient, RequestBuilder requestBuilder) {
        return new UserServicesApi(apiClient, requestBuilder);
    }

    @Override
    public UserServicesApi get() {
        return newInstance(this.helperProvider.get(), this.configFactoryProvider.get());
    }
}
