/*
 * Builds FetchRequestCountByAssignmentUseCase for Dagger from three providers, reading each
 * provider once per get() call in constructor parameter order.
 */
package app.createrequest4;

import app.createrequest2.UseCaseExecutor;
import app.request.data.OfflineRequestRepository;
import app.request.data.RequestSubmitter;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The Singleton scope is recorded as metadata only. get() itself builds a new instance, each with
 * its own empty cachedIds, on every call.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class FetchRequestCountByAssignmentUseCaseFactory implements Factory<FetchRequestCountByAssignmentUseCase> {
  public final Provider<RequestSubmitter> repositoryProvider;

  public final Provider<OfflineRequestRepository> requestRepositoryProvider;

  public final Provider<UseCaseExecutor> useCaseExecutorProvider;

  public FetchRequestCountByAssignmentUseCaseFactory(Provider<RequestSubmitter> repositoryProvider,
      Provider<OfflineRequestRepository> requestRepositoryProvider,
      Provider<UseCaseExecutor> useCaseExecutorProvider) {
    this.repositoryProvider = repositoryProvider;
    this.requestRepositoryProvider = requestRepositoryProvider;
    this.useCaseExecutorProvider = useCaseExecutorProvider;
  }

  @Override
  public FetchRequestCountByAssignmentUseCase get() {
    return newInstance(repositoryProvider.get(), requestRepositoryProvider.get(), useCaseExecutorProvider.get());
  }

  public static FetchRequestCountByAssignmentUseCaseFactory create(
      Provider<RequestSubmitter> repositoryProvider,
      Provider<OfflineRequestRepository> requestRepositoryProvider,
      Provider<UseCaseExecutor> useCaseExecutorProvider) {
    // Only wraps the providers without calling them, so nothing is built until get().
    return new FetchRequestCountByAssignmentUseCaseFactory(repositoryProvider, requestRepositoryProvider, useCaseExecutorProvider);
  }

  public static FetchRequestCountByAssignmentUseCase newInstance(RequestSubmitter repository,
      OfflineRequestRepository requestRepository, UseCaseExecutor useCaseExecutor) {
    // Builds the use case straight from ready dependencies, bypassing the providers. get()
    // delegates here.
    return new FetchRequestCountByAssignmentUseCase(repository, requestRepository, useCaseExecutor);
  }
}
