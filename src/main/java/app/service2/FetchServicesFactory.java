/*
 * Dagger factory that builds FetchServicesUseCase from a ServiceRepository provider and a
 * UseCaseExecutor provider. get pulls one value from each provider and passes both to the
 * constructor. create wraps existing providers in a new factory, and newInstance builds the use
 * case straight from ready values.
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
public final class FetchServicesFactory implements Factory<FetchServicesUseCase> {
   public final Provider<ServiceRepository> repositoryProvider;
   public final Provider<UseCaseExecutor> executorProvider;

   public FetchServicesFactory(Provider<ServiceRepository> repositoryProvider, Provider<UseCaseExecutor> executorProvider) {
      this.repositoryProvider = repositoryProvider;
      this.executorProvider = executorProvider;
   }

   @Override
   public FetchServicesUseCase get() {
      // Asks both providers again on each call, so whether the repository and executor are shared
      // depends on how those providers were built.
      return new FetchServicesUseCase(this.repositoryProvider.get(), this.executorProvider.get());
   }

   public static FetchServicesFactory create(Provider<ServiceRepository> repositoryProvider, Provider<UseCaseExecutor> executorProvider) {
      return new FetchServicesFactory(repositoryProvider, executorProvider);
   }

   public static FetchServicesUseCase newInstance(ServiceRepository repository, UseCaseExecutor useCaseExecutor) {
      return new FetchServicesUseCase(repository, useCaseExecutor);
   }
}
