/*
 * Creates WorkLogListUseCase objects for Dagger. get() reads a repository and an executor from
 * their providers on every call and passes them to newInstance, which only invokes the
 * constructor. create builds a factory around the two providers. The Singleton scope is listed as
 * metadata, yet get() by itself returns a new instance each time.
 */
package app.worklog;

import app.createrequest2.UseCaseExecutor;
import app.request.data2.RequestStatusRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class WorkLogListUseCaseFactory implements Factory<WorkLogListUseCase> {
  public final Provider<RequestStatusRepository> repositoryProvider;

  public final Provider<UseCaseExecutor> executorProvider;

  public WorkLogListUseCaseFactory(Provider<RequestStatusRepository> repositoryProvider,
      Provider<UseCaseExecutor> executorProvider) {
    this.repositoryProvider = repositoryProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public WorkLogListUseCase get() {
    // Nothing is fetched from the providers until an instance is requested.
    return newInstance(repositoryProvider.get(), executorProvider.get());
  }

  public static WorkLogListUseCaseFactory create(Provider<RequestStatusRepository> repositoryProvider,
      Provider<UseCaseExecutor> executorProvider) {
    return new WorkLogListUseCaseFactory(repositoryProvider, executorProvider);
  }

  public static WorkLogListUseCase newInstance(RequestStatusRepository repository,
      UseCaseExecutor useCaseExecutor) {
    return new WorkLogListUseCase(repository, useCaseExecutor);
  }
}
