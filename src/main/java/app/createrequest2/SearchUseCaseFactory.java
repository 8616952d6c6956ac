package app.createrequest2;

import app.configuration.JurisdictionRepository;

/**
 * Despite its name, this factory builds CurrentJurisdictionUseCase instances from two providers.
 */
@zf0.e_2
@zf0.w_2
@zf0.x_2("javax.inject.Singleton")
public final class SearchUseCaseFactory implements zf0.h_2<CurrentJurisdictionUseCase> {
    private final zf0.t_2<UseCaseExecutor> executorProvider;
    private final zf0.t_2<JurisdictionRepository> searchDataProvider;

    public SearchUseCaseFactory(
            zf0.t_2<UseCaseExecutor> executorProvider,
            zf0.t_2<JurisdictionRepository> searchDataProvider
    ) {
        this.executorProvider = executorProvider;
        this.searchDataProvider = searchDataProvider;
    }

    @Override
    public CurrentJurisdictionUseCase get() {
        // Both providers are read on every call, so each get() returns a new use case.
        return newInstance(executorProvider.get(),
                searchDataProvider.get());
    }

    public static SearchUseCaseFactory create(
            zf0.t_2<UseCaseExecutor> executorProvider,
            zf0.t_2<JurisdictionRepository> searchDataProvider
    ) {
        return new SearchUseCaseFactory(executorProvider, searchDataProvider);
    }

    /**
     * Builds the use case from ready values and does not touch any provider.
     */
    public static CurrentJurisdictionUseCase newInstance(UseCaseExecutor executor,
                                                         JurisdictionRepository searchData
    ) {
        return new CurrentJurisdictionUseCase(executor, searchData);
    }
}
