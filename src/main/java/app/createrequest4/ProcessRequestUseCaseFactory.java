/*
 * Dagger factory for the singleton-scoped ProcessRequestUseCase. get() takes one value from each
 * of its two providers and builds a new use case through newInstance; the factory stores no
 * instance, and the Singleton scope is only recorded as metadata. create() wraps the providers,
 * and newInstance builds the use case directly from a repository and an executor.
 */
package app.createrequest4;

import app.createrequest2.UseCaseExecutor;
import app.request.data.RequestProcessingRepository;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class ProcessRequestUseCaseFactory implements Factory<ProcessRequestUseCase> {
    private final Provider<RequestProcessingRepository> repositoryProvider;

    private final Provider<UseCaseExecutor> useCaseExecutorProvider;

    public ProcessRequestUseCaseFactory(Provider<RequestProcessingRepository> repositoryProvider,
            Provider<UseCaseExecutor> useCaseExecutorProvider) {
        this.repositoryProvider = repositoryProvider;
        this.useCaseExecutorProvider = useCaseExecutorProvider;
    }

    public static ProcessRequestUseCaseFactory create(
            Provider<RequestProcessingRepository> repositoryProvider,
            Provider<UseCaseExecutor> useCaseExecutorProvider) {
        return new ProcessRequestUseCaseFactory(repositoryProvider, useCaseExecutorProvider);
    }

    public static ProcessRequestUseCase newInstance(RequestProcessingRepository repository,
            UseCaseExecutor useCaseExecutor) {
        return new ProcessRequestUseCase(repository, useCaseExecutor);
    }

    @Override
    public ProcessRequestUseCase get() {
        // Each call builds a new use case from fresh provider values.
        return newInstance(repositoryProvider.get(), useCaseExecutorProvider.get());
    }
}
