/*
 * Dagger factory for the singleton FetchRequestAssigneesUseCase. It keeps providers for
 * ServiceRepository and UseCaseExecutor and resolves them lazily.
 */
package app.createrequest2;

import app.request.data2.ServiceRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class FetchRequestAssigneesUseCaseFactory implements Factory<FetchRequestAssigneesUseCase> {
  public final Provider<ServiceRepository> assigneeRepositoryProvider;

  public final Provider<UseCaseExecutor> useCaseExecutorProvider;

  public FetchRequestAssigneesUseCaseFactory(
      Provider<ServiceRepository> assigneeRepositoryProvider,
      Provider<UseCaseExecutor> useCaseExecutorProvider) {
    this.assigneeRepositoryProvider = assigneeRepositoryProvider;
    this.useCaseExecutorProvider = useCaseExecutorProvider;
  }

  /**
   * create stores the two providers without calling them. newInstance is for callers that already
   * hold both dependencies.
   */
  public static FetchRequestAssigneesUseCaseFactory create(
      Provider<ServiceRepository> assigneeRepositoryProvider,
      Provider<UseCaseExecutor> useCaseExecutorProvider) {
    return new FetchRequestAssigneesUseCaseFactory(assigneeRepositoryProvider, useCaseExecutorProvider);
  }

  /**
   * Arguments run repository first, executor second, the same order as the use-case constructor.
   */
  public static FetchRequestAssigneesUseCase newInstance(
      ServiceRepository assigneeRepository, UseCaseExecutor useCaseExecutor) {
    return new FetchRequestAssigneesUseCase(assigneeRepository, useCaseExecutor);
  }

  @Override
  public FetchRequestAssigneesUseCase get() {
    // Both providers are queried on every call, and a new use case is returned each time.
    return new FetchRequestAssigneesUseCase(assigneeRepositoryProvider.get(), useCaseExecutorProvider.get());
  }
}
