/*
 * Gives Dagger WorkflowApi objects from two stored providers, one for the ApiClient and one for
 * the RequestBuilder. create() only wraps them; get() resolves both and passes them to
 * newInstance, which runs the injecting constructor.
 */
package api.request;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
@dagger.internal.ScopeMetadata("javax.inject.Singleton")
public final class WorkflowApiFactory implements dagger.internal.Factory<WorkflowApi> {

    public final dagger.internal.Provider<network.ApiClient> apiClientProvider;

    public final dagger.internal.Provider<app.multipart.RequestBuilder> requestBuilderProvider;

    public WorkflowApiFactory(dagger.internal.Provider<network.ApiClient> apiClientProvider,
            dagger.internal.Provider<app.multipart.RequestBuilder> requestBuilderProvider) {
        this.apiClientProvider = apiClientProvider;
        this.requestBuilderProvider = requestBuilderProvider;
    }

    @java.lang.Override
    public WorkflowApi get() {
        // Keeps no instance, so each call creates a new WorkflowApi; the client provider is called
        // first.
        return newInstance(apiClientProvider.get(), requestBuilderProvider.get());
    }

    public static WorkflowApiFactory create(dagger.internal.Provider<network.ApiClient> apiClientProvider,
            dagger.internal.Provider<app.multipart.RequestBuilder> requestBuilderProvider) {
        return new WorkflowApiFactory(apiClientProvider, requestBuilderProvider);
    }

    /**
     * Static route to the constructor for callers that already have both dependencies.
     */
    public static WorkflowApi newInstance(network.ApiClient apiClient,
            app.multipart.RequestBuilder requestBuilder) {
        return new WorkflowApi(apiClient, requestBuilder);
    }
}
