/*
 * Builds BooleanQueryUseCase instances for dependency injection from a
 * RequestNotificationRepository provider and a UseCaseExecutor provider; create wraps the
 * providers and newInstance calls the constructor.
 */
package app.createrequest2;

import app.request.data.RequestNotificationRepository;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class UseCaseFactory implements Factory<BooleanQueryUseCase> {
    public final Provider<RequestNotificationRepository> repositoryProvider;

    public final Provider<UseCaseExecutor> executorProvider;

    public UseCaseFactory(Provider<RequestNotificationRepository> repositoryProvider,
            Provider<UseCaseExecutor> executorProvider) {
        this.repositoryProvider = repositoryProvider;
        this.executorProvider = executorProvider;
    }

    public static UseCaseFactory create(Provider<RequestNotificationRepository> repositoryProvider,
            Provider<UseCaseExecutor> executorProvider) {
        return new UseCaseFactory(repositoryProvider, executorProvider);
    }

    /**
     * Builds the use case from ready values, bypassing the providers.
     */
    public static BooleanQueryUseCase newInstance(RequestNotificationRepository repository,
            UseCaseExecutor executor) {
        return new BooleanQueryUseCase(repository, executor);
    }

    @Override
    public BooleanQueryUseCase get() {
        // Each call pulls one value from both providers and builds a new BooleanQueryUseCase,
        // repository first, as its constructor expects.
        return newInstance(repositoryProvider.get(), executorProvider.get());
    }
}
