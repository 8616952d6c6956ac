/*
 * Builds AssignmentUseCase instances for dependency injection from a RequestProcessingRepository
 * provider and a UseCaseExecutor provider; create wraps the providers and newInstance calls the
 * constructor directly.
 */
package app.createrequest2;

import app.request.data.RequestProcessingRepository;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class AssignmentUseCaseFactory implements Factory<AssignmentUseCase> {
  public final Provider<RequestProcessingRepository> repositoryProvider;

  public final Provider<UseCaseExecutor> executorProvider;

  public AssignmentUseCaseFactory(Provider<RequestProcessingRepository> repositoryProvider,
      Provider<UseCaseExecutor> executorProvider) {
    this.repositoryProvider = repositoryProvider;
    this.executorProvider = executorProvider;
  }

  public static AssignmentUseCaseFactory create(
      Provider<RequestProcessingRepository> repositoryProvider,
      Provider<UseCaseExecutor> executorProvider) {
    return new AssignmentUseCaseFactory(repositoryProvider, executorProvider);
  }

  public static AssignmentUseCase newInstance(RequestProcessingRepository repository,
      UseCaseExecutor executor) {
    return new AssignmentUseCase(repository, executor);
  }

  @Override
  public AssignmentUseCase get() {
    // Each call takes a fresh value from both providers and builds a new AssignmentUseCase with
    // the repository first, matching its constructor.
    return newInstance(repositoryProvider.get(), executorProvider.get());
  }
}
