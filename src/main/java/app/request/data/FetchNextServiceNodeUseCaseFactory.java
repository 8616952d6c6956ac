/*
 * Dagger factory for FetchNextServiceNodeUseCase that records no scope. Each get call pulls a
 * UseCaseExecutor and an OfflineRepository from their providers and builds a new use case.
 */
package app.request.data;

import app.createrequest2.UseCaseExecutor;
import app.request.data2.OfflineRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class FetchNextServiceNodeUseCaseFactory implements Factory<FetchNextServiceNodeUseCase> {
  private final Provider<UseCaseExecutor> useCaseExecutorProvider;

  private final Provider<OfflineRepository> repositoryProvider;

  public FetchNextServiceNodeUseCaseFactory(Provider<UseCaseExecutor> useCaseExecutorProvider,
      Provider<OfflineRepository> repositoryProvider) {
    this.useCaseExecutorProvider = useCaseExecutorProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public FetchNextServiceNodeUseCase get() {
    // The use case constructor takes the executor before the repository, so the provider values
    // are passed in that order.
    return newInstance(useCaseExecutorProvider.get(), repositoryProvider.get());
  }

  public static FetchNextServiceNodeUseCaseFactory create(
      Provider<UseCaseExecutor> useCaseExecutorProvider,
      Provider<OfflineRepository> repositoryProvider) {
    return new FetchNextServiceNodeUseCaseFactory(useCaseExecutorProvider, repositoryProvider);
  }

  /**
   * Static path that skips the providers, for callers that already hold both dependencies.
   */
  public static FetchNextServiceNodeUseCase newInstance(UseCaseExecutor useCaseExecutor,
      OfflineRepository repository) {
    return new FetchNextServiceNodeUseCase(useCaseExecutor, repository);
  }
}
