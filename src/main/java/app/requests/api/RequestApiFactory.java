/*
 * Supplies RequestApi objects for Dagger from three providers, one each for ApiClient,
 * RequestBuilder and MultiPartBodyMapper. get resolves all three providers and passes the results
 * to the RequestApi constructor. create wraps providers into a factory, and newInstance builds
 * directly from objects that are already resolved.
 */
package app.requests.api;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import app.multipart.MultiPartBodyMapper;
import app.multipart.RequestBuilder;

import network.ApiClient;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class RequestApiFactory implements Factory<RequestApi> {

    /**
     * Kept as given from construction; being final, they stay fixed for the factory's lifetime.
     */
    public final Provider<ApiClient> apiClientProvider;
    public final Provider<RequestBuilder> requestBuilderProvider;
    public final Provider<MultiPartBodyMapper> multiPartBodyMapperProvider;

    public RequestApiFactory(final Provider<ApiClient> apiClientProvider,
                             final Provider<RequestBuilder> requestBuilderProvider,
                             final Provider<MultiPartBodyMapper> multiPartBodyMapperProvider) {
        this.apiClientProvider = apiClientProvider;
        this.requestBuilderProvider = requestBuilderProvider;
        this.multiPartBodyMapperProvider = multiPartBodyMapperProvider;
    }

    @Override
    public RequestApi get() {
        // The providers are asked on every get call, in the order ApiClient, RequestBuilder,
        // MultiPartBodyMapper, and this factory caches nothing, so two get calls build two
        // RequestApi objects.
        ApiClient apiClient = this.apiClientProvider.get();
        RequestBuilder requestBuilder = this.requestBuilderProvider.get();
        MultiPartBodyMapper multiPartBodyMapper = this.multiPartBodyMapperProvider.get();
        return newInstance(apiClient, requestBuilder, multiPartBodyMapper);
    }

    public static RequestApiFactory create(final Provider<ApiClient> apiClientProvider,
                                           final Provider<RequestBuilder> requestBuilderProvider,
                                           final Provider<MultiPartBodyMapper> multiPartBodyMapperProvider) {
        return new RequestApiFactory(apiClientProvider, requestBuilderProvider, multiPartBodyMapperProvider);
    }

    /**
     * Unlike get, this takes dependencies that are already resolved, so no provider is consulted.
     */
    public static RequestApi newInstance(final ApiClient apiClient,
                                         final RequestBuilder requestBuilder,
                                         final MultiPartBodyMapper multiPartBodyMapper) {
        return new RequestApi(apiClient, requestBuilder, multiPartBodyMapper);
    }

}
