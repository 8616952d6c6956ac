/*
 * Supplies RequestActionUseCase instances for dependency injection from a provider of
 * RequestRepository and a provider of the use case executor. Each get reads both providers,
 * repository first, and builds a new use case through newInstance. The singleton scope noted in
 * the metadata is therefore not enforced by this class.
 */
package app.createrequest2;

import app.request.data.RequestRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import dagger.internal.Factory;
import dagger.internal.Provider;
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class RequestActionUseCaseFactory implements Factory<RequestActionUseCase> {
  public final Provider<RequestRepository> requestRepositoryProvider;

  public final Provider<UseCaseExecutor> useCaseExecutorProvider;

  public RequestActionUseCaseFactory(Provider<RequestRepository> requestRepositoryProvider,
      Provider<UseCaseExecutor> useCaseExecutorProvider) {
    this.requestRepositoryProvider = requestRepositoryProvider;
    this.useCaseExecutorProvider = useCaseExecutorProvider;
  }

  public static RequestActionUseCaseFactory create(
      Provider<RequestRepository> requestRepositoryProvider,
      Provider<UseCaseExecutor> useCaseExecutorProvider) {
    return new RequestActionUseCaseFactory(requestRepositoryProvider, useCaseExecutorProvider);
  }

  /**
   * Repository comes before executor here, matching the use case constructor; swapping them would
   * not compile because the types differ.
   */
  public static RequestActionUseCase newInstance(RequestRepository requestRepository,
      UseCaseExecutor useCaseExecutor) {
    return new RequestActionUseCase(requestRepository, useCaseExecutor);
  }

  @Override
  public RequestActionUseCase get() {
    return newInstance(requestRepositoryProvider.get(), useCaseExecutorProvider.get());
  }
}
