/*
 * Dagger factory for ExternalSignInDataSource. It keeps providers for the sign-in API and the
 * token parser until an instance is requested.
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
public final class ExternalSignInDataSourceFactory implements Factory<ExternalSignInDataSource> {
    public final Provider<ExternalSignInApi> externalSignInApiProvider;

    public final Provider<AuthTokenParser> authDataMapperProvider;

    public ExternalSignInDataSourceFactory(Provider<ExternalSignInApi> externalSignInApiProvider,
            Provider<AuthTokenParser> authDataMapperProvider) {
        this.externalSignInApiProvider = externalSignInApiProvider;
        this.authDataMapperProvider = authDataMapperProvider;
    }

    @Override
    public ExternalSignInDataSource get() {
        // Each call resolves both providers and returns a new data source. ScopeMetadata records
        // Singleton, and that reuse is applied by the component that wraps this factory.
        return newInstance(externalSignInApiProvider.get(), authDataMapperProvider.get());
    }

    /**
     * Builds the factory around the providers without resolving them.
     */
    public static ExternalSignInDataSourceFactory create(
            Provider<ExternalSignInApi> externalSignInApiProvider,
            Provider<AuthTokenParser> authDataMapperProvider) {
        return new ExternalSignInDataSourceFactory(externalSignInApiProvider, authDataMapperProvider);
    }

    /**
     * Direct constructor path, used when the dependencies are already in hand.
     */
    public static ExternalSignInDataSource newInstance(ExternalSignInApi externalSignInApi,
            AuthTokenParser authDataMapper) {
        return new ExternalSignInDataSource(externalSignInApi, authDataMapper);
    }
}
