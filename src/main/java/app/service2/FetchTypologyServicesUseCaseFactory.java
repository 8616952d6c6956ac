/*
 * Dagger factory for FetchTypologyServicesUseCase, which needs three dependencies. get reads the
 * ServiceRepository, JurisdictionRepository and UseCaseExecutor providers and passes their values
 * to the constructor. create wraps existing providers in a new factory, and newInstance skips
 * providers and builds from ready values.
 */
package app.service2;

import app.configuration.JurisdictionRepository;

import app.createrequest2.UseCaseExecutor;

import app.request.data.ServiceRepository;

import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class FetchTypologyServicesUseCaseFactory implements Factory<FetchTypologyServicesUseCase> {
   public final Provider<ServiceRepository> repositoryProvider;
   public final Provider<JurisdictionRepository> jurisdictionRepositoryProvider;
   public final Provider<UseCaseExecutor> executorProvider;

   public FetchTypologyServicesUseCaseFactory(Provider<ServiceRepository> repositoryProvider, Provider<JurisdictionRepository> jurisdictionRepositoryProvider, Provider<UseCaseExecutor> executorProvider) {
      this.repositoryProvider = repositoryProvider;
      this.jurisdictionRepositoryProvider = jurisdictionRepositoryProvider;
      this.executorProvider = executorProvider;
   }

   @Override
   public FetchTypologyServicesUseCase get() {
      // Argument order must match the constructor: service repository, then jurisdiction
      // repository, then executor. Any reordering of the constructor's parameters has to be
      // mirrored here and in newInstance.
      return new FetchTypologyServicesUseCase(this.repositoryProvider.get(), this.jurisdictionRepositoryProvider.get(), this.executorProvider.get());
   }

   public static FetchTypologyServicesUseCaseFactory create(Provider<ServiceRepository> repositoryProvider, Provider<JurisdictionRepository> jurisdictionRepositoryProvider, Provider<UseCaseExecutor> executorProvider) {
      return new FetchTypologyServicesUseCaseFactory(repositoryProvider, jurisdictionRepositoryProvider, executorProvider);
   }

   /**
    * Builds a new use case on every call; nothing here caches it.
    */
   public static FetchTypologyServicesUseCase newInstance(ServiceRepository serviceRepository, JurisdictionRepository jurisdictionRepository, UseCaseExecutor useCaseExecutor) {
      return new FetchTypologyServicesUseCase(serviceRepository, jurisdictionRepository, useCaseExecutor);
   }
}
