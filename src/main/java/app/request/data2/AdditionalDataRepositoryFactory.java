/*
 * Builds an AdditionalDataRepository for dependency injection, resolving the remote data source
 * from a Provider at the moment of each get call. Because get always calls the constructor, every
 * call returns a new repository, and the empty scope metadata records no scope.
 */
package app.request.data2;

import app.request.AdditionalDataRemoteDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class AdditionalDataRepositoryFactory implements Factory<AdditionalDataRepository> {

    public final Provider<AdditionalDataRemoteDataSource> provider;

    public AdditionalDataRepositoryFactory(Provider<AdditionalDataRemoteDataSource> provider) {
        this.provider = provider;
    }

    public static AdditionalDataRepositoryFactory create(Provider<AdditionalDataRemoteDataSource> provider) {
        return new AdditionalDataRepositoryFactory(provider);
    }

    /**
     * Builds the repository from a data source that is already resolved, without consulting any
     * Provider.
     */
    public static AdditionalDataRepository newInstance(AdditionalDataRemoteDataSource additionalDataRemoteDataSource) {
        return new AdditionalDataRepository(additionalDataRemoteDataSource);
    }

    @Override
    public AdditionalDataRepository get() {
        AdditionalDataRemoteDataSource additionalDataRemoteDataSource = provider.get();
        return new AdditionalDataRepository(additionalDataRemoteDataSource);
    }
}
