package app.service2;

import app.configuration.JurisdictionRepository;

import app.createrequest2.UseCaseExecutor;

import app.request.data.ServiceRepository;

import zf0.t_2;
import zf0.w_2;
import zf0.x_2;

@zf0.e_2
@w_2
@x_2("javax.inject.Singleton")
public final class FetchTypologyServicesUseCaseFactory implements zf0.h_2<FetchTypologyServicesUseCase> {
   public final t_2<ServiceRepository> repositoryProvider;
   public final t_2<JurisdictionRepository> jurisdictionRepositoryProvider;
   public final t_2<UseCaseExecutor> executorProvider;

   public FetchTypologyServicesUseCaseFactory(t_2<ServiceRepository> repositoryProvider, t_2<JurisdictionRepository> jurisdictionRepositoryProvider, t_2<UseCaseExecutor> executorProvider) {
      this.repositoryProvider = repositoryProvider;
      this.jurisdictionRepositoryProvider = jurisdictionRepositoryProvider;
      this.executorProvider = executorProvider;
   }

   @Override
   public FetchTypologyServicesUseCase get() {
      // Repository, then jurisdiction repository, then executor, as the constructor expects. The
      // repository types differ, so swapping them fails to compile.
      return new FetchTypologyServicesUseCase(this.repositoryProvider.get(), this.jurisdictionRepositoryProvider.get(), this.executorProvider.get());
   }

   public static FetchTypologyServicesUseCaseFactory create(t_2<ServiceRepository> repositoryProvider, t_2<JurisdictionRepository> jurisdictionRepositoryProvider, t_2<UseCaseExecutor> executorProvider) {
      return new FetchTypologyServicesUseCaseFactory(repositoryProvider, jurisdictionRepositoryProvider, executorProvider);
   }

   /**
    * Builds without providers, using the same argument order as the constructor.
    */
   public static FetchTypologyServicesUseCase newInstance(ServiceRepository serviceRepository, JurisdictionRepository jurisdictionRepository, UseCaseExecutor useCaseExecutor) {
      return new FetchTypologyServicesUseCase(serviceRepository, jurisdictionRepository, useCaseExecutor);
   }
}
