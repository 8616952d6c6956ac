/*
 * Dagger factory for CardRepository. Its instance methods pull a PoiConfigurationRepository from
 * the provider and construct the repository. Its static methods build either the factory or a
 * repository directly.
 */
package repositories;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import poi.data.PoiConfigurationRepository;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class CardRepositoryFactory implements Factory<CardRepository> {
    public final Provider<PoiConfigurationRepository> remoteDataSourceProvider;

    public CardRepositoryFactory(Provider<PoiConfigurationRepository> remoteDataSourceProvider) {
        this.remoteDataSourceProvider = remoteDataSourceProvider;
    }

    @Override
    public CardRepository get() {
        return new CardRepository(this.remoteDataSourceProvider.get());
    }

    public static CardRepositoryFactory create(Provider<PoiConfigurationRepository> remoteDataSourceProvider) {
        return new CardRepositoryFactory(remoteDataSourceProvider);
    }

    /**
     * Builds the repository from an already-resolved data source, without going through a
     * provider.
     */
    public static CardRepository newInstance(PoiConfigurationRepository remoteDataSource) {
        return new CardRepository(remoteDataSource);
    }
}
