/*
 * Builds RequestDetailUseCase objects for Dagger from a repository provider and an executor
 * provider. get() asks both providers for a value at call time and passes them to newInstance,
 * which only calls the constructor. create just wraps the two providers in a new factory. The
 * singleton scope is recorded in metadata here: get() itself builds a fresh use case on every call
 * and caches nothing.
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
public final class RequestDetailUseCaseFactory implements Factory<RequestDetailUseCase> {
  public final Provider<RequestStatusRepository> repositoryProvider;

  public final Provider<UseCaseExecutor> executorProvider;

  public RequestDetailUseCaseFactory(Provider<RequestStatusRepository> repositoryProvider,
      Provider<UseCaseExecutor> executorProvider) {
    this.repositoryProvider = repositoryProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public RequestDetailUseCase get() {
    // The providers are read here rather than in the constructor, so values are fetched only when
    // an instance is requested.
    return newInstance(repositoryProvider.get(), executorProvider.get());
  }

  public static RequestDetailUseCaseFactory create(
      Provider<RequestStatusRepository> repositoryProvider,
      Provider<UseCaseExecutor> executorProvider) {
    return new RequestDetailUseCaseFactory(repositoryProvider, executorProvider);
  }

  public static RequestDetailUseCase newInstance(RequestStatusRepository repository,
      UseCaseExecutor useCaseExecutor) {
    return new RequestDetailUseCase(repository, useCaseExecutor);
  }
}
