/*
 * Dagger factory for FetchPlannedAndNoPlannedRequestUseCase, built from an offline request
 * repository, an event repository and an executor. get pulls one value from each provider per call
 * and passes them to newInstance, which calls the constructor in the same order; create only wraps
 * the three providers. The scope metadata names javax.inject.Singleton, matching the annotation on
 * the use case, yet get itself builds a new use case every time it is called.
 */
package app.createrequest4;

import app.createrequest2.UseCaseExecutor;
import app.request.data.OfflineRequestRepository;
import app.request.data2.EventRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.ScopeMetadata;

import dagger.internal.QualifierMetadata;
import dagger.internal.DaggerGenerated;
@ScopeMetadata(value = "javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class FetchPlannedAndNoPlannedRequestUseCaseFactory implements Factory<FetchPlannedAndNoPlannedRequestUseCase> {

    public final Provider<OfflineRequestRepository> repositoryProvider;
    /**
     * Supplies the EventRepository that the use case keeps in its
     * pendingProcessingRequestRepository field.
     */
    public final Provider<EventRepository> pendingProcessingRequestRepositoryProvider;
    public final Provider<UseCaseExecutor> useCaseExecutorProvider;

    public FetchPlannedAndNoPlannedRequestUseCaseFactory(Provider<OfflineRequestRepository> repositoryProvider,
                                                         Provider<EventRepository> pendingProcessingRequestRepositoryProvider,
                                                         Provider<UseCaseExecutor> useCaseExecutorProvider) {
        this.repositoryProvider = repositoryProvider;
        this.pendingProcessingRequestRepositoryProvider = pendingProcessingRequestRepositoryProvider;
        this.useCaseExecutorProvider = useCaseExecutorProvider;
    }

    @Override
    public FetchPlannedAndNoPlannedRequestUseCase get() {
        // Arguments follow the constructor order: offline repository, event repository, executor.
        return newInstance(repositoryProvider.get(),
                pendingProcessingRequestRepositoryProvider.get(),
                useCaseExecutorProvider.get());
    }

    public static FetchPlannedAndNoPlannedRequestUseCaseFactory create(
            Provider<OfflineRequestRepository> repositoryProvider,
            Provider<EventRepository> pendingProcessingRequestRepositoryProvider,
            Provider<UseCaseExecutor> useCaseExecutorProvider) {
        return new FetchPlannedAndNoPlannedRequestUseCaseFactory(repositoryProvider,
                pendingProcessingRequestRepositoryProvider,
                useCaseExecutorProvider);
    }

    /**
     * Direct construction from ready values, with no providers involved.
     */
    public static FetchPlannedAndNoPlannedRequestUseCase newInstance(OfflineRequestRepository repository,
                                                                     EventRepository pendingProcessingRequestRepository,
                                                                     UseCaseExecutor useCaseExecutor) {
        return new FetchPlannedAndNoPlannedRequestUseCase(repository,
                pendingProcessingRequestRepository,
                useCaseExecutor);
    }
}
