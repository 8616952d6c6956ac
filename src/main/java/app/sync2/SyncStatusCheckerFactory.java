/*
 * Dagger factory that builds SyncStatusChecker from providers of the executor and the notification
 * repository. The singleton scope metadata leaves instance reuse to the component, because get
 * itself constructs a new checker every time.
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
public final class SyncStatusCheckerFactory implements Factory<SyncStatusChecker> {
  private final Provider<UseCaseExecutor> useCaseExecutorProvider;

  private final Provider<RequestNotificationRepository> repositoryProvider;

  public SyncStatusCheckerFactory(Provider<UseCaseExecutor> useCaseExecutorProvider,
      Provider<RequestNotificationRepository> repositoryProvider) {
    this.useCaseExecutorProvider = useCaseExecutorProvider;
    this.repositoryProvider = repositoryProvider;
  }

  public static SyncStatusCheckerFactory create(
      Provider<UseCaseExecutor> useCaseExecutorProvider,
      Provider<RequestNotificationRepository> repositoryProvider) {
    return new SyncStatusCheckerFactory(useCaseExecutorProvider, repositoryProvider);
  }

  /**
   * Builds a checker directly from dependencies the caller already holds.
   */
  public static SyncStatusChecker newInstance(UseCaseExecutor useCaseExecutor,
      RequestNotificationRepository repository) {
    return new SyncStatusChecker(useCaseExecutor, repository);
  }

  @Override
  public SyncStatusChecker get() {
    // Fetches the executor and the repository from their providers on each call, then passes them
    // on in constructor order.
    return newInstance(useCaseExecutorProvider.get(), repositoryProvider.get());
  }
}
