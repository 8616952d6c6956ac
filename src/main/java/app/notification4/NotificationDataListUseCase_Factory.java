/*
 * Dagger factory that builds NotificationDataListUseCase from five providers: three feed the
 * constructor and two fill the ioDispatcher and logger fields afterwards. Each get call asks every
 * provider for a value and returns a new instance with all of them set. newInstance runs only the
 * constructor and leaves those two fields unset.
 */
package app.notification4;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import app.logging.Logger;

import app.notification2.NotificationDispatcher;
import app.notification2.NotificationRepository;

import app.configuration.UserRepository;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class NotificationDataListUseCase_Factory implements Factory<NotificationDataListUseCase> {
  public final Provider<NotificationRepository> repositoryProvider;

  public final Provider<UserRepository> userRepositoryProvider;

  public final Provider<NotificationDispatcher> notificationTypeMatcherProvider;

  /**
   * Supplies the ioDispatcher field, not a constructor argument.
   */
  public final Provider<CoroutineDispatcher> dispatcherProvider;

  /**
   * Supplies the Logger for the logger field, despite its name.
   */
  public final Provider<Logger> contextProvider;

  public NotificationDataListUseCase_Factory(Provider<NotificationRepository> repositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<NotificationDispatcher> notificationTypeMatcherProvider,
      Provider<CoroutineDispatcher> dispatcherProvider, Provider<Logger> contextProvider) {
    this.repositoryProvider = repositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.notificationTypeMatcherProvider = notificationTypeMatcherProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public NotificationDataListUseCase get() {
    NotificationDataListUseCase instance = newInstance(repositoryProvider.get(), userRepositoryProvider.get(), notificationTypeMatcherProvider.get());
    // These fields are set only after construction, so the constructor must not rely on
    // ioDispatcher or logger.
    instance.ioDispatcher = dispatcherProvider.get();
    instance.logger = contextProvider.get();
    return instance;
  }

  /**
   * Static creation entry point, the same as calling the constructor with the providers in the
   * same order.
   */
  public static NotificationDataListUseCase_Factory create(
      Provider<NotificationRepository> repositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<NotificationDispatcher> notificationTypeMatcherProvider,
      Provider<CoroutineDispatcher> dispatcherProvider, Provider<Logger> contextProvider) {
    return new NotificationDataListUseCase_Factory(repositoryProvider, userRepositoryProvider, notificationTypeMatcherProvider, dispatcherProvider, contextProvider);
  }

  public static NotificationDataListUseCase newInstance(NotificationRepository repository,
      UserRepository userRepository, NotificationDispatcher notificationTypeMatcher) {
    return new NotificationDataListUseCase(repository, userRepository, notificationTypeMatcher);
  }
}
