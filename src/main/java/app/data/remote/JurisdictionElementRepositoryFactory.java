/*
 * Supplies JurisdictionElementRepository objects built from a JurisdictionElementApi provider and
 * a JurisdictionElementMapper provider.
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
public final class JurisdictionElementRepositoryFactory implements Factory<app.data.remote.JurisdictionElementRepository> {
    public final Provider<app.data.remote.JurisdictionElementApi> apiProvider;
    public final Provider<app.remote.mappers.JurisdictionElementMapper> mapperProvider;

    public JurisdictionElementRepositoryFactory(Provider<app.data.remote.JurisdictionElementApi> apiProvider, Provider<app.remote.mappers.JurisdictionElementMapper> mapperProvider) {
        this.apiProvider = apiProvider;
        this.mapperProvider = mapperProvider;
    }

    /**
     * Stores the providers without resolving them.
     */
    public static JurisdictionElementRepositoryFactory create(Provider<app.data.remote.JurisdictionElementApi> apiProvider, Provider<app.remote.mappers.JurisdictionElementMapper> mapperProvider) {
        return new JurisdictionElementRepositoryFactory(apiProvider, mapperProvider);
    }

    /**
     * For callers that already hold both dependencies; same effect as calling the constructor.
     */
    public static app.data.remote.JurisdictionElementRepository newInstance(app.data.remote.JurisdictionElementApi jurisdictionElementApi, app.remote.mappers.JurisdictionElementMapper jurisdictionElementMapper) {
        return new app.data.remote.JurisdictionElementRepository(jurisdictionElementApi, jurisdictionElementMapper);
    }

    @Override
    public app.data.remote.JurisdictionElementRepository get() {
        // Resolves the API first, then the mapper, and returns a fresh repository on every call.
        // This factory keeps no instance, so two calls give two objects.
        return newInstance(this.apiProvider.get(), this.mapperProvider.get());
    }
}
