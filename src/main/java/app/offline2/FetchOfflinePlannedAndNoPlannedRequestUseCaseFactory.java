/*
 * Dagger Factory that builds FetchOfflinePlannedAndNoPlannedRequestUseCase from providers of the
 * executor, the offline request repository and the event repository. create only stores the
 * providers; get resolves all three and calls newInstance, producing a new use case on each call
 * since the factory declares no scope.
 */
package app.offline2;

import app.createrequest2.UseCaseExecutor;
import app.request.data.OfflineRequestRepository;
import app.request.data2.EventRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class FetchOfflinePlannedAndNoPlannedRequestUseCaseFactory implements Factory<FetchOfflinePlannedAndNoPlannedRequestUseCase> {
    public final Provider<UseCaseExecutor> useCaseExecutorProvider;
    public final Provider<OfflineRequestRepository> repositoryProvider;
    /**
     * Supplies the EventRepository that becomes the use case's pendingProcessingRequestRepository,
     * the source of the excluded request ids.
     */
    public final Provider<EventRepository> pendingRequestRepositoryProvider;

    public FetchOfflinePlannedAndNoPlannedRequestUseCaseFactory(Provider<UseCaseExecutor> useCaseExecutorProvider,
                                                          Provider<OfflineRequestRepository> repositoryProvider,
                                                          Provider<EventRepository> pendingRequestRepositoryProvider)
    {
        this.useCaseExecutorProvider = useCaseExecutorProvider;
        this.repositoryProvider = repositoryProvider;
        this.pendingRequestRepositoryProvider = pendingRequestRepositoryProvider;
    }

    public static FetchOfflinePlannedAndNoPlannedRequestUseCaseFactory create(Provider<UseCaseExecutor> useCaseExecutorProvider,
                                                                              Provider<OfflineRequestRepository> repositoryProvider,
                                                                              Provider<EventRepository> pendingRequestRepositoryProvider)
    {
        return new FetchOfflinePlannedAndNoPlannedRequestUseCaseFactory(useCaseExecutorProvider, repositoryProvider, pendingRequestRepositoryProvider);
    }

    /**
     * Arguments are passed on in the order the use case constructor takes them: executor, offline
     * repository, then event repository.
     */
    public static FetchOfflinePlannedAndNoPlannedRequestUseCase newInstance(UseCaseExecutor useCaseExecutor,
                                                                            OfflineRequestRepository repository,
                                                                            EventRepository pendingRequestRepository)
    {
        return new FetchOfflinePlannedAndNoPlannedRequestUseCase(useCaseExecutor, repository,pendingRequestRepository);
    }

    @Override
    public FetchOfflinePlannedAndNoPlannedRequestUseCase get() {
        // Providers are asked in constructor order on every call, so each get yields a fresh use
        // case built from whatever the providers return at that moment.
        return newInstance(useCaseExecutorProvider.get(), repositoryProvider.get(), pendingRequestRepositoryProvider.get());
    }
}
