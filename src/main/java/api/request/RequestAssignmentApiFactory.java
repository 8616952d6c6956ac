/*
 * Produces RequestAssignmentApi objects for Dagger from two stored providers, one for the
 * ApiClient and one for the RequestBuilder. create() just stores them; get() resolves both and
 * passes them to newInstance, which runs the constructor.
 */
package api.request;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
@dagger.internal.ScopeMetadata("javax.inject.Singleton")
public final class RequestAssignmentApiFactory implements dagger.internal.Factory<RequestAssignmentApi> {

    public final dagger.internal.Provider<network.ApiClient> apiClientProvider;

    public final dagger.internal.Provider<app.multipart.RequestBuilder> requestBuilderProvider;

    public RequestAssignmentApiFactory(dagger.internal.Provider<network.ApiClient> apiClientProvider,
            dagger.internal.Provider<app.multipart.RequestBuilder> requestBuilderProvider) {
        this.apiClientProvider = apiClientProvider;
        this.requestBuilderProvider = requestBuilderProvider;
    }

    @java.lang.Override
    public RequestAssignmentApi get() {
        // Keeps no instance, so every call creates a new RequestAssignmentApi; the client is
        // resolved before the builder.
        return newInstance(apiClientProvider.get(), requestBuilderProvider.get());
    }

    public static RequestAssignmentApiFactory create(dagger.internal.Provider<network.ApiClient> apiClientProvider,
            dagger.internal.Provider<app.multipart.RequestBuilder> requestBuilderProvider) {
        return new RequestAssignmentApiFactory(apiClientProvider, requestBuilderProvider);
    }

    /**
     * Lets callers that already hold both dependencies build the API without going through
     * providers.
     */
    public static RequestAssignmentApi newInstance(network.ApiClient apiClient,
            app.multipart.RequestBuilder requestBuilder) {
        return new RequestAssignmentApi(apiClient, requestBuilder);
    }
}
