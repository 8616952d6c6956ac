/*
 * Dagger Factory for NotificationViewModel. Two dependencies go through the constructor, and two
 * more, a CoroutineDispatcher and a Logger, are written into the new instance's ioDispatcher and
 * logger fields afterwards.
 */
package app.notification2;

import kotlinx.coroutines.CoroutineDispatcher;
import app.configuration.UserRepository;
import app.logging.Logger;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class NotificationViewModel_Factory implements Factory<NotificationViewModel> {
  private final Provider<NotificationRepository> repositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  /**
   * Not passed to the constructor; only get uses it, to set a field after construction.
   */
  private final Provider<CoroutineDispatcher> ioDispatchersProvider;

  private final Provider<Logger> analyticsTrackerProvider;

  public NotificationViewModel_Factory(Provider<NotificationRepository> repositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatchersProvider,
      Provider<Logger> analyticsTrackerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.ioDispatchersProvider = ioDispatchersProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  public static NotificationViewModel_Factory create(
      Provider<NotificationRepository> repositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatchersProvider,
      Provider<Logger> analyticsTrackerProvider) {
    return new NotificationViewModel_Factory(repositoryProvider, userRepositoryProvider, ioDispatchersProvider, analyticsTrackerProvider);
  }

  /**
   * newInstance alone leaves ioDispatcher and logger unassigned, so code that builds the use case
   * through it must set them itself.
   */
  public static NotificationViewModel newInstance(NotificationRepository repository,
      UserRepository userRepository) {
    return new NotificationViewModel(repository, userRepository);
  }

  @Override
  public NotificationViewModel get() {
    // The instance is constructed first and then given its extra fields; get returns it only once
    // both are set, so callers of get never see it half-filled.
    NotificationViewModel instance = newInstance(repositoryProvider.get(), userRepositoryProvider.get());
    instance.ioDispatcher = ioDispatchersProvider.get();
    instance.logger = analyticsTrackerProvider.get();
    return instance;
  }
}
