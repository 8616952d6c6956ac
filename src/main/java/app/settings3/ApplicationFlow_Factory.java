/*
 * Builds ApplicationFlow instances for dependency injection. get pulls a repository from its
 * provider to construct the use case, then fills the dispatcher and logger fields from their own
 * providers. The static create and newInstance let callers build the factory or a bare instance
 * directly.
 */
package app.settings3;

import app.configuration.ApplicationRepository;
import app.logging.Logger;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlinx.coroutines.CoroutineDispatcher;
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ApplicationFlow_Factory implements Factory<ApplicationFlow> {
  public final Provider<ApplicationRepository> repositoryProvider;

  public final Provider<CoroutineDispatcher> dispatcherProvider;

  public final Provider<Logger> loggerProvider;

  public ApplicationFlow_Factory(Provider<ApplicationRepository> repositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider, Provider<Logger> loggerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public ApplicationFlow get() {
    // Construction comes first because dispatcher and logger are plain fields set afterwards, so
    // the constructor cannot rely on them. Each call builds a new instance.
    ApplicationFlow instance = newInstance(repositoryProvider.get());
    instance.ioDispatcher = dispatcherProvider.get();
    instance.logger = loggerProvider.get();
    return instance;
  }

  public static ApplicationFlow_Factory create(Provider<ApplicationRepository> repositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider, Provider<Logger> loggerProvider) {
    return new ApplicationFlow_Factory(repositoryProvider, dispatcherProvider, loggerProvider);
  }

  /**
   * The instance returned here has neither dispatcher nor logger assigned.
   */
  public static ApplicationFlow newInstance(ApplicationRepository applicationRepository) {
    return new ApplicationFlow(applicationRepository);
  }
}
