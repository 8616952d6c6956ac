/*
 * Dagger factory that builds SavePendingRequestsUseCase from a UseCaseExecutor provider and an
 * EventRepository provider. create stores the providers, and newInstance calls the constructor
 * with ready values. get reads one value from each provider and passes both to newInstance.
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
@ScopeMetadata("javax.inject.Singleton")
public final class SavePendingRequestsUseCaseFactory implements Factory<SavePendingRequestsUseCase> {
    public final Provider<UseCaseExecutor> useCaseExecutorProvider;
    public final Provider<EventRepository> repositoryProvider;

    public SavePendingRequestsUseCaseFactory(
            Provider<UseCaseExecutor> useCaseExecutorProvider,
            Provider<EventRepository> repositoryProvider
    ) {
        this.useCaseExecutorProvider = useCaseExecutorProvider;
        this.repositoryProvider = repositoryProvider;
    }

    public static SavePendingRequestsUseCaseFactory create(
            Provider<UseCaseExecutor> useCaseExecutorProvider,
            Provider<EventRepository> repositoryProvider
    ) {
        return new SavePendingRequestsUseCaseFactory(
                useCaseExecutorProvider,
                repositoryProvider
        );
    }

    public static SavePendingRequestsUseCase newInstance(
            UseCaseExecutor useCaseExecutor,
            EventRepository repository
    ) {
        return new SavePendingRequestsUseCase(
                useCaseExecutor,
                repository
        );
    }

    @Override
    public SavePendingRequestsUseCase get() {

        return newInstance(
                (UseCaseExecutor) useCaseExecutorProvider.get(),
                (EventRepository) repositoryProvider.get()
        );
    }
}
