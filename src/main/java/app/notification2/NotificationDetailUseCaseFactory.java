/*
 * Dagger factory for NotificationDetailUseCase. get() resolves the three constructor dependencies
 * from their providers and builds the use case. It then assigns ioDispatcher and logger from two
 * more providers. Every call of get() builds a new instance with fresh provider lookups, and the
 * factory itself keeps no cache.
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
public final class NotificationDetailUseCaseFactory implements Factory<NotificationDetailUseCase> {
  public final Provider<NotificationRepository> repositoryProvider;

  public final Provider<UserRepository> userRepositoryProvider;

  public final Provider<NotificationDispatcher> factoryProvider;

  public final Provider<CoroutineDispatcher> dispatcherProvider;

  /**
   * Supplies the Logger that get() writes into the use case's logger field.
   */
  public final Provider<Logger> analyticsProvider;

  public NotificationDetailUseCaseFactory(Provider<NotificationRepository> repositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<NotificationDispatcher> factoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider, Provider<Logger> analyticsProvider) {
    this.repositoryProvider = repositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.factoryProvider = factoryProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public NotificationDetailUseCase get() {
    NotificationDetailUseCase instance =
        new NotificationDetailUseCase(repositoryProvider.get(), userRepositoryProvider.get(), factoryProvider.get());
    // These assignments must follow construction because neither value is a constructor argument.
    // Without them the returned use case would have ioDispatcher and logger unset.
    instance.ioDispatcher = dispatcherProvider.get();
    instance.logger = analyticsProvider.get();
    return instance;
  }

  /**
   * Only stores the five providers; nothing is resolved until get() is called.
   */
  public static NotificationDetailUseCaseFactory create(
      Provider<NotificationRepository> repositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<NotificationDispatcher> factoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider, Provider<Logger> analyticsProvider) {
    return new NotificationDetailUseCaseFactory(repositoryProvider, userRepositoryProvider, factoryProvider, dispatcherProvider, analyticsProvider);
  }

  /**
   * Builds the use case from plain values and leaves ioDispatcher and logger for the caller to
   * set.
   */
  public static NotificationDetailUseCase newInstance(NotificationRepository repository,
      UserRepository userRepository, NotificationDispatcher factory) {
    return new NotificationDetailUseCase(repository, userRepository, factory);
  }
}
