/*
 * Dagger factory that builds RepeatRequestApi objects, not a files service, from an ApiClient
 * provider and a RequestBuilder provider. get() resolves both providers in constructor order and
 * hands them to newInstance.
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
public final class FilesServiceFactory implements Factory<RepeatRequestApi> {
    public final Provider<ApiClient> apiClientProvider;

    public final Provider<RequestBuilder> requestBuilderProvider;

    public FilesServiceFactory(Provider<ApiClient> provider, Provider<RequestBuilder> provider2) {
        this.apiClientProvider = provider;
        this.requestBuilderProvider = provider2;
    }

    public static FilesServiceFactory create(Provider<ApiClient> provider, Provider<RequestBuilder> provider2) {
        return new FilesServiceFactory(provider, provider2);
    }

    public static RepeatRequestApi newInstance(ApiClient apiClient, RequestBuilder requestBuilder) {
        return new RepeatRequestApi(apiClient, requestBuilder);
    }

    @Override
    public RepeatRequestApi get() {
        // Both providers are asked again on every call, and a new RepeatRequestApi is built each
        // time. The singleton scope is only recorded in the annotation, so any reuse must come
        // from whatever holds this factory.
        return newInstance(this.apiClientProvider.get(), this.requestBuilderProvider.get());
    }
}
