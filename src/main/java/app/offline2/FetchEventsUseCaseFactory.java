/*
 * Dagger Factory for FetchEventsUseCase: it holds providers for the executor and the event
 * repository and builds a new use case from them on each get call, keeping no instance since no
 * scope is declared.
 */
package app.offline2;

import app.createrequest2.UseCaseExecutor;
import app.request.data2.EventRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class FetchEventsUseCaseFactory implements Factory<FetchEventsUseCase> {
    public final Provider<UseCaseExecutor> useCaseExecutorProvider;
    public final Provider<EventRepository> pendingRequestRepositoryProvider;

    public FetchEventsUseCaseFactory (Provider<UseCaseExecutor> useCaseExecutorProvider,
                                                          Provider<EventRepository> pendingRequestRepositoryProvider)
    {
        this.useCaseExecutorProvider = useCaseExecutorProvider;
        this.pendingRequestRepositoryProvider = pendingRequestRepositoryProvider;
    }

    /**
     * Wraps the two providers in a new factory without calling them, so nothing is resolved until
     * get runs.
     */
    public static FetchEventsUseCaseFactory create(Provider<UseCaseExecutor> useCaseExecutorProvider,
                                                                              Provider<EventRepository> pendingRequestRepositoryProvider)
    {
        return new FetchEventsUseCaseFactory (useCaseExecutorProvider, pendingRequestRepositoryProvider);
    }

    /**
     * Builds the use case straight from already resolved dependencies, in the order the use case
     * constructor takes them.
     */
    public static FetchEventsUseCase  newInstance(UseCaseExecutor useCaseExecutor,
                                                                            EventRepository pendingRequestRepository)
    {
        return new FetchEventsUseCase(useCaseExecutor, pendingRequestRepository);
    }

    @Override
    public FetchEventsUseCase get() {
        // Each call asks both providers again, so whether the executor and repository are shared
        // depends on what those providers return.
        return newInstance(useCaseExecutorProvider.get(), pendingRequestRepositoryProvider.get());
    }
}
