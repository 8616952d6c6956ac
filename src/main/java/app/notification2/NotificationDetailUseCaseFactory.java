package app.notification2;

import app.configuration.UserRepository;
import app.logging.Logger;

@zf0.e_2
@zf0.w_2
@zf0.x_2("javax.inject.Singleton")
public final class NotificationDetailUseCaseFactory implements zf0.h_2<NotificationDetailUseCase> {
  public final zf0.t_2<NotificationRepository> repositoryProvider;

  public final zf0.t_2<UserRepository> userRepositoryProvider;

  public final zf0.t_2<NotificationDispatcher> factoryProvider;

  public final zf0.t_2<ck0.m0_2> dispatcherProvider;

  public final zf0.t_2<Logger> analyticsProvider;

  public NotificationDetailUseCaseFactory(zf0.t_2<NotificationRepository> repositoryProvider,
      zf0.t_2<UserRepository> userRepositoryProvider,
      zf0.t_2<NotificationDispatcher> factoryProvider,
      zf0.t_2<ck0.m0_2> dispatcherProvider, zf0.t_2<Logger> analyticsProvider) {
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
    // These fields are unset while the constructor runs and are assigned only here.
    instance.ioDispatcher = dispatcherProvider.get();
    instance.logger = analyticsProvider.get();
    return instance;
  }

  public static NotificationDetailUseCaseFactory create(
      zf0.t_2<NotificationRepository> repositoryProvider,
      zf0.t_2<UserRepository> userRepositoryProvider,
      zf0.t_2<NotificationDispatcher> factoryProvider,
      zf0.t_2<ck0.m0_2> dispatcherProvider, zf0.t_2<Logger> analyticsProvider) {
    return new NotificationDetailUseCaseFactory(repositoryProvider, userRepositoryProvider, factoryProvider, dispatcherProvider, analyticsProvider);
  }

  /**
   * Only calls the constructor, so ioDispatcher and logger stay unset until the caller assigns
   * them, as get() does.
   */
  public static NotificationDetailUseCase newInstance(NotificationRepository repository,
      UserRepository userRepository, NotificationDispatcher factory) {
    return new NotificationDetailUseCase(repository, userRepository, factory);
  }
}
