/*
 * Dagger factory for ServiceDetailUseCase. get builds a new instance from one ServiceRepository
 * and one UseCaseExecutor taken from the stored providers. create wraps providers into a factory,
 * and newInstance builds directly from given values.
 */
package app.service2;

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
public final class ServiceDetailUseCaseFactory implements Factory<ServiceDetailUseCase> {
   public final Provider<ServiceRepository> repositoryProvider;
   public final Provider<UseCaseExecutor> executorProvider;

   public ServiceDetailUseCaseFactory(Provider<ServiceRepository> repositoryProvider, Provider<UseCaseExecutor> executorProvider) {
      this.repositoryProvider = repositoryProvider;
      this.executorProvider = executorProvider;
   }

   @Override
   public ServiceDetailUseCase get() {
      // Each call asks both providers again and constructs a fresh use case. Any reuse of
      // instances has to come from the providers or from code that holds on to the result.
      return new ServiceDetailUseCase(this.repositoryProvider.get(), this.executorProvider.get());
   }

   public static ServiceDetailUseCaseFactory create(Provider<ServiceRepository> repositoryProvider, Provider<UseCaseExecutor> executorProvider) {
      return new ServiceDetailUseCaseFactory(repositoryProvider, executorProvider);
   }

   public static ServiceDetailUseCase newInstance(ServiceRepository repository, UseCaseExecutor useCaseExecutor) {
      return new ServiceDetailUseCase(repository, useCaseExecutor);
   }
}
