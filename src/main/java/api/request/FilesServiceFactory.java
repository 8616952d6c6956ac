package api.request;

import ez.ApiClient;
import app.multipart.RequestBuilder;

@zf0.e_2
@zf0.w_2
@zf0.x_2("javax.inject.Singleton")
public final class FilesServiceFactory implements zf0.h_2<RepeatRequestApi> {
    public final zf0.t_2<ApiClient> helperProvider;

    public final zf0.t_2<RequestBuilder> configFactoryProvider;

    public FilesServiceFactory(zf0.t_2<ApiClient> provider, zf0.t_2<RequestBuilder> provider2) {
        this.helperProvider = provider;
        this.configFactoryProvider = provider2;
    }

    public static FilesServiceFactory create(zf0.t_2<ApiClient> provider, zf0.t_2<RequestBuilder> provider2) {
        return new FilesServiceFactory(provider, provider2);
    }

    public static RepeatRequestApi newInstance(ApiClient apiClient, RequestBuilder requestBuilder) {
        return new RepeatRequestApi(apiClient, requestBuilder);
    }

    @Override
    public RepeatRequestApi get() {
        // Provider order must match the RepeatRequestApi constructor, which takes the client first
        // and then the builder.
        return newInstance(this.helperProvider.get(), this.configFactoryProvider.get());
    }
}
