/*
 * Dagger factory that builds CreateAssignationsUseCase from a repository provider and an executor
 * provider. get() pulls a fresh value from each provider and builds a new use case through
 * newInstance, so the factory keeps no instance of its own. create() only wraps the two providers,
 * and newInstance lets callers build the use case directly from values.
 */
package app.createrequest4;

import app.createrequest2.UseCaseExecutor;
import app.request.data2.RequestStateRepository;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class CreateAssignationsUseCaseFactory implements Factory<CreateAssignationsUseCase> {
  private final Provider<RequestStateRepository> repositoryProvider;

  private final Provider<UseCaseExecutor> useCaseExecutorProvider;

  public CreateAssignationsUseCaseFactory(
      Provider<RequestStateRepository> repositoryProvider,
      Provider<UseCaseExecutor> useCaseExecutorProvider) {
    this.repositoryProvider = repositoryProvider;
    this.useCaseExecutorProvider = useCaseExecutorProvider;
  }

  @Override
  public CreateAssignationsUseCase get() {
    // A new use case is built on every call; the empty ScopeMetadata records that this type has no
    // scope.
    return newInstance(repositoryProvider.get(), useCaseExecutorProvider.get());
  }

  public static CreateAssignationsUseCaseFactory create(
      Provider<RequestStateRepository> repositoryProvider,
      Provider<UseCaseExecutor> useCaseExecutorProvider) {
    return new CreateAssignationsUseCaseFactory(repositoryProvider, useCaseExecutorProvider);
  }

  public static CreateAssignationsUseCase newInstance(RequestStateRepository repository,
      UseCaseExecutor useCaseExecutor) {
    return new CreateAssignationsUseCase(repository, useCaseExecutor);
  }
}
