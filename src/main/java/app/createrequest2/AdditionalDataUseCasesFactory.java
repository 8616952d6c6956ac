package app.createrequest2;

import additionaldata.AdditionalDataRepository2;

@zf0.e_2
@zf0.w_2
@zf0.x_2
public final class AdditionalDataUseCasesFactory implements zf0.h_2<FetchExternalAdditionalDataAnswersUseCase> {
    public final zf0.t_2<AdditionalDataRepository2> additionalDataRepositoryProvider;
    public final zf0.t_2<UseCaseExecutor> useCaseExecutorProvider;

    public AdditionalDataUseCasesFactory(zf0.t_2<AdditionalDataRepository2> additionalDataRepositoryProvider,
            zf0.t_2<UseCaseExecutor> useCaseExecutorProvider) {
        this.additionalDataRepositoryProvider = additionalDataRepositoryProvider;
        this.useCaseExecutorProvider = useCaseExecutorProvider;
    }

    public static AdditionalDataUseCasesFactory create(
            zf0.t_2<AdditionalDataRepository2> additionalDataRepositoryProvider,
            zf0.t_2<UseCaseExecutor> useCaseExecutorProvider) {
        return new AdditionalDataUseCasesFactory(additionalDataRepositoryProvider, useCaseExecutorProvider);
    }

    /**
     * Static route for callers that already hold the dependencies. get() delegates here, so both
     * routes build the use case the same way.
     */
    public static FetchExternalAdditionalDataAnswersUseCase newInstance(
            AdditionalDataRepository2 additionalDataRepository, UseCaseExecutor useCaseExecutor) {
        return new FetchExternalAdditionalDataAnswersUseCase(additionalDataRepository, useCaseExecutor);
    }

    @Override
    public FetchExternalAdditionalDataAnswersUseCase get() {
        return newInstance(additionalDataRepositoryProvider.get(), useCaseExecutorProvider.get());
    }
}
