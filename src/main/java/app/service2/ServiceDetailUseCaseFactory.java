package app.service2;

import app.createrequest2.UseCaseExecutor;

import app.request.data.ServiceRepository;

import zf0.t_2;
import zf0.w_2;
import zf0.x_2;

@zf0.e_2
@w_2
@x_2("javax.inject.Singleton")
public final class ServiceDetailUseCaseFactory implements zf0.h_2<ServiceDetailUseCase> {
   public final t_2<ServiceRepository> repositoryProvider;
   public final t_2<UseCaseExecutor> executorProvider;

   public ServiceDetailUseCaseFactory(t_2<ServiceRepository> repositoryProvider, t_2<UseCaseExecutor> executorProvider) {
      this.repositoryProvider = repositoryProvider;
      this.executorProvider = executorProvider;
   }

   @Override
   public ServiceDetailUseCase get() {
      // Builds a new use case on every call from the two providers.
      return new ServiceDetailUseCase(this.repositoryProvider.get(), this.executorProvider.get());
   }

   public static ServiceDetailUseCaseFactory create(t_2<ServiceRepository> repositoryProvider, t_2<UseCaseExecutor> executorProvider) {
      return new ServiceDetailUseCaseFactory(repositoryProvider, executorProvider);
   }

   /**
    * Takes ready dependencies and skips the providers. The argument order matches the constructor.
    */
   public static ServiceDetailUseCase newInstance(ServiceRepository repository, UseCaseExecutor useCaseExecutor) {
      return new ServiceDetailUseCase(repository, useCaseExecutor);
   }
}
