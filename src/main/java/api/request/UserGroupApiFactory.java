/*
 * Produces UserGroupApi objects for Dagger. Providers for the ApiClient and the RequestBuilder are
 * kept when the factory is created; get() resolves both and hands them to newInstance, which calls
 * the constructor.
 */
package api.request;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
@dagger.internal.ScopeMetadata("javax.inject.Singleton")
public final class UserGroupApiFactory implements dagger.internal.Factory<UserGroupApi> {

    public final dagger.internal.Provider<network.ApiClient> apiClientProvider;

    public final dagger.internal.Provider<app.multipart.RequestBuilder> requestBuilderProvider;

    public UserGroupApiFactory(dagger.internal.Provider<network.ApiClient> apiClientProvider,
            dagger.internal.Provider<app.multipart.RequestBuilder> requestBuilderProvider) {
        this.apiClientProvider = apiClientProvider;
        this.requestBuilderProvider = requestBuilderProvider;
    }

    @java.lang.Override
    public UserGroupApi get() {
        // Nothing is cached, so every call builds a new UserGroupApi; the client is obtained
        // before the builder.
        return newInstance(apiClientProvider.get(), requestBuilderProvider.get());
    }

    public static UserGroupApiFactory create(dagger.internal.Provider<network.ApiClient> apiClientProvider,
            dagger.internal.Provider<app.multipart.RequestBuilder> requestBuilderProvider) {
        return new UserGroupApiFactory(apiClientProvider, requestBuilderProvider);
    }

    /**
     * Lets code that already holds both dependencies construct the API without providers.
     */
    public static UserGroupApi newInstance(network.ApiClient apiClient,
            app.multipart.RequestBuilder requestBuilder) {
        return new UserGroupApi(apiClient, requestBuilder);
    }
}
