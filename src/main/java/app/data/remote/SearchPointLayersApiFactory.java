/*
 * Dagger factory for SearchPointLayersApi. Despite their names, helperProvider supplies the
 * ApiClient and configFactoryProvider supplies the RequestBuilder.
 */
package app.data.remote;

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
public final class SearchPointLayersApiFactory implements Factory<SearchPointLayersApi> {
    public final Provider<ApiClient> helperProvider;

    public final Provider<RequestBuilder> configFactoryProvider;

    public SearchPointLayersApiFactory(Provider<ApiClient> helperProvider,
            Provider<RequestBuilder> configFactoryProvider) {
        this.helperProvider = helperProvider;
        this.configFactoryProvider = configFactoryProvider;
    }

    @Override
    public SearchPointLayersApi get() {
        // Resolves both providers on each call and builds a new SearchPointLayersApi. The
        // Singleton reuse recorded in ScopeMetadata is the component's job, not this method's.
        return newInstance(helperProvider.get(), configFactoryProvider.get());
    }

    /**
     * Wraps the providers without resolving them.
     */
    public static SearchPointLayersApiFactory create(Provider<ApiClient> helperProvider,
            Provider<RequestBuilder> configFactoryProvider) {
        return new SearchPointLayersApiFactory(helperProvider, configFactoryProvider);
    }

    /**
     * Builds the API straight from dependencies that are already resolved.
     */
    public static SearchPointLayersApi newInstance(ApiClient helper, RequestBuilder configFactory) {
        return new SearchPointLayersApi(helper, configFactory);
    }
}
