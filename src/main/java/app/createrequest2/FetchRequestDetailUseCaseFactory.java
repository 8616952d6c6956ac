/*
 * Builds FetchRequestDetailUseCase objects for dependency injection. create() stores the
 * repository and executor providers. Each get() resolves both and passes them to newInstance,
 * which calls the constructor. This class keeps no instance itself, so it does not enforce the
 * recorded Singleton scope.
 */
package app.createrequest2;

import app.request.data2.ServiceRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import dagger.internal.Factory;
import dagger.internal.Provider;
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class FetchRequestDetailUseCaseFactory implements Factory<FetchRequestDetailUseCase> {
    /**
     * Supplies the ServiceRepository argument on each get() call.
     */
    public final Provider<ServiceRepository> repositoryProvider;
    public final Provider<UseCaseExecutor> useCaseExecutorProvider;

    public FetchRequestDetailUseCaseFactory(Provider<ServiceRepository> repositoryProvider,
            Provider<UseCaseExecutor> useCaseExecutorProvider) {
        this.repositoryProvider = repositoryProvider;
        this.useCaseExecutorProvider = useCaseExecutorProvider;
    }

    public static FetchRequestDetailUseCaseFactory create(Provider<ServiceRepository> repositoryProvider,
            Provider<UseCaseExecutor> useCaseExecutorProvider) {
        return new FetchRequestDetailUseCaseFactory(repositoryProvider, useCaseExecutorProvider);
    }

    public static FetchRequestDetailUseCase newInstance(ServiceRepository serviceRepository,
            UseCaseExecutor useCaseExecutor) {
        return new FetchRequestDetailUseCase(serviceRepository, useCaseExecutor);
    }

    @Override
    public FetchRequestDetailUseCase get() {
        // Builds a new use case on every call, with the repository first and the executor second,
        // as the constructor expects.
        return newInstance(repositoryProvider.get(), useCaseExecutorProvider.get());
    }
}
