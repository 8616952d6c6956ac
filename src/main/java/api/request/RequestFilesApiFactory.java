/*
 * Dagger factory for RequestFilesApi that takes three providers, ordered ApiClient,
 * RequestBuilder, MultiPartBodyMapper to match the RequestFilesApi constructor. create and the
 * constructor store them, and get() resolves them and delegates to newInstance.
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
public final class RequestFilesApiFactory implements Factory<RequestFilesApi> {
    public final Provider<ApiClient> apiClientProvider;

    public final Provider<RequestBuilder> requestBuilderProvider;

    public final Provider<MultiPartBodyMapper> multiPartBodyMapperProvider;

    public RequestFilesApiFactory(Provider<ApiClient> provider, Provider<RequestBuilder> provider2, Provider<MultiPartBodyMapper> provider3) {
        this.apiClientProvider = provider;
        this.requestBuilderProvider = provider2;
        this.multiPartBodyMapperProvider = provider3;
    }

    public static RequestFilesApiFactory create(Provider<ApiClient> provider, Provider<RequestBuilder> provider2, Provider<MultiPartBodyMapper> provider3) {
        return new RequestFilesApiFactory(provider, provider2, provider3);
    }

    /**
     * Static, so code holding concrete objects can build a RequestFilesApi without providers. The
     * arguments pass straight through in constructor order.
     */
    public static RequestFilesApi newInstance(ApiClient apiClient, RequestBuilder requestBuilder, MultiPartBodyMapper multiPartBodyMapper) {
        return new RequestFilesApi(apiClient, requestBuilder, multiPartBodyMapper);
    }

    @Override
    public RequestFilesApi get() {
        // Each provider is asked once per call and a fresh RequestFilesApi is returned every time.
        // The Singleton scope is not enforced here.
        return newInstance(this.apiClientProvider.get(), this.requestBuilderProvider.get(), this.multiPartBodyMapperProvider.get());
    }
}
