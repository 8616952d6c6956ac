/*
 * Supplies RequestSummaryUseCase objects to Dagger. get() reads a repository and an executor from
 * the providers each time and passes them to newInstance, which calls the constructor. create
 * builds the factory from the two providers. Although the scope metadata names Singleton, get()
 * itself makes a new use case on every call and keeps no cached copy.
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
public final class RequestSummaryUseCaseFactory implements Factory<RequestSummaryUseCase> {
  public final Provider<RequestStatusRepository> repositoryProvider;

  public final Provider<UseCaseExecutor> executorProvider;

  public RequestSummaryUseCaseFactory(Provider<RequestStatusRepository> repositoryProvider,
      Provider<UseCaseExecutor> executorProvider) {
    this.repositoryProvider = repositoryProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public RequestSummaryUseCase get() {
    // The providers are read on each get(), not when the factory is constructed.
    return newInstance(repositoryProvider.get(), executorProvider.get());
  }

  public static RequestSummaryUseCaseFactory create(
      Provider<RequestStatusRepository> repositoryProvider,
      Provider<UseCaseExecutor> executorProvider) {
    return new RequestSummaryUseCaseFactory(repositoryProvider, executorProvider);
  }

  public static RequestSummaryUseCase newInstance(RequestStatusRepository repository,
      UseCaseExecutor useCaseExecutor) {
    return new RequestSummaryUseCase(repository, useCaseExecutor);
  }
}
