/*
 * Dagger factory for AuthDataRemoteDataSource. It keeps providers for the API and the parser and
 * resolves them only when an instance is requested.
 */
package app.data.remote;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class AuthDataRemoteDataSourceFactory implements Factory<AuthDataRemoteDataSource> {
    public final Provider<GenericApi> apiProvider;

    public final Provider<AuthTokenParser> authDataMapperProvider;

    public AuthDataRemoteDataSourceFactory(Provider<GenericApi> apiProvider,
            Provider<AuthTokenParser> authDataMapperProvider) {
        this.apiProvider = apiProvider;
        this.authDataMapperProvider = authDataMapperProvider;
    }

    @Override
    public AuthDataRemoteDataSource get() {
        // Both providers are queried on every call and a new data source is built each time. The
        // Singleton reuse recorded in ScopeMetadata is applied by the component around this
        // factory, not here.
        return newInstance(apiProvider.get(), authDataMapperProvider.get());
    }

    public static AuthDataRemoteDataSourceFactory create(Provider<GenericApi> apiProvider,
            Provider<AuthTokenParser> authDataMapperProvider) {
        return new AuthDataRemoteDataSourceFactory(apiProvider, authDataMapperProvider);
    }

    /**
     * Static entry point that lets generated code build the object from dependencies it has
     * already resolved.
     */
    public static AuthDataRemoteDataSource newInstance(GenericApi api,
            AuthTokenParser authDataMapper) {
        return new AuthDataRemoteDataSource(api, authDataMapper);
    }
}
