/*
 * Dagger factory that builds a GetRequestUseCase from a repository provider and an executor
 * provider.
 */
package app.createrequest4;

import app.createrequest2.UseCaseExecutor;

import app.request.data.OfflineRequestRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.ScopeMetadata;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
/**
 * The Singleton scope is only recorded in ScopeMetadata; get itself still constructs a new
 * instance on every call.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class GetRequestUseCaseFactory implements Factory<GetRequestUseCase> {
  private final Provider<OfflineRequestRepository> repositoryProvider;

  private final Provider<UseCaseExecutor> executorProvider;

  public GetRequestUseCaseFactory(Provider<OfflineRequestRepository> repositoryProvider,
      Provider<UseCaseExecutor> executorProvider) {
    this.repositoryProvider = repositoryProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public GetRequestUseCase get() {
    // Both providers are queried on each call, in constructor order.
    return newInstance(repositoryProvider.get(), executorProvider.get());
  }

  /**
   * Wraps the providers without calling them.
   */
  public static GetRequestUseCaseFactory create(
      Provider<OfflineRequestRepository> repositoryProvider,
      Provider<UseCaseExecutor> executorProvider) {
    return new GetRequestUseCaseFactory(repositoryProvider, executorProvider);
  }

  /**
   * Bypasses the providers and builds the use case from ready instances.
   */
  public static GetRequestUseCase newInstance(OfflineRequestRepository repository,
      UseCaseExecutor executor) {
    return new GetRequestUseCase(repository, executor);
  }
}
