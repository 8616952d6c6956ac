/*
 * Dagger factory for JurisdictionPoiRepository. get resolves the remote data source and the config
 * from their providers and constructs the repository. The static methods create the factory or
 * build a repository from resolved dependencies.
 */
package repositories;

import app.config.AppConfig;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import poi.data.PoiRemoteDataSource;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class JurisdictionPoiRepositoryFactory implements Factory<JurisdictionPoiRepository> {
    public final Provider<AppConfig> appConfigProvider;
    public final Provider<PoiRemoteDataSource> remoteDataSourceProvider;

    /**
     * The providers must be given in this order: data source first, then config, matching the
     * repository constructor.
     */
    public JurisdictionPoiRepositoryFactory(Provider<PoiRemoteDataSource> remoteDataSourceProvider, Provider<AppConfig> appConfigProvider) {
        this.remoteDataSourceProvider = remoteDataSourceProvider;
        this.appConfigProvider = appConfigProvider;
    }

    @Override
    public JurisdictionPoiRepository get() {
        // A new repository is built on each call. Any Singleton reuse comes from the component,
        // not from this factory.
        return new JurisdictionPoiRepository(this.remoteDataSourceProvider.get(), this.appConfigProvider.get());
    }

    public static JurisdictionPoiRepositoryFactory create(Provider<PoiRemoteDataSource> remoteDataSourceProvider, Provider<AppConfig> appConfigProvider) {
        return new JurisdictionPoiRepositoryFactory(remoteDataSourceProvider, appConfigProvider);
    }

    /**
     * Builds the repository from resolved dependencies, bypassing providers.
     */
    public static JurisdictionPoiRepository newInstance(PoiRemoteDataSource remoteDataSource, AppConfig appConfig) {
        return new JurisdictionPoiRepository(remoteDataSource, appConfig);
    }
}
