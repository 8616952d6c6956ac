/*
 * Supplies JurisdictionListUseCase instances for dependency injection from a provider of
 * JurisdictionRepository2 and a provider of the use case executor. Each get reads both providers,
 * repository first, and builds a new use case through newInstance. It keeps no instance of its own
 * despite the singleton scope metadata.
 */
package app.createrequest2;

import app.request.data.JurisdictionRepository2;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import dagger.internal.Factory;
import dagger.internal.Provider;
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class JurisdictionListUseCaseFactory implements Factory<JurisdictionListUseCase> {
  public final Provider<JurisdictionRepository2> repositoryProvider;

  public final Provider<UseCaseExecutor> useCaseExecutorProvider;

  public JurisdictionListUseCaseFactory(Provider<JurisdictionRepository2> repositoryProvider,
      Provider<UseCaseExecutor> useCaseExecutorProvider) {
    this.repositoryProvider = repositoryProvider;
    this.useCaseExecutorProvider = useCaseExecutorProvider;
  }

  public static JurisdictionListUseCaseFactory create(
      Provider<JurisdictionRepository2> repositoryProvider,
      Provider<UseCaseExecutor> useCaseExecutorProvider) {
    return new JurisdictionListUseCaseFactory(repositoryProvider, useCaseExecutorProvider);
  }

  /**
   * Argument order follows the use case's constructor, repository before executor, the reverse of
   * the executor-first order in JurisdictionSearchUseCaseFactory.
   */
  public static JurisdictionListUseCase newInstance(JurisdictionRepository2 repository,
      UseCaseExecutor useCaseExecutor) {
    return new JurisdictionListUseCase(repository, useCaseExecutor);
  }

  @Override
  public JurisdictionListUseCase get() {
    return newInstance(repositoryProvider.get(), useCaseExecutorProvider.get());
  }
}
