package additionaldata;

/**
 * Supplies AdditionalDataRepository2 built around an AdditionalDataRepository taken from its
 * provider.
 */
@zf0.e_2
@zf0.w_2
@zf0.x_2("javax.inject.Singleton")
public final class AdditionalDataRepositoryFactory2
 implements zf0.h_2<AdditionalDataRepository2> {
    public final zf0.t_2<AdditionalDataRepository> externalRemoteDataSourceProvider;

    public AdditionalDataRepositoryFactory2(
        zf0.t_2<AdditionalDataRepository> externalRemoteDataSourceProvider
    ) {
        this.externalRemoteDataSourceProvider = externalRemoteDataSourceProvider;
    }

    public static AdditionalDataRepositoryFactory2 create(
        zf0.t_2<AdditionalDataRepository> externalRemoteDataSourceProvider
    ) {
        return new AdditionalDataRepositoryFactory2(externalRemoteDataSourceProvider);
    }

    /**
     * Wraps an already obtained repository without going through the provider.
     */
    public static AdditionalDataRepository2 newInstance(
        AdditionalDataRepository externalRemoteDataSource
    ) {
        return new AdditionalDataRepository2(externalRemoteDataSource);
    }

    @Override
    public AdditionalDataRepository2 get() {
        AdditionalDataRepository externalRemoteDataSource =
            externalRemoteDataSourceProvider.get();
        return new AdditionalDataRepository2(externalRemoteDataSource);
    }
}
