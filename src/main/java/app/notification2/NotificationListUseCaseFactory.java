package app.notification2;

import app.configuration.UserRepository;
import app.logging.Logger;

@zf0.e_2
@zf0.w_2
@zf0.x_2("javax.inject.Singleton")
public final class NotificationListUseCaseFactory implements zf0.h_2<NotificationListUseCase> {
  public final zf0.t_2<NotificationRepository> repositoryProvider;

  public final zf0.t_2<UserRepository> userRepositoryProvider;

  public final zf0.t_2<ck0.m0_2> dispatcherProvider;

  public final zf0.t_2<Logger> analyticsProvider;

  public NotificationListUseCaseFactory(zf0.t_2<NotificationRepository> repositoryProvider,
      zf0.t_2<UserRepository> userRepositoryProvider,
      zf0.t_2<ck0.m0_2> dispatcherProvider, zf0.t_2<Logger> analyticsProvider) {
    this.repositoryProvider = repositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public NotificationListUseCase get() {
    NotificationListUseCase instance =
        new NotificationListUseCase(repositoryProvider.get(), userRepositoryProvider.get());
    // These fields are assigned only after the constructor returns, so they are still unset while
    // the constructor runs.
    instance.ioDispatcher = dispatcherProvider.get();
    instance.logger = analyticsProvider.get();
    return instance;
  }

  public static NotificationListUseCaseFactory create(
      zf0.t_2<NotificationRepository> repositoryProvider,
      zf0.t_2<UserRepository> userRepositoryProvider,
      zf0.t_2<ck0.m0_2> dispatcherProvider, zf0.t_2<Logger> analyticsProvider) {
    return new NotificationListUseCaseFactory(repositoryProvider, userRepositoryProvider, dispatcherProvider, analyticsProvider);
  }

  /**
   * Only calls the constructor. ioDispatcher and logger stay unset until the caller assigns them,
   * as get() does.
   */
  public static NotificationListUseCase newInstance(NotificationRepository repository,
      UserRepository userRepository) {
    return new NotificationListUseCase(repository, userRepository);
  }
}
