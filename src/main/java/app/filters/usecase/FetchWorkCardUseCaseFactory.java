/*
 * Dagger factory that builds FetchWorkCardUseCase from a FavoriteFilterRepository provider and a
 * UseCaseExecutor provider. get fetches one value from each provider per call and passes them
 * through newInstance to the constructor, so every get yields a new use case. create just wraps
 * the providers.
 */
package app.filters.usecase;

import app.createrequest2.UseCaseExecutor;
import app.request.data2.FavoriteFilterRepository;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class FetchWorkCardUseCaseFactory implements Factory<FetchWorkCardUseCase> {
  public final Provider<FavoriteFilterRepository> workCardRepositoryProvider;

  public final Provider<UseCaseExecutor> useCaseExecutorProvider;

  public FetchWorkCardUseCaseFactory(
      Provider<FavoriteFilterRepository> workCardRepositoryProvider,
      Provider<UseCaseExecutor> useCaseExecutorProvider) {
    this.workCardRepositoryProvider = workCardRepositoryProvider;
    this.useCaseExecutorProvider = useCaseExecutorProvider;
  }

  @Override
  public FetchWorkCardUseCase get() {
    // Repository first and executor second, matching the constructor.
    return newInstance(workCardRepositoryProvider.get(), useCaseExecutorProvider.get());
  }

  public static FetchWorkCardUseCaseFactory create(
      Provider<FavoriteFilterRepository> workCardRepositoryProvider,
      Provider<UseCaseExecutor> useCaseExecutorProvider) {
    return new FetchWorkCardUseCaseFactory(workCardRepositoryProvider, useCaseExecutorProvider);
  }

  public static FetchWorkCardUseCase newInstance(FavoriteFilterRepository workCardRepository,
      UseCaseExecutor useCaseExecutor) {
    // The constructor's null checks run here, so a null provider value fails at once.
    return new FetchWorkCardUseCase(workCardRepository, useCaseExecutor);
  }
}
