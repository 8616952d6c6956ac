package api.request;

import ez.ApiClient;
import app.multipart.MultiPartBodyMapper;
import app.multipart.RequestBuilder;

@zf0.e_2
@zf0.w_2
@zf0.x_2("javax.inject.Singleton")
public final class RequestFilesApiFactory implements zf0.h_2<RequestFilesApi> {
    public final zf0.t_2<ApiClient> helperProvider;

    public final zf0.t_2<RequestBuilder> configFactoryProvider;

    public final zf0.t_2<MultiPartBodyMapper> multiPartBodyMapperProvider;

    public RequestFilesApiFactory(zf0.t_2<ApiClient> provider, zf0.t_2<RequestBuilder> provider2, zf0.t_2<MultiPartBodyMapper> provider3) {
        this.helperProvider = provider;
        this.configFactoryProvider = provider2;
        this.multiPartBodyMapperProvider = provider3;
    }

    public static RequestFilesApiFactory create(zf0.t_2<ApiClient> provider, zf0.t_2<RequestBuilder> provider2, zf0.t_2<MultiPartBodyMapper> provider3) {
        return new RequestFilesApiFactory(provider, provider2, provider3);
    }

    public static RequestFilesApi newInstance(ApiClient apiClient, RequestBuilder requestBuilder, MultiPartBodyMapper multiPartBodyMapper) {
        return new RequestFilesApi(apiClient, requestBuilder, multiPartBodyMapper);
    }

    @Override
    public RequestFilesApi get() {
        // The order is client, builder, mapper, matching the RequestFilesApi constructor.
        // RequestMediaApi takes the last two in the other order.
        return newInstance(this.helperProvider.get(), this.configFactoryProvider.get(), this.multiPartBodyMapperProvider.get());
    }
}
