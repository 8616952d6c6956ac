/*
 * Builds InformantUseCase instances for dependency injection from an InformantRepository provider
 * and a UseCaseExecutor provider; create wraps the providers and newInstance calls the
 * constructor.
 */
package app.createrequest2;

import app.request.data.InformantRepository;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class InformantUseCaseFactory implements Factory<InformantUseCase> {
    public final Provider<InformantRepository> repositoryProvider;

    public final Provider<UseCaseExecutor> executorProvider;

    public InformantUseCaseFactory(Provider<InformantRepository> repositoryProvider,
            Provider<UseCaseExecutor> executorProvider) {
        this.repositoryProvider = repositoryProvider;
        this.executorProvider = executorProvider;
    }

    public static InformantUseCaseFactory create(
            Provider<InformantRepository> repositoryProvider,
            Provider<UseCaseExecutor> executorProvider) {
        return new InformantUseCaseFactory(repositoryProvider, executorProvider);
    }

    /**
     * Lets callers that already hold both dependencies build the use case without providers.
     */
    public static InformantUseCase newInstance(InformantRepository repository,
            UseCaseExecutor executor) {
        return new InformantUseCase(repository, executor);
    }

    @Override
    public InformantUseCase get() {
        // Each call pulls one value from both providers and builds a new InformantUseCase,
        // repository first, as its constructor expects.
        return newInstance(repositoryProvider.get(), executorProvider.get());
    }
}
