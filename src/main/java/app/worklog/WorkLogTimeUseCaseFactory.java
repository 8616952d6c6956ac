/*
 * Builds WorkLogTimeUseCase objects for Dagger from a repository provider and an executor
 * provider. get() takes one value from each provider on every call and hands them to newInstance,
 * which only calls the constructor. create wraps the two providers in a new factory. Singleton
 * appears only in the scope metadata; get() itself never reuses an instance.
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
public final class WorkLogTimeUseCaseFactory implements Factory<WorkLogTimeUseCase> {
  public final Provider<RequestStatusRepository> repositoryProvider;

  public final Provider<UseCaseExecutor> executorProvider;

  public WorkLogTimeUseCaseFactory(Provider<RequestStatusRepository> repositoryProvider,
      Provider<UseCaseExecutor> executorProvider) {
    this.repositoryProvider = repositoryProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public WorkLogTimeUseCase get() {
    // Both providers are read at request time, so the factory keeps no dependency values of its
    // own.
    return newInstance(repositoryProvider.get(), executorProvider.get());
  }

  public static WorkLogTimeUseCaseFactory create(Provider<RequestStatusRepository> repositoryProvider,
      Provider<UseCaseExecutor> executorProvider) {
    return new WorkLogTimeUseCaseFactory(repositoryProvider, executorProvider);
  }

  public static WorkLogTimeUseCase newInstance(RequestStatusRepository repository,
      UseCaseExecutor useCaseExecutor) {
    return new WorkLogTimeUseCase(repository, useCaseExecutor);
  }
}
