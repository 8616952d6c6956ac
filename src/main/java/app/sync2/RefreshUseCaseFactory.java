/*
 * Dagger factory that builds RefreshUseCase from providers of the executor and the notification
 * repository. The scope metadata marks the type as a singleton, so any reuse of one instance comes
 * from the component's scoping, not from this factory.
 */
package app.sync2;

import app.createrequest2.UseCaseExecutor;
import app.request.data.RequestNotificationRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class RefreshUseCaseFactory implements Factory<RefreshUseCase> {
  private final Provider<UseCaseExecutor> useCaseExecutorProvider;

  private final Provider<RequestNotificationRepository> repositoryProvider;

  public RefreshUseCaseFactory(Provider<UseCaseExecutor> useCaseExecutorProvider,
      Provider<RequestNotificationRepository> repositoryProvider) {
    this.useCaseExecutorProvider = useCaseExecutorProvider;
    this.repositoryProvider = repositoryProvider;
  }

  public static RefreshUseCaseFactory create(
      Provider<UseCaseExecutor> useCaseExecutorProvider,
      Provider<RequestNotificationRepository> repositoryProvider) {
    return new RefreshUseCaseFactory(useCaseExecutorProvider, repositoryProvider);
  }

  /**
   * Direct construction for callers that already hold both dependencies, with no providers
   * involved.
   */
  public static RefreshUseCase newInstance(UseCaseExecutor useCaseExecutor,
      RequestNotificationRepository repository) {
    return new RefreshUseCase(useCaseExecutor, repository);
  }

  @Override
  public RefreshUseCase get() {
    // Each call asks both providers for their dependency and builds a fresh instance; the executor
    // is fetched before the repository, in constructor order.
    return newInstance(useCaseExecutorProvider.get(), repositoryProvider.get());
  }
}
