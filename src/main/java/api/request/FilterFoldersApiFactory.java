package api.request;

import ez.ApiClient;
import app.multipart.RequestBuilder;

@zf0.e_2
@zf0.w_2
@zf0.x_2("javax.inject.Singleton")
public final class FilterFoldersApiFactory implements zf0.h_2<FilterFoldersApi> {
    public final zf0.t_2<ApiClient> helperProvider;

    public final zf0.t_2<RequestBuilder> configFactoryProvider;

    public FilterFoldersApiFactory(zf0.t_2<ApiClient> provider, zf0.t_2<RequestBuilder> provider2) {
        this.helperProvider = provider;
        this.configFactoryProvider = provider2;
    }

    public static FilterFoldersApiFactory create(zf0.t_2<ApiClient> provider, zf0.t_2<RequestBuilder> provider2) {
        return new FilterFoldersApiFactory(provider, provider2);
    }

    public static FilterFoldersApi newInstance(ApiClient apiClient, RequestBuilder requestBuilder) {
        return new FilterFoldersApi(apiClient, requestBuilder);
    }

    @Override
    public FilterFoldersApi get() {
        return newInstance(this.helperProvider.get(), this.configFactoryProvider.get());
    }
}
