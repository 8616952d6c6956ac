/*
 * Creates OfflineRequestApi objects for Dagger. The providers for the ApiClient and the
 * RequestBuilder are stored when the factory is built; get() resolves both and passes them to
 * newInstance, which invokes the injecting constructor.
 */
package api.request;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
@dagger.internal.ScopeMetadata("javax.inject.Singleton")
public final class OfflineRequestApiFactory implements dagger.internal.Factory<OfflineRequestApi> {

    public final dagger.internal.Provider<network.ApiClient> apiClientProvider;

    public final dagger.internal.Provider<app.multipart.RequestBuilder> requestBuilderProvider;

    public OfflineRequestApiFactory(dagger.internal.Provider<network.ApiClient> apiClientProvider,
            dagger.internal.Provider<app.multipart.RequestBuilder> requestBuilderProvider) {
        this.apiClientProvider = apiClientProvider;
        this.requestBuilderProvider = requestBuilderProvider;
    }

    @java.lang.Override
    public OfflineRequestApi get() {
        // No instance is held between calls, so each get() constructs a new OfflineRequestApi; the
        // client provider is called before the builder provider.
        return newInstance(apiClientProvider.get(), requestBuilderProvider.get());
    }

    public static OfflineRequestApiFactory create(dagger.internal.Provider<network.ApiClient> apiClientProvider,
            dagger.internal.Provider<app.multipart.RequestBuilder> requestBuilderProvider) {
        return new OfflineRequestApiFactory(apiClientProvider, requestBuilderProvider);
    }

    /**
     * Static path to the constructor for callers that already have both dependencies and need no
     * providers.
     */
    public static OfflineRequestApi newInstance(network.ApiClient apiClient,
            app.multipart.RequestBuilder requestBuilder) {
        return new OfflineRequestApi(apiClient, requestBuilder);
    }
}
