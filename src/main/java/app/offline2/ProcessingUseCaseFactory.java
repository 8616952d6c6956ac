/*
 * Dagger factory that builds a FetchOfflineRequestCountUseCase from a UseCaseExecutor and an
 * OfflineRequestRepository. create stores the two providers, and newInstance calls the constructor
 * with ready values. get reads one value from each provider and forwards both to newInstance.
 */
package app.offline2;

import app.createrequest2.UseCaseExecutor;
import app.request.data.OfflineRequestRepository;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ProcessingUseCaseFactory implements Factory<FetchOfflineRequestCountUseCase> {
    public final Provider<UseCaseExecutor> useCaseExecutorProvider;
    public final Provider<OfflineRequestRepository> repositoryProvider;

    /**
     * Only stores the providers; no value is requested from them until get runs.
     */
    public ProcessingUseCaseFactory(
            Provider<UseCaseExecutor> useCaseExecutorProvider,
            Provider<OfflineRequestRepository> repositoryProvider
    ) {
        this.useCaseExecutorProvider = useCaseExecutorProvider;
        this.repositoryProvider = repositoryProvider;
    }

    public static ProcessingUseCaseFactory create(
            Provider<UseCaseExecutor> useCaseExecutorProvider,
            Provider<OfflineRequestRepository> repositoryProvider
    ) {
        return new ProcessingUseCaseFactory(
                useCaseExecutorProvider,
                repositoryProvider
        );
    }

    public static FetchOfflineRequestCountUseCase newInstance(
            UseCaseExecutor useCaseExecutor,
            OfflineRequestRepository repository
    ) {
        return new FetchOfflineRequestCountUseCase(
                useCaseExecutor,
                repository
        );
    }

    @Override
    public FetchOfflineRequestCountUseCase get() {

        return newInstance(
                (UseCaseExecutor) useCaseExecutorProvider.get(),
                (OfflineRequestRepository) repositoryProvider.get()
        );
    }
}
