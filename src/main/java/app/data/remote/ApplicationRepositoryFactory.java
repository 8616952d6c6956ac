/*
 * Builds ApplicationRepository objects from providers of ApplicationApi and
 * JurisdictionConfigMapper. It does this either through get or through the static newInstance, for
 * callers that already hold both dependencies.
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
public final class ApplicationRepositoryFactory implements Factory<app.data.remote.ApplicationRepository> {
    public final Provider<app.data.remote.ApplicationApi> applicationApiProvider;
    public final Provider<app.remote.mappers.JurisdictionConfigMapper> applicationMapperProvider;

    public ApplicationRepositoryFactory(Provider<app.data.remote.ApplicationApi> applicationApiProvider, Provider<app.remote.mappers.JurisdictionConfigMapper> applicationMapperProvider) {
        this.applicationApiProvider = applicationApiProvider;
        this.applicationMapperProvider = applicationMapperProvider;
    }

    /**
     * Static entry point equivalent to the constructor. It only stores the providers and resolves
     * nothing until get is called.
     */
    public static ApplicationRepositoryFactory create(Provider<app.data.remote.ApplicationApi> applicationApiProvider, Provider<app.remote.mappers.JurisdictionConfigMapper> applicationMapperProvider) {
        return new ApplicationRepositoryFactory(applicationApiProvider, applicationMapperProvider);
    }

    public static app.data.remote.ApplicationRepository newInstance(app.data.remote.ApplicationApi applicationApi, app.remote.mappers.JurisdictionConfigMapper jurisdictionConfigMapper) {
        return new app.data.remote.ApplicationRepository(applicationApi, jurisdictionConfigMapper);
    }

    @Override
    public app.data.remote.ApplicationRepository get() {
        // Resolves the API provider before the mapper provider and builds a new repository each
        // time. This factory keeps no instance of its own.
        return newInstance(this.applicationApiProvider.get(), this.applicationMapperProvider.get());
    }
}
