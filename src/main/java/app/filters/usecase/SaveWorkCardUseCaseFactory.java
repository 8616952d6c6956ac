/*
 * Dagger factory that builds SaveWorkCardUseCase from providers of a FavoriteFilterRepository, a
 * Logger and a UseCaseExecutor. get reads all three providers once per call and passes the values
 * through newInstance to the constructor, so each call returns a new use case. create only wraps
 * the three providers in a factory.
 */
package app.filters.usecase;

import app.createrequest2.UseCaseExecutor;
import app.request.data2.FavoriteFilterRepository;
import app.logging.Logger;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class SaveWorkCardUseCaseFactory implements Factory<SaveWorkCardUseCase> {
  public final Provider<FavoriteFilterRepository> workCardRepositoryProvider;

  public final Provider<Logger> loggerProvider;

  public final Provider<UseCaseExecutor> useCaseExecutorProvider;

  public SaveWorkCardUseCaseFactory(
      Provider<FavoriteFilterRepository> workCardRepositoryProvider,
      Provider<Logger> loggerProvider, Provider<UseCaseExecutor> useCaseExecutorProvider) {
    this.workCardRepositoryProvider = workCardRepositoryProvider;
    this.loggerProvider = loggerProvider;
    this.useCaseExecutorProvider = useCaseExecutorProvider;
  }

  @Override
  public SaveWorkCardUseCase get() {
    // Argument order is repository, logger, executor, as the constructor declares.
    return newInstance(workCardRepositoryProvider.get(), loggerProvider.get(), useCaseExecutorProvider.get());
  }

  public static SaveWorkCardUseCaseFactory create(
      Provider<FavoriteFilterRepository> workCardRepositoryProvider,
      Provider<Logger> loggerProvider, Provider<UseCaseExecutor> useCaseExecutorProvider) {
    return new SaveWorkCardUseCaseFactory(workCardRepositoryProvider, loggerProvider, useCaseExecutorProvider);
  }

  public static SaveWorkCardUseCase newInstance(FavoriteFilterRepository workCardRepository,
      Logger logger, UseCaseExecutor useCaseExecutor) {
    // The constructor null-checks all three arguments, so a null provider value fails here.
    return new SaveWorkCardUseCase(workCardRepository, logger, useCaseExecutor);
  }
}
