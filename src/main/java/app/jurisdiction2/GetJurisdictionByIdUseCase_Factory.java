/*
 * Dagger-generated factory for GetJurisdictionByIdUseCase. It holds providers for the repository
 * and the executor, and on each get() it pulls one of each and constructs the use case with them.
 */
package app.jurisdiction2;

import app.configuration.JurisdictionRepository;

import app.createrequest2.UseCaseExecutor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class GetJurisdictionByIdUseCase_Factory implements Factory<GetJurisdictionByIdUseCase> {
  public final Provider<JurisdictionRepository> repositoryProvider;

  public final Provider<UseCaseExecutor> useCaseExecutorProvider;

  public GetJurisdictionByIdUseCase_Factory(Provider<JurisdictionRepository> repositoryProvider,
      Provider<UseCaseExecutor> useCaseExecutorProvider) {
    this.repositoryProvider = repositoryProvider;
    this.useCaseExecutorProvider = useCaseExecutorProvider;
  }

  @Override
  public GetJurisdictionByIdUseCase get() {
    // No caching happens here, so repeated calls yield distinct instances; keeping one shared
    // instance under the Singleton scope metadata is left to the surrounding component.
    return newInstance(repositoryProvider.get(), useCaseExecutorProvider.get());
  }

  /**
   * Static entry point that generated component code uses to wrap its providers in this factory.
   */
  public static GetJurisdictionByIdUseCase_Factory create(
      Provider<JurisdictionRepository> repositoryProvider,
      Provider<UseCaseExecutor> useCaseExecutorProvider) {
    return new GetJurisdictionByIdUseCase_Factory(repositoryProvider, useCaseExecutorProvider);
  }

  public static GetJurisdictionByIdUseCase newInstance(JurisdictionRepository repository,
      UseCaseExecutor useCaseExecutor) {
    return new GetJurisdictionByIdUseCase(repository, useCaseExecutor);
  }
}
