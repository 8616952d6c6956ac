/*
 * Dagger factory that builds an AssignUserTypeUseCase from a UseCaseExecutor provider and an
 * EventRepository provider. get() asks both providers each time and returns a new use case. create
 * only wraps the given providers, and newInstance builds directly from ready values, passing
 * executor first and repository second as the constructor expects.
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
public final class AssignUserTypeUseCaseFactory implements Factory<AssignUserTypeUseCase> {
  public final Provider<UseCaseExecutor> useCaseExecutorProvider;

  public final Provider<EventRepository> repositoryProvider;

  public AssignUserTypeUseCaseFactory(Provider<UseCaseExecutor> useCaseExecutorProvider,
      Provider<EventRepository> repositoryProvider) {
    this.useCaseExecutorProvider = useCaseExecutorProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AssignUserTypeUseCase get() {
    // Nothing is cached here: two get() calls give two separate use cases, each built from
    // whatever the providers return at that moment.
    return newInstance(useCaseExecutorProvider.get(), repositoryProvider.get());
  }

  public static AssignUserTypeUseCaseFactory create(
      Provider<UseCaseExecutor> useCaseExecutorProvider,
      Provider<EventRepository> repositoryProvider) {
    return new AssignUserTypeUseCaseFactory(useCaseExecutorProvider, repositoryProvider);
  }

  public static AssignUserTypeUseCase newInstance(UseCaseExecutor useCaseExecutor,
      EventRepository repository) {
    return new AssignUserTypeUseCase(useCaseExecutor, repository);
  }
}
