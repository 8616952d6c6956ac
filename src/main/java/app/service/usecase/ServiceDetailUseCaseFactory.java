/*
 * Builds ServiceDetailUseCase for Dagger from an executor provider and a PolygonZoneRepository
 * provider. get queries both providers on every call and hands the instances, executor first, to
 * the constructor through newInstance. The factory caches nothing, so each get yields a new use
 * case.
 */
package app.service.usecase;

import app.createrequest2.UseCaseExecutor;

import app.location.api.PolygonZoneRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.ScopeMetadata;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class ServiceDetailUseCaseFactory implements Factory<ServiceDetailUseCase> {
    public final Provider<UseCaseExecutor> executorProvider;
    public final Provider<PolygonZoneRepository> repositoryProvider;

    /**
     * The first provider must supply the executor and the second the repository.
     */
    public ServiceDetailUseCaseFactory(Provider<UseCaseExecutor> provider, Provider<PolygonZoneRepository> provider2) {
        this.executorProvider = provider;
        this.repositoryProvider = provider2;
    }

    public static ServiceDetailUseCaseFactory create(Provider<UseCaseExecutor> provider, Provider<PolygonZoneRepository> provider2) {
        return new ServiceDetailUseCaseFactory(provider, provider2);
    }

    public static ServiceDetailUseCase newInstance(UseCaseExecutor useCaseExecutor, PolygonZoneRepository serviceDetailRepository) {
        // Builds the use case without providers; the constructor throws on a null argument.
        return new ServiceDetailUseCase(useCaseExecutor, serviceDetailRepository);
    }

    @Override // javax.inject.Provider
    public ServiceDetailUseCase get() {
        // Each call fetches fresh values from both providers.
        return newInstance(this.executorProvider.get(), this.repositoryProvider.get());
    }
}
