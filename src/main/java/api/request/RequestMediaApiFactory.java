/*
 * Dagger factory for RequestMediaApi. Its providers are stored and resolved in the order
 * ApiClient, MultiPartBodyMapper, RequestBuilder, which matches the RequestMediaApi constructor
 * and differs from RequestFilesApiFactory.
 */
package api.request;

import network.ApiClient;
import app.multipart.MultiPartBodyMapper;
import app.multipart.RequestBuilder;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import dagger.internal.Factory;
import dagger.internal.Provider;
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class RequestMediaApiFactory implements Factory<RequestMediaApi> {
    public final Provider<ApiClient> apiClientProvider;

    public final Provider<MultiPartBodyMapper> multiPartBodyMapperProvider;

    public final Provider<RequestBuilder> requestBuilderProvider;

    public RequestMediaApiFactory(Provider<ApiClient> provider, Provider<MultiPartBodyMapper> provider2, Provider<RequestBuilder> provider3) {
        this.apiClientProvider = provider;
        this.multiPartBodyMapperProvider = provider2;
        this.requestBuilderProvider = provider3;
    }

    public static RequestMediaApiFactory create(Provider<ApiClient> provider, Provider<MultiPartBodyMapper> provider2, Provider<RequestBuilder> provider3) {
        return new RequestMediaApiFactory(provider, provider2, provider3);
    }

    /**
     * Builds the API from ready objects. Swapping the last two arguments would not compile,
     * because their types differ.
     */
    public static RequestMediaApi newInstance(ApiClient apiClient, MultiPartBodyMapper multiPartBodyMapper, RequestBuilder requestBuilder) {
        return new RequestMediaApi(apiClient, multiPartBodyMapper, requestBuilder);
    }

    @Override
    public RequestMediaApi get() {
        // Resolves all three providers on every call and returns a new RequestMediaApi, so any
        // single shared instance has to be kept by the caller.
        return newInstance(this.apiClientProvider.get(), this.multiPartBodyMapperProvider.get(), this.requestBuilderProvider.get());
    }
}
