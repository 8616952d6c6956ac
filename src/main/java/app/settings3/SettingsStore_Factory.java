/*
 * Supplies UserToggleUseCase objects. A repository from one provider goes into the constructor,
 * after which the dispatcher and logger providers fill two fields. create builds the factory from
 * three providers, and newInstance constructs an instance from the repository alone.
 */
package app.settings3;

import app.configuration.UserRepository;
import app.logging.Logger;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlinx.coroutines.CoroutineDispatcher;
/**
 * Factory for UserToggleUseCase. Each get() builds a new instance; this class does no caching,
 * whatever scope the metadata names.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class SettingsStore_Factory implements Factory<UserToggleUseCase> {
  public final Provider<UserRepository> repositoryProvider;

  public final Provider<CoroutineDispatcher> dispatcherProvider;

  public final Provider<Logger> loggerProvider;

  public SettingsStore_Factory(Provider<UserRepository> repositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider, Provider<Logger> loggerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public UserToggleUseCase get() {
    // The repository is fetched first. Dispatcher and logger are assigned after construction, so
    // the constructor never sees them.
    UserToggleUseCase instance = newInstance(repositoryProvider.get());
    instance.ioDispatcher = dispatcherProvider.get();
    instance.logger = loggerProvider.get();
    return instance;
  }

  public static SettingsStore_Factory create(Provider<UserRepository> repositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider, Provider<Logger> loggerProvider) {
    return new SettingsStore_Factory(repositoryProvider, dispatcherProvider, loggerProvider);
  }

  /**
   * The instance returned here has neither dispatcher nor logger set; they have to come from the
   * members injector or be assigned directly.
   */
  public static UserToggleUseCase newInstance(UserRepository repository) {
    return new UserToggleUseCase(repository);
  }
}
