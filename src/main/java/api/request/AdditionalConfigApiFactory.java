/*
 * Lets Dagger obtain AdditionalConfigApi objects. The two stored providers yield the ApiClient and
 * the RequestBuilder, and get() passes their values to newInstance, which runs the injecting
 * constructor. The static create() only stores the providers, so nothing is resolved until get()
 * is called.
 */
package api.request;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
@dagger.internal.ScopeMetadata("javax.inject.Singleton")
public final class AdditionalConfigApiFactory implements dagger.internal.Factory<AdditionalConfigApi> {

    public final dagger.internal.Provider<network.ApiClient> apiClientProvider;

    public final dagger.internal.Provider<app.multipart.RequestBuilder> requestBuilderProvider;

    public AdditionalConfigApiFactory(dagger.internal.Provider<network.ApiClient> apiClientProvider,
            dagger.internal.Provider<app.multipart.RequestBuilder> requestBuilderProvider) {
        this.apiClientProvider = apiClientProvider;
        this.requestBuilderProvider = requestBuilderProvider;
    }

    @java.lang.Override
    public AdditionalConfigApi get() {
        // No instance is kept here, so every call builds a new AdditionalConfigApi; the client
        // provider is asked before the builder provider.
        return newInstance(apiClientProvider.get(), requestBuilderProvider.get());
    }

    public static AdditionalConfigApiFactory create(dagger.internal.Provider<network.ApiClient> apiClientProvider,
            dagger.internal.Provider<app.multipart.RequestBuilder> requestBuilderProvider) {
        return new AdditionalConfigApiFactory(apiClientProvider, requestBuilderProvider);
    }

    /**
     * Static, so the constructor can be reached with values already in hand, without any
     * providers.
     */
    public static AdditionalConfigApi newInstance(network.ApiClient apiClient,
            app.multipart.RequestBuilder requestBuilder) {
        return new AdditionalConfigApi(apiClient, requestBuilder);
    }
}
