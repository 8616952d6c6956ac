/*
 * Dagger factory that builds FilterFoldersApi from an ApiClient provider and a RequestBuilder
 * provider. create wraps the providers, and get() resolves them in constructor order and passes
 * them to newInstance.
 */
package api.request;

import network.ApiClient;
import app.multipart.RequestBuilder;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import dagger.internal.Factory;
import dagger.internal.Provider;
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class FilterFoldersApiFactory implements Factory<FilterFoldersApi> {
    public final Provider<ApiClient> apiClientProvider;

    public final Provider<RequestBuilder> requestBuilderProvider;

    public FilterFoldersApiFactory(Provider<ApiClient> provider, Provider<RequestBuilder> provider2) {
        this.apiClientProvider = provider;
        this.requestBuilderProvider = provider2;
    }

    public static FilterFoldersApiFactory create(Provider<ApiClient> provider, Provider<RequestBuilder> provider2) {
        return new FilterFoldersApiFactory(provider, provider2);
    }

    public static FilterFoldersApi newInstance(ApiClient apiClient, RequestBuilder requestBuilder) {
        return new FilterFoldersApi(apiClient, requestBuilder);
    }

    @Override
    public FilterFoldersApi get() {
        // A new FilterFoldersApi is built on every call. The Singleton scope named above is not
        // applied here, so sharing one instance depends on the caller caching it.
        return newInstance(this.apiClientProvider.get(), this.requestBuilderProvider.get());
    }
}
