/*
 * Dagger factory that builds SupportFilterUseCase from providers of RequestFilterRepository and
 * UseCaseExecutor, resolving both in constructor order on each get.
 */
package app.createrequest.data;

import app.createrequest2.UseCaseExecutor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * ScopeMetadata carries no scope name here, unlike the repository factories, and the use case
 * class itself has no scope annotation.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class SupportUseCaseFactory implements Factory<SupportFilterUseCase> {
  public final Provider<RequestFilterRepository> repositoryProvider;

  public final Provider<UseCaseExecutor> executorProvider;

  public SupportUseCaseFactory(Provider<RequestFilterRepository> repositoryProvider,
      Provider<UseCaseExecutor> executorProvider) {
    this.repositoryProvider = repositoryProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public SupportFilterUseCase get() {
    // Both providers are resolved on every call, so two calls give two use cases that may still
    // share a repository or executor if those providers return one instance.
    return newInstance(repositoryProvider.get(), executorProvider.get());
  }

  public static SupportUseCaseFactory create(Provider<RequestFilterRepository> repositoryProvider,
      Provider<UseCaseExecutor> executorProvider) {
    return new SupportUseCaseFactory(repositoryProvider, executorProvider);
  }

  public static SupportFilterUseCase newInstance(RequestFilterRepository repository,
      UseCaseExecutor useCaseExecutor) {
    return new SupportFilterUseCase(repository, useCaseExecutor);
  }
}
