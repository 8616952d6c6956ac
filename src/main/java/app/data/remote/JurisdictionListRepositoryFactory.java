/*
 * Builds JurisdictionListRepository objects from providers of ConfigApi and JsonEntityMapper.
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
public final class JurisdictionListRepositoryFactory implements Factory<app.data.remote.JurisdictionListRepository> {
    public final Provider<app.data.remote.ConfigApi> apiProvider;
    public final Provider<app.remote.mappers.JsonEntityMapper> mapperProvider;

    public JurisdictionListRepositoryFactory(Provider<app.data.remote.ConfigApi> apiProvider, Provider<app.remote.mappers.JsonEntityMapper> mapperProvider) {
        this.apiProvider = apiProvider;
        this.mapperProvider = mapperProvider;
    }

    public static JurisdictionListRepositoryFactory create(Provider<app.data.remote.ConfigApi> apiProvider, Provider<app.remote.mappers.JsonEntityMapper> mapperProvider) {
        // Holds the two providers without resolving them.
        return new JurisdictionListRepositoryFactory(apiProvider, mapperProvider);
    }

    /**
     * Lets code that already owns a ConfigApi and a JsonEntityMapper create the repository
     * directly.
     */
    public static app.data.remote.JurisdictionListRepository newInstance(app.data.remote.ConfigApi configApi, app.remote.mappers.JsonEntityMapper jsonEntityMapper) {
        return new app.data.remote.JurisdictionListRepository(configApi, jsonEntityMapper);
    }

    @Override
    public app.data.remote.JurisdictionListRepository get() {
        // Resolves the API provider before the mapper provider and constructs a new repository
        // each time; nothing is stored between calls.
        return newInstance(this.apiProvider.get(), this.mapperProvider.get());
    }
}
