/*
 * Dagger factory for NotificationDetailUseCase. Its get method builds the use case from the user
 * repository provider, then sets the ioDispatcher and logger fields from the other two providers,
 * and returns a new instance on each call. newInstance covers only the constructor step.
 */
package app.notification4;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import app.logging.Logger;

import app.configuration.UserRepository;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class NotificationDetailUseCase_Factory implements Factory<NotificationDetailUseCase> {
  public final Provider<UserRepository> userRepositoryProvider;

  public final Provider<CoroutineDispatcher> dispatcherProvider;

  /**
   * Supplies the Logger for the logger field.
   */
  public final Provider<Logger> contextProvider;

  public NotificationDetailUseCase_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider, Provider<Logger> contextProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public NotificationDetailUseCase get() {
    NotificationDetailUseCase instance = newInstance(userRepositoryProvider.get());
    // Set after construction, so the constructor cannot see these values.
    instance.ioDispatcher = dispatcherProvider.get();
    instance.logger = contextProvider.get();
    return instance;
  }

  public static NotificationDetailUseCase_Factory create(
      Provider<UserRepository> userRepositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider, Provider<Logger> contextProvider) {
    return new NotificationDetailUseCase_Factory(userRepositoryProvider, dispatcherProvider, contextProvider);
  }

  public static NotificationDetailUseCase newInstance(UserRepository userRepository) {
    return new NotificationDetailUseCase(userRepository);
  }
}
