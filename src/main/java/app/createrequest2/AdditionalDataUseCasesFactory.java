/*
 * Builds FetchExternalAdditionalDataAnswersUseCase objects for dependency injection. create() only
 * stores the two providers and resolves nothing. Each get() call asks both providers for their
 * current objects and passes them to newInstance, which calls the use case's constructor. The
 * class keeps no built instance, so caching, if any, happens outside it.
 */
package app.createrequest2;

import additionaldata.AdditionalDataRepository2;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import dagger.internal.Factory;
import dagger.internal.Provider;
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class AdditionalDataUseCasesFactory implements Factory<FetchExternalAdditionalDataAnswersUseCase> {
    /**
     * Supplies the repository argument. It is read on every get() call, never in the constructor.
     */
    public final Provider<AdditionalDataRepository2> additionalDataRepositoryProvider;
    public final Provider<UseCaseExecutor> useCaseExecutorProvider;

    public AdditionalDataUseCasesFactory(Provider<AdditionalDataRepository2> additionalDataRepositoryProvider,
            Provider<UseCaseExecutor> useCaseExecutorProvider) {
        this.additionalDataRepositoryProvider = additionalDataRepositoryProvider;
        this.useCaseExecutorProvider = useCaseExecutorProvider;
    }

    public static AdditionalDataUseCasesFactory create(
            Provider<AdditionalDataRepository2> additionalDataRepositoryProvider,
            Provider<UseCaseExecutor> useCaseExecutorProvider) {
        return new AdditionalDataUseCasesFactory(additionalDataRepositoryProvider, useCaseExecutorProvider);
    }

    public static FetchExternalAdditionalDataAnswersUseCase newInstance(
            AdditionalDataRepository2 additionalDataRepository, UseCaseExecutor useCaseExecutor) {
        return new FetchExternalAdditionalDataAnswersUseCase(additionalDataRepository, useCaseExecutor);
    }

    @Override
    public FetchExternalAdditionalDataAnswersUseCase get() {
        // The providers are asked in constructor order, repository first and executor second, and
        // each call builds a new use case.
        return newInstance(additionalDataRepositoryProvider.get(), useCaseExecutorProvider.get());
    }
}
