/*
 * Supplies TypologyApi objects to Dagger. Two stored providers yield the ApiClient and the
 * RequestBuilder; get() resolves them and passes both to newInstance, which runs the injecting
 * constructor. create() does no more than store the providers.
 */
package api.request;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
@dagger.internal.ScopeMetadata("javax.inject.Singleton")
public final class TypologyApiFactory implements dagger.internal.Factory<TypologyApi> {

    public final dagger.internal.Provider<network.ApiClient> apiClientProvider;

    public final dagger.internal.Provider<app.multipart.RequestBuilder> requestBuilderProvider;

    public TypologyApiFactory(dagger.internal.Provider<network.ApiClient> apiClientProvider,
            dagger.internal.Provider<app.multipart.RequestBuilder> requestBuilderProvider) {
        this.apiClientProvider = apiClientProvider;
        this.requestBuilderProvider = requestBuilderProvider;
    }

    @java.lang.Override
    public TypologyApi get() {
        // Holds no instance, so each call returns a new TypologyApi; the client provider is asked
        // before the builder provider.
        return newInstance(apiClientProvider.get(), requestBuilderProvider.get());
    }

    public static TypologyApiFactory create(dagger.internal.Provider<network.ApiClient> apiClientProvider,
            dagger.internal.Provider<app.multipart.RequestBuilder> requestBuilderProvider) {
        return new TypologyApiFactory(apiClientProvider, requestBuilderProvider);
    }

    /**
     * Static access to the constructor for callers that already hold both dependencies.
     */
    public static TypologyApi newInstance(network.ApiClient apiClient,
            app.multipart.RequestBuilder requestBuilder) {
        return new TypologyApi(apiClient, requestBuilder);
    }
}
