/*
 * Supplies ValidatePositionApi objects for Dagger from providers of ApiClient and RequestBuilder;
 * get resolves both on each call and hands them to the constructor.
 */
package app.requests.api;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import app.multipart.RequestBuilder;

import network.ApiClient;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class ValidatePositionApiFactory implements Factory<ValidatePositionApi> {

    public final Provider<ApiClient> apiClientProvider;
    public final Provider<RequestBuilder> requestBuilderProvider;

    public ValidatePositionApiFactory(final Provider<ApiClient> apiClientProvider,
                                      final Provider<RequestBuilder> requestBuilderProvider) {
        this.apiClientProvider = apiClientProvider;
        this.requestBuilderProvider = requestBuilderProvider;
    }

    @Override
    public ValidatePositionApi get() {
        // Nothing is cached here, so each get builds a new ValidatePositionApi from whatever the
        // two providers return, with ApiClient asked first.
        ApiClient apiClient = this.apiClientProvider.get();
        RequestBuilder requestBuilder = this.requestBuilderProvider.get();
        return newInstance(apiClient, requestBuilder);
    }

    /**
     * Stores the providers without calling them; no dependency is resolved until get.
     */
    public static ValidatePositionApiFactory create(final Provider<ApiClient> apiClientProvider,
                                                    final Provider<RequestBuilder> requestBuilderProvider) {
        return new ValidatePositionApiFactory(apiClientProvider, requestBuilderProvider);
    }

    /**
     * Builds from objects that are already resolved, bypassing the providers.
     */
    public static ValidatePositionApi newInstance(final ApiClient apiClient,
                                                  final RequestBuilder requestBuilder) {
        return new ValidatePositionApi(apiClient, requestBuilder);
    }

}
