/*
 * Dagger-generated factory that builds GetJurisdictionByCodeUseCase from two providers, fetching a
 * repository and an executor on each get() and passing them to the constructor through
 * newInstance.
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
public final class GetJurisdictionByCodeUseCase_Factory implements Factory<GetJurisdictionByCodeUseCase> {
  public final Provider<JurisdictionRepository> repositoryProvider;

  public final Provider<UseCaseExecutor> useCaseExecutorProvider;

  public GetJurisdictionByCodeUseCase_Factory(Provider<JurisdictionRepository> repositoryProvider,
      Provider<UseCaseExecutor> useCaseExecutorProvider) {
    this.repositoryProvider = repositoryProvider;
    this.useCaseExecutorProvider = useCaseExecutorProvider;
  }

  /**
   * Builds a new use case on every call, because the factory keeps no instance; the
   * single-instance scope recorded in the scope metadata has to be applied by the component wiring
   * around it.
   */
  @Override
  public GetJurisdictionByCodeUseCase get() {
    return newInstance(repositoryProvider.get(), useCaseExecutorProvider.get());
  }

  public static GetJurisdictionByCodeUseCase_Factory create(
      Provider<JurisdictionRepository> repositoryProvider,
      Provider<UseCaseExecutor> useCaseExecutorProvider) {
    return new GetJurisdictionByCodeUseCase_Factory(repositoryProvider, useCaseExecutorProvider);
  }

  /**
   * Static, so generated component code can construct the use case without holding a factory.
   */
  public static GetJurisdictionByCodeUseCase newInstance(JurisdictionRepository repository,
      UseCaseExecutor useCaseExecutor) {
    return new GetJurisdictionByCodeUseCase(repository, useCaseExecutor);
  }
}
