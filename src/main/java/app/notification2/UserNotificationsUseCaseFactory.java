/*
 * Dagger factory for UserNotificationsUseCase that constructs it with the user and notification
 * repositories, then sets the ioDispatcher and logger fields, which the constructor doesn't take.
 * Every get call reads all four providers and returns a new instance. newInstance skips the field
 * step, so its result still needs UserNotificationsUseCaseMembersInjector or the same assignments.
 */
package app.notification2;

import app.configuration.UserRepository;
import kotlinx.coroutines.CoroutineDispatcher;
import app.logging.Logger;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class UserNotificationsUseCaseFactory implements Factory<UserNotificationsUseCase> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<NotificationRepository> repositoryProvider;

  /**
   * Supplies the CoroutineDispatcher stored in ioDispatcher.
   */
  private final Provider<CoroutineDispatcher> coroutineScopeProvider;

  private final Provider<Logger> settingsProvider;

  public UserNotificationsUseCaseFactory(Provider<UserRepository> userRepositoryProvider,
      Provider<NotificationRepository> repositoryProvider,
      Provider<CoroutineDispatcher> coroutineScopeProvider, Provider<Logger> settingsProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.repositoryProvider = repositoryProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.settingsProvider = settingsProvider;
  }

  @Override
  public UserNotificationsUseCase get() {
    UserRepository userRepository = userRepositoryProvider.get();
    NotificationRepository repository = repositoryProvider.get();
    UserNotificationsUseCase instance = new UserNotificationsUseCase(userRepository, repository);
    // These fields sit outside the constructor, so they are assigned here, before the instance is
    // returned.
    instance.ioDispatcher = coroutineScopeProvider.get();
    instance.logger = settingsProvider.get();
    return instance;
  }

  public static UserNotificationsUseCaseFactory create(
      Provider<UserRepository> userRepositoryProvider,
      Provider<NotificationRepository> repositoryProvider,
      Provider<CoroutineDispatcher> coroutineScopeProvider, Provider<Logger> settingsProvider) {
    return new UserNotificationsUseCaseFactory(userRepositoryProvider, repositoryProvider, coroutineScopeProvider, settingsProvider);
  }

  public static UserNotificationsUseCase newInstance(UserRepository userRepository,
      NotificationRepository repository) {
    return new UserNotificationsUseCase(userRepository, repository);
  }
}
