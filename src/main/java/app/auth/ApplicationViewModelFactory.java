/*
 * Builds ApplicationViewModel instances for the dependency graph in two steps. First it calls the
 * constructor with the repository and config, then it sets the dispatcher and logger fields
 * inherited from the base use case. create only stores the four providers, and each get call asks
 * every provider for a new value. newInstance performs the constructor step alone and leaves the
 * two fields as construction left them.
 */
package app.auth;

import app.config.AppConfig;
import app.configuration.ApplicationRepository;
import app.logging.Logger;
import kotlinx.coroutines.CoroutineDispatcher;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class ApplicationViewModelFactory implements Factory<ApplicationViewModel> {
  private final Provider<ApplicationRepository> applicationRepositoryProvider;

  private final Provider<AppConfig> appConfigProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  /**
   * Supplies the Logger that get assigns to the logger field.
   */
  private final Provider<Logger> storageProvider;

  public ApplicationViewModelFactory(
      Provider<ApplicationRepository> applicationRepositoryProvider,
      Provider<AppConfig> appConfigProvider, Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<Logger> storageProvider) {
    this.applicationRepositoryProvider = applicationRepositoryProvider;
    this.appConfigProvider = appConfigProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public ApplicationViewModel get() {
    // Constructor arguments are resolved before the fields below are set, so the constructor runs
    // while ioDispatcher and logger are still unset.
    ApplicationViewModel instance = newInstance(applicationRepositoryProvider.get(), appConfigProvider.get());
    instance.ioDispatcher = dispatcherProvider.get();
    instance.logger = storageProvider.get();
    return instance;
  }

  public static ApplicationViewModelFactory create(
      Provider<ApplicationRepository> applicationRepositoryProvider,
      Provider<AppConfig> appConfigProvider, Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<Logger> storageProvider) {
    return new ApplicationViewModelFactory(applicationRepositoryProvider, appConfigProvider, dispatcherProvider, storageProvider);
  }

  /**
   * Callers that use this directly must set ioDispatcher and logger themselves.
   */
  public static ApplicationViewModel newInstance(ApplicationRepository applicationRepository,
      AppConfig appConfig) {
    return new ApplicationViewModel(applicationRepository, appConfig);
  }
}
