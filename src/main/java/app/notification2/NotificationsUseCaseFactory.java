/*
 * Dagger factory that builds a NotificationsUseCase and then fills its ioDispatcher and logger
 * fields, the same assignments that NotificationsUseCaseMembersInjector makes. Only the repository
 * and the user repository go through the constructor; the other two are set afterwards on the new
 * instance.
 */
package app.notification2;

import app.configuration.UserRepository;
import app.logging.Logger;
import kotlinx.coroutines.CoroutineDispatcher;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class NotificationsUseCaseFactory implements Factory<NotificationsUseCase> {
  private final Provider<NotificationRepository> repositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  /**
   * Supplies the dispatcher written into the use case after construction. Its value is assigned as
   * given, with no null check in this class.
   */
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<Logger> loggerProvider;

  public NotificationsUseCaseFactory(Provider<NotificationRepository> repositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider, Provider<Logger> loggerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public NotificationsUseCase get() {
    // Construction must come first, because the dispatcher and logger are fields set on the
    // finished object. An instance taken from newInstance alone has neither field assigned by this
    // code, so callers of the static method must inject them.
    NotificationsUseCase instance = newInstance(repositoryProvider.get(), userRepositoryProvider.get());
    instance.ioDispatcher = ioDispatcherProvider.get();
    instance.logger = loggerProvider.get();
    return instance;
  }

  public static NotificationsUseCaseFactory create(Provider<NotificationRepository> repositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider, Provider<Logger> loggerProvider) {
    return new NotificationsUseCaseFactory(repositoryProvider, userRepositoryProvider, ioDispatcherProvider, loggerProvider);
  }

  public static NotificationsUseCase newInstance(NotificationRepository repository,
      UserRepository userRepository) {
    return new NotificationsUseCase(repository, userRepository);
  }
}
