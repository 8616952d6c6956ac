/*
 * Dagger factory that builds an UpdateRequestUseCase from a RequestRepository provider and an
 * executor provider.
 */
package app.createrequest4;

import app.createrequest2.UseCaseExecutor;

import app.request.data.RequestRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.ScopeMetadata;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
/**
 * Singleton appears only in ScopeMetadata; get still calls the constructor every time.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class UpdateRequestUseCaseFactory implements Factory<UpdateRequestUseCase> {
  /**
   * Source of the repository that the use case reads the request from.
   */
  private final Provider<RequestRepository> repositoryProvider;

  private final Provider<UseCaseExecutor> executorProvider;

  public UpdateRequestUseCaseFactory(Provider<RequestRepository> repositoryProvider,
      Provider<UseCaseExecutor> executorProvider) {
    this.repositoryProvider = repositoryProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public UpdateRequestUseCase get() {
    // Both providers are asked on each call, repository first.
    return newInstance(repositoryProvider.get(), executorProvider.get());
  }

  /**
   * Wraps the providers without calling them.
   */
  public static UpdateRequestUseCaseFactory create(
      Provider<RequestRepository> repositoryProvider,
      Provider<UseCaseExecutor> executorProvider) {
    return new UpdateRequestUseCaseFactory(repositoryProvider, executorProvider);
  }

  /**
   * Constructs the use case straight from given instances.
   */
  public static UpdateRequestUseCase newInstance(RequestRepository repository,
      UseCaseExecutor executor) {
    return new UpdateRequestUseCase(repository, executor);
  }
}
