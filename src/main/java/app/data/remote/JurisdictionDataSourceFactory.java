/*
 * Dagger factory for JurisdictionDataSource. It holds providers for ConfigApi and JsonEntityMapper
 * until an instance is needed.
 */
package app.data.remote;

import app.remote.mappers.JsonEntityMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class JurisdictionDataSourceFactory implements Factory<JurisdictionDataSource> {
    public final Provider<ConfigApi> apiProvider;

    public final Provider<JsonEntityMapper> jurisdictionMapperProvider;

    public JurisdictionDataSourceFactory(Provider<ConfigApi> apiProvider,
            Provider<JsonEntityMapper> jurisdictionMapperProvider) {
        this.apiProvider = apiProvider;
        this.jurisdictionMapperProvider = jurisdictionMapperProvider;
    }

    @Override
    public JurisdictionDataSource get() {
        // Queries both providers and returns a new JurisdictionDataSource each time. The Singleton
        // scope noted in ScopeMetadata is applied by the component around this factory.
        return newInstance(apiProvider.get(), jurisdictionMapperProvider.get());
    }

    /**
     * Stores the providers without resolving them.
     */
    public static JurisdictionDataSourceFactory create(Provider<ConfigApi> apiProvider,
            Provider<JsonEntityMapper> jurisdictionMapperProvider) {
        return new JurisdictionDataSourceFactory(apiProvider, jurisdictionMapperProvider);
    }

    /**
     * Constructs the data source from dependencies the caller has already resolved.
     */
    public static JurisdictionDataSource newInstance(ConfigApi api,
            JsonEntityMapper jurisdictionMapper) {
        return new JurisdictionDataSource(api, jurisdictionMapper);
    }
}
