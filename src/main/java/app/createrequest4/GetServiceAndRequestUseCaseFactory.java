/*
 * Dagger factory for the singleton-scoped GetServiceAndRequestUseCase, built from three providers:
 * the offline request repository, the service repository and the executor. get() takes one value
 * from each provider and builds a new use case through newInstance, keeping no instance of its
 * own, so the Singleton scope is only recorded as metadata here. create() wraps the three
 * providers, and newInstance builds the use case directly from given values.
 */
package app.createrequest4;

import app.createrequest2.UseCaseExecutor;
import app.request.data.OfflineRequestRepository;
import app.request.data.ServiceRepository;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class GetServiceAndRequestUseCaseFactory
        implements Factory<GetServiceAndRequestUseCase> {
    private final Provider<OfflineRequestRepository> requestRepositoryProvider;

    private final Provider<ServiceRepository> serviceRepositoryProvider;

    private final Provider<UseCaseExecutor> useCaseExecutorProvider;

    public GetServiceAndRequestUseCaseFactory(
            Provider<OfflineRequestRepository> requestRepositoryProvider,
            Provider<ServiceRepository> serviceRepositoryProvider,
            Provider<UseCaseExecutor> useCaseExecutorProvider) {
        this.requestRepositoryProvider = requestRepositoryProvider;
        this.serviceRepositoryProvider = serviceRepositoryProvider;
        this.useCaseExecutorProvider = useCaseExecutorProvider;
    }

    public static GetServiceAndRequestUseCaseFactory create(
            Provider<OfflineRequestRepository> requestRepositoryProvider,
            Provider<ServiceRepository> serviceRepositoryProvider,
            Provider<UseCaseExecutor> useCaseExecutorProvider) {
        // Wraps the three providers without reading them; they are first used by get().
        return new GetServiceAndRequestUseCaseFactory(requestRepositoryProvider, serviceRepositoryProvider, useCaseExecutorProvider);
    }

    public static GetServiceAndRequestUseCase newInstance(OfflineRequestRepository repository,
            ServiceRepository serviceRepository, UseCaseExecutor useCaseExecutor) {
        // The argument order follows the use case constructor: request repository, then service
        // repository, then executor.
        return new GetServiceAndRequestUseCase(repository, serviceRepository, useCaseExecutor);
    }

    @Override
    public GetServiceAndRequestUseCase get() {
        // Each call builds a new use case from fresh provider values.
        return newInstance(requestRepositoryProvider.get(), serviceRepositoryProvider.get(), useCaseExecutorProvider.get());
    }
}
