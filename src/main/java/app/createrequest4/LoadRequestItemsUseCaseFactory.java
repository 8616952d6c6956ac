/*
 * Dagger factory for the singleton-scoped LoadRequestItemsUseCase. get() takes one value from each
 * of its two providers and builds a new use case through newInstance; the factory stores no
 * instance, and the Singleton scope is only recorded as metadata. create() wraps the providers,
 * and newInstance builds the use case directly from a repository and an executor.
 */
package app.createrequest4;

import app.createrequest2.UseCaseExecutor;
import app.request.data2.JurisdictionRepository;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class LoadRequestItemsUseCaseFactory implements Factory<LoadRequestItemsUseCase> {
    private final Provider<JurisdictionRepository> repositoryProvider;

    private final Provider<UseCaseExecutor> useCaseExecutorProvider;

    public LoadRequestItemsUseCaseFactory(Provider<JurisdictionRepository> repositoryProvider,
            Provider<UseCaseExecutor> useCaseExecutorProvider) {
        this.repositoryProvider = repositoryProvider;
        this.useCaseExecutorProvider = useCaseExecutorProvider;
    }

    public static LoadRequestItemsUseCaseFactory create(
            Provider<JurisdictionRepository> repositoryProvider,
            Provider<UseCaseExecutor> useCaseExecutorProvider) {
        return new LoadRequestItemsUseCaseFactory(repositoryProvider, useCaseExecutorProvider);
    }

    public static LoadRequestItemsUseCase newInstance(JurisdictionRepository repository,
            UseCaseExecutor useCaseExecutor) {
        return new LoadRequestItemsUseCase(repository, useCaseExecutor);
    }

    @Override
    public LoadRequestItemsUseCase get() {
        // Each call builds a new use case from fresh provider values.
        return newInstance(repositoryProvider.get(), useCaseExecutorProvider.get());
    }
}
