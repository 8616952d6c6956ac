/*
 * Dagger factory for AlmaApi: each get() reads one ApiClient and one RequestBuilder from the
 * providers and passes them to the AlmaApi constructor. The singleton scope is recorded only as
 * metadata here, so any caching is left to the component that uses this factory.
 */
package alma;

import network.ApiClient;
import app.multipart.RequestBuilder;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class AlmaApiFactory implements Factory<AlmaApi> {
    public final Provider<ApiClient> apiClientProvider;
    public final Provider<RequestBuilder> requestBuilderProvider;

    public AlmaApiFactory(Provider<ApiClient> apiClientProvider, Provider<RequestBuilder> requestBuilderProvider) {
        this.apiClientProvider = apiClientProvider;
        this.requestBuilderProvider = requestBuilderProvider;
    }

    @Override
    public AlmaApi get() {
        // Each call asks both providers again and builds a new AlmaApi, in the order client first,
        // then builder.
        return provideInstance(this.apiClientProvider.get(), this.requestBuilderProvider.get());
    }

    public static AlmaApiFactory create(Provider<ApiClient> apiClientProvider, Provider<RequestBuilder> requestBuilderProvider) {
        return new AlmaApiFactory(apiClientProvider, requestBuilderProvider);
    }

    public static AlmaApi provideInstance(ApiClient apiClient, RequestBuilder requestBuilder) {
        return new AlmaApi(apiClient, requestBuilder);
    }
}
