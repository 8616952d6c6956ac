/*
 * Dagger factory that produces StartPlannedUseCase instances from a UseCaseExecutor provider and
 * an EventRepository provider. get() queries both providers on each call and forwards the results
 * to newInstance, which calls the constructor with executor first and repository second. create
 * wraps a pair of providers in a new factory.
 */
package app.offline2;

import app.createrequest2.UseCaseExecutor;
import app.request.data2.EventRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class StartPlannedUseCaseFactory implements Factory<StartPlannedUseCase> {
  public final Provider<UseCaseExecutor> useCaseExecutorProvider;

  public final Provider<EventRepository> repositoryProvider;

  public StartPlannedUseCaseFactory(Provider<UseCaseExecutor> useCaseExecutorProvider,
      Provider<EventRepository> repositoryProvider) {
    this.useCaseExecutorProvider = useCaseExecutorProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public StartPlannedUseCase get() {
    // The empty scope metadata means there is no caching here, so each call yields a new use case.
    return newInstance(useCaseExecutorProvider.get(), repositoryProvider.get());
  }

  public static StartPlannedUseCaseFactory create(
      Provider<UseCaseExecutor> useCaseExecutorProvider,
      Provider<EventRepository> repositoryProvider) {
    return new StartPlannedUseCaseFactory(useCaseExecutorProvider, repositoryProvider);
  }

  public static StartPlannedUseCase newInstance(UseCaseExecutor useCaseExecutor,
      EventRepository repository) {
    return new StartPlannedUseCase(useCaseExecutor, repository);
  }
}
