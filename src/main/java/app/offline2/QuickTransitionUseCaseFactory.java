/*
 * Dagger factory for QuickTransitionUseCase, built from a UseCaseExecutor provider and an
 * EventRepository provider. get() draws one value from each and delegates to newInstance, which
 * passes executor first and repository second to the constructor. create only stores the two
 * providers.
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
public final class QuickTransitionUseCaseFactory implements Factory<QuickTransitionUseCase> {
  public final Provider<UseCaseExecutor> useCaseExecutorProvider;

  public final Provider<EventRepository> repositoryProvider;

  public QuickTransitionUseCaseFactory(Provider<UseCaseExecutor> useCaseExecutorProvider,
      Provider<EventRepository> repositoryProvider) {
    this.useCaseExecutorProvider = useCaseExecutorProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public QuickTransitionUseCase get() {
    // Nothing is cached, so every get() returns a distinct use case built from the providers'
    // current values.
    return newInstance(useCaseExecutorProvider.get(), repositoryProvider.get());
  }

  public static QuickTransitionUseCaseFactory create(
      Provider<UseCaseExecutor> useCaseExecutorProvider,
      Provider<EventRepository> repositoryProvider) {
    return new QuickTransitionUseCaseFactory(useCaseExecutorProvider, repositoryProvider);
  }

  public static QuickTransitionUseCase newInstance(UseCaseExecutor useCaseExecutor,
      EventRepository repository) {
    return new QuickTransitionUseCase(useCaseExecutor, repository);
  }
}
