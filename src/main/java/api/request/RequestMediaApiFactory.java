package api.request;

import ez.ApiClient;
import app.multipart.MultiPartBodyMapper;
import app.multipart.RequestBuilder;

@zf0.e_2
@zf0.w_2
@zf0.x_2("javax.inject.Singleton")
public final class RequestMediaApiFactory implements zf0.h_2<RequestMediaApi> {
    public final zf0.t_2<ApiClient> helperProvider;

    public final zf0.t_2<MultiPartBodyMapper> multiPartBodyMapperProvider;

    public final zf0.t_2<RequestBuilder> configFactoryProvider;

    public RequestMediaApiFactory(zf0.t_2<ApiClient> provider, zf0.t_2<MultiPartBodyMapper> provider2, zf0.t_2<RequestBuilder> provider3) {
        this.helperProvider = provider;
        this.multiPartBodyMapperProvider = provider2;
        this.configFactoryProvider = provider3;
    }

    public static RequestMediaApiFactory create(zf0.t_2<ApiClient> provider, zf0.t_2<MultiPartBodyMapper> provider2, zf0.t_2<RequestBuilder> provider3) {
        return new RequestMediaApiFactory(provider, provider2, provider3);
    }

    public static RequestMediaApi newInstance(ApiClient apiClient, MultiPartBodyMapper multiPartBodyMapper, RequestBuilder requestBuilder) {
        return new RequestMediaApi(apiClient, multiPartBodyMapper, requestBuilder);
    }

    @Override
    public RequestMediaApi get() {
        // The order is client, mapper, builder, matching this constructor. RequestFilesApi takes
        // the builder before the mapper, so the argument lists of the two factories are not
        // interchangeable.
        return newInstance(this.helperProvider.get(), this.multiPartBodyMapperProvider.get(), this.configFactoryProvider.get());
    }
}
