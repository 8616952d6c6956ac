/*
 * Gives Dagger StatusNodeWorkLogListUseCase objects built from a repository provider and an
 * executor provider. get() fetches one value from each provider on every call and passes them to
 * newInstance, which just calls the constructor. create wraps the providers in a new factory. The
 * Singleton scope appears only as metadata: get() alone returns a new use case each time.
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
public final class StatusNodeWorkLogListUseCaseFactory implements Factory<StatusNodeWorkLogListUseCase> {
  public final Provider<RequestStatusRepository> repositoryProvider;

  public final Provider<UseCaseExecutor> executorProvider;

  public StatusNodeWorkLogListUseCaseFactory(Provider<RequestStatusRepository> repositoryProvider,
      Provider<UseCaseExecutor> executorProvider) {
    this.repositoryProvider = repositoryProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public StatusNodeWorkLogListUseCase get() {
    // Providers are consulted per call, so the factory never holds a repository or executor
    // itself.
    return newInstance(repositoryProvider.get(), executorProvider.get());
  }

  public static StatusNodeWorkLogListUseCaseFactory create(
      Provider<RequestStatusRepository> repositoryProvider,
      Provider<UseCaseExecutor> executorProvider) {
    return new StatusNodeWorkLogListUseCaseFactory(repositoryProvider, executorProvider);
  }

  public static StatusNodeWorkLogListUseCase newInstance(RequestStatusRepository repository,
      UseCaseExecutor useCaseExecutor) {
    return new StatusNodeWorkLogListUseCase(repository, useCaseExecutor);
  }
}
