/*
 * Dagger factory for HospitalsDataSource. It holds providers for ExternalJurisdictionApi and
 * HospitalMapper and resolves them only on demand.
 */
package app.data.remote;

import app.remote.mappers.HospitalMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class HospitalsDataSourceFactory implements Factory<HospitalsDataSource> {
    public final Provider<ExternalJurisdictionApi> apiProvider;

    public final Provider<HospitalMapper> hospitalMapperProvider;

    public HospitalsDataSourceFactory(Provider<ExternalJurisdictionApi> apiProvider,
            Provider<HospitalMapper> hospitalMapperProvider) {
        this.apiProvider = apiProvider;
        this.hospitalMapperProvider = hospitalMapperProvider;
    }

    @Override
    public HospitalsDataSource get() {
        // Resolves both providers and constructs a new HospitalsDataSource on each call. The
        // Singleton reuse declared in ScopeMetadata happens in the component, not here.
        return newInstance(apiProvider.get(), hospitalMapperProvider.get());
    }

    /**
     * Wraps the providers without resolving them.
     */
    public static HospitalsDataSourceFactory create(Provider<ExternalJurisdictionApi> apiProvider,
            Provider<HospitalMapper> hospitalMapperProvider) {
        return new HospitalsDataSourceFactory(apiProvider, hospitalMapperProvider);
    }

    /**
     * Builds the data source straight from dependencies that are already resolved, bypassing the
     * providers.
     */
    public static HospitalsDataSource newInstance(ExternalJurisdictionApi api,
            HospitalMapper hospitalMapper) {
        return new HospitalsDataSource(api, hospitalMapper);
    }
}
