/*
 * Dagger factory that builds LoadRequestsUseCase from a UseCaseExecutor provider and an
 * EventRepository provider. create wraps the two providers, and newInstance calls the constructor
 * directly with ready values. get asks each provider for a value and passes both to newInstance.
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
public final class LoadRequestsUseCaseFactory implements Factory<LoadRequestsUseCase> {
    public final Provider<UseCaseExecutor> useCaseExecutorProvider;
    public final Provider<EventRepository> repositoryProvider;

    public LoadRequestsUseCaseFactory(
            Provider<UseCaseExecutor> useCaseExecutorProvider,
            Provider<EventRepository> repositoryProvider
    ) {
        this.useCaseExecutorProvider = useCaseExecutorProvider;
        this.repositoryProvider = repositoryProvider;
    }

    public static LoadRequestsUseCaseFactory create(
            Provider<UseCaseExecutor> useCaseExecutorProvider,
            Provider<EventRepository> repositoryProvider
    ) {
        return new LoadRequestsUseCaseFactory(
                useCaseExecutorProvider,
                repositoryProvider
        );
    }

    public static LoadRequestsUseCase newInstance(
            UseCaseExecutor useCaseExecutor,
            EventRepository repository
    ) {
        return new LoadRequestsUseCase(
                useCaseExecutor,
                repository
        );
    }

    @Override
    public LoadRequestsUseCase get() {

        return newInstance(
                (UseCaseExecutor) useCaseExecutorProvider.get(),
                (EventRepository) repositoryProvider.get()
        );
    }
}
