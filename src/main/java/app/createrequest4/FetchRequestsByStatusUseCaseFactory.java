/*
 * Builds FetchRequestsByStatusUseCase for Dagger, reading the executor provider and then the
 * repository provider on each get() call.
 */
package app.createrequest4;

import app.createrequest2.UseCaseExecutor;
import app.request.data2.CoordinateRequestSource;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Singleton is recorded as scope metadata, but get() itself returns a new instance on every call.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class FetchRequestsByStatusUseCaseFactory implements Factory<FetchRequestsByStatusUseCase> {
  public final Provider<UseCaseExecutor> executorProvider;

  public final Provider<CoordinateRequestSource> repositoryProvider;

  public FetchRequestsByStatusUseCaseFactory(Provider<UseCaseExecutor> executorProvider,
      Provider<CoordinateRequestSource> repositoryProvider) {
    this.executorProvider = executorProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public FetchRequestsByStatusUseCase get() {
    return newInstance(executorProvider.get(), repositoryProvider.get());
  }

  public static FetchRequestsByStatusUseCaseFactory create(
      Provider<UseCaseExecutor> executorProvider,
      Provider<CoordinateRequestSource> repositoryProvider) {
    // Only stores the providers, so no use case is built until get().
    return new FetchRequestsByStatusUseCaseFactory(executorProvider, repositoryProvider);
  }

  public static FetchRequestsByStatusUseCase newInstance(UseCaseExecutor executor,
      CoordinateRequestSource repository) {
    // Builds the use case straight from ready dependencies. get() delegates here.
    return new FetchRequestsByStatusUseCase(executor, repository);
  }
}
