/*
 * Dagger factory for NotificationListUseCase. get() constructs the use case from the two
 * repository providers. It then assigns ioDispatcher and logger from the dispatcher and logger
 * providers, and returns a new instance on every call. These assignments match
 * NotificationListUseCase_MembersInjector, so both paths leave the same fields set.
 */
package app.notification2;

import app.configuration.UserRepository;
import app.logging.Logger;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import dagger.internal.Factory;
import dagger.internal.Provider;
import kotlinx.coroutines.CoroutineDispatcher;
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class NotificationListUseCaseFactory implements Factory<NotificationListUseCase> {
  public final Provider<NotificationRepository> repositoryProvider;

  public final Provider<UserRepository> userRepositoryProvider;

  public final Provider<CoroutineDispatcher> dispatcherProvider;

  /**
   * Supplies the Logger that get() writes into the use case's logger field.
   */
  public final Provider<Logger> analyticsProvider;

  public NotificationListUseCaseFactory(Provider<NotificationRepository> repositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider, Provider<Logger> analyticsProvider) {
    this.repositoryProvider = repositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public NotificationListUseCase get() {
    NotificationListUseCase instance =
        new NotificationListUseCase(repositoryProvider.get(), userRepositoryProvider.get());
    // Set after construction because neither value is a constructor parameter. newInstance skips
    // this step and returns the use case without them.
    instance.ioDispatcher = dispatcherProvider.get();
    instance.logger = analyticsProvider.get();
    return instance;
  }

  /**
   * Only stores the four providers; nothing is resolved until get() is called.
   */
  public static NotificationListUseCaseFactory create(
      Provider<NotificationRepository> repositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider, Provider<Logger> analyticsProvider) {
    return new NotificationListUseCaseFactory(repositoryProvider, userRepositoryProvider, dispatcherProvider, analyticsProvider);
  }

  public static NotificationListUseCase newInstance(NotificationRepository repository,
      UserRepository userRepository) {
    return new NotificationListUseCase(repository, userRepository);
  }
}
