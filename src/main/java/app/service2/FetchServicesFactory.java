package app.service2;

import app.createrequest2.UseCaseExecutor;

import app.request.data.ServiceRepository;

import zf0.t_2;
import zf0.w_2;
import zf0.x_2;

@zf0.e_2
@w_2
@x_2("javax.inject.Singleton")
public final class FetchServicesFactory implements zf0.h_2<FetchServicesUseCase> {
   public final t_2<ServiceRepository> repositoryProvider;
   public final t_2<UseCaseExecutor> executorProvider;

   public FetchServicesFactory(t_2<ServiceRepository> repositoryProvider, t_2<UseCaseExecutor> executorProvider) {
      this.repositoryProvider = repositoryProvider;
      this.executorProvider = executorProvider;
   }

   @Override
   public FetchServicesUseCase get() {
      // Builds a new use case on every call and pulls both providers each time.
      return new FetchServicesUseCase(this.repositoryProvider.get(), this.executorProvider.get());
   }

   public static FetchServicesFactory create(t_2<ServiceRepository> repositoryProvider, t_2<UseCaseExecutor> executorProvider) {
      return new FetchServicesFactory(repositoryProvider, executorProvider);
   }

   /**
    * Takes ready dependencies and skips the providers. The argument order matches the constructor.
    */
   public static FetchServicesUseCase newInstance(ServiceRepository repository, UseCaseExecutor useCaseExecutor) {
      return new FetchServicesUseCase(repository, useCaseExecutor);
   }
}
