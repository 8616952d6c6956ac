/*
 * Dagger factory that assembles a NotificationFetchUseCase from five providers. get reads them in
 * constructor order and passes the values to newInstance, which runs the use case constructor and
 * its null checks. The qualifier metadata records that the dispatcher provider stands for the
 * IoDispatcher-qualified binding, matching the annotation on the constructor parameter. Wiring a
 * different dispatcher here changes where fetch runs.
 */
package app.notification2;

import app.configuration.AuthRepository;
import app.configuration.UserRepository;
import app.domain.model.DeviceDataProvider;
import app.logging.Logger;
import kotlinx.coroutines.CoroutineDispatcher;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata("com.zenvemex.core.di.IoDispatcher")
@ScopeMetadata("javax.inject.Singleton")
public final class NotificationFetchUseCaseFactory implements Factory<NotificationFetchUseCase> {
  private final Provider<DeviceDataProvider> deviceDataProvider;

  private final Provider<AuthRepository> authDataRepository;

  private final Provider<UserRepository> userRepository;

  private final Provider<Logger> logger;

  /**
   * Must supply the IO-qualified dispatcher. A null value makes the use case constructor throw.
   */
  private final Provider<CoroutineDispatcher> ioDispatcher;

  public NotificationFetchUseCaseFactory(Provider<DeviceDataProvider> deviceDataProvider,
      Provider<AuthRepository> authDataRepository, Provider<UserRepository> userRepository,
      Provider<Logger> logger, Provider<CoroutineDispatcher> ioDispatcher) {
    this.deviceDataProvider = deviceDataProvider;
    this.authDataRepository = authDataRepository;
    this.userRepository = userRepository;
    this.logger = logger;
    this.ioDispatcher = ioDispatcher;
  }

  @Override
  public NotificationFetchUseCase get() {
    // Every call builds a new use case and reads all five providers again. This class caches
    // nothing, whatever the Singleton scope metadata records.
    return newInstance(deviceDataProvider.get(), authDataRepository.get(), userRepository.get(), logger.get(), ioDispatcher.get());
  }

  public static NotificationFetchUseCaseFactory create(
      Provider<DeviceDataProvider> deviceDataProvider,
      Provider<AuthRepository> authDataRepository, Provider<UserRepository> userRepository,
      Provider<Logger> logger, Provider<CoroutineDispatcher> ioDispatcher) {
    return new NotificationFetchUseCaseFactory(deviceDataProvider, authDataRepository, userRepository, logger, ioDispatcher);
  }

  public static NotificationFetchUseCase newInstance(DeviceDataProvider deviceDataProvider,
      AuthRepository authDataRepository, UserRepository userRepository, Logger logger,
      CoroutineDispatcher ioDispatcher) {
    return new NotificationFetchUseCase(deviceDataProvider, authDataRepository, userRepository, logger, ioDispatcher);
  }
}
