/*
 * A Dagger factory that supplies AdditionalDataRepository2 from one AdditionalDataRepository
 * provider. get() reads the provider and builds a new repository on every call, and this class
 * caches nothing. The singleton scope is only recorded for the component. create stores the
 * provider, and newInstance wraps an instance that is already built.
 */
package additionaldata;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import dagger.internal.Factory;
import dagger.internal.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class AdditionalDataRepositoryFactory2
 implements Factory<AdditionalDataRepository2> {
    public final Provider<AdditionalDataRepository> externalRemoteDataSourceProvider;

    public AdditionalDataRepositoryFactory2(
        Provider<AdditionalDataRepository> externalRemoteDataSourceProvider
    ) {
        this.externalRemoteDataSourceProvider = externalRemoteDataSourceProvider;
    }

    public static AdditionalDataRepositoryFactory2 create(
        Provider<AdditionalDataRepository> externalRemoteDataSourceProvider
    ) {
        return new AdditionalDataRepositoryFactory2(externalRemoteDataSourceProvider);
    }

    public static AdditionalDataRepository2 newInstance(
        AdditionalDataRepository externalRemoteDataSource
    ) {
        return new AdditionalDataRepository2(externalRemoteDataSource);
    }

    /**
     * The provider is read anew on every call, so any reuse of the data source depends on how that
     * provider is scoped.
     */
    @Override
    public AdditionalDataRepository2 get() {
        AdditionalDataRepository externalRemoteDataSource =
            externalRemoteDataSourceProvider.get();
        return new AdditionalDataRepository2(externalRemoteDataSource);
    }
}
