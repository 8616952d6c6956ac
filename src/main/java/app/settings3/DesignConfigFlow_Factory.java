/*
 * Builds DesignConfigFlow instances for dependency injection. get takes the design repository from
 * its provider to construct the use case, then sets the dispatcher and logger fields from their
 * providers. create builds the factory itself, and newInstance constructs a bare instance.
 */
package app.settings3;

import app.configuration.AppDesignConfigurationRepository;
import app.logging.Logger;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlinx.coroutines.CoroutineDispatcher;
/**
 * The singleton scope recorded here is not applied by this class: get alone never returns a shared
 * instance.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class DesignConfigFlow_Factory implements Factory<DesignConfigFlow> {
  public final Provider<AppDesignConfigurationRepository> designRepositoryProvider;

  public final Provider<CoroutineDispatcher> dispatcherProvider;

  public final Provider<Logger> loggerProvider;

  public DesignConfigFlow_Factory(
      Provider<AppDesignConfigurationRepository> designRepositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider, Provider<Logger> loggerProvider) {
    this.designRepositoryProvider = designRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public DesignConfigFlow get() {
    // The repository goes into the constructor, while dispatcher and logger are assigned only
    // afterwards, so the constructor never sees them.
    DesignConfigFlow instance = newInstance(designRepositoryProvider.get());
    instance.ioDispatcher = dispatcherProvider.get();
    instance.logger = loggerProvider.get();
    return instance;
  }

  public static DesignConfigFlow_Factory create(
      Provider<AppDesignConfigurationRepository> designRepositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider, Provider<Logger> loggerProvider) {
    return new DesignConfigFlow_Factory(designRepositoryProvider, dispatcherProvider, loggerProvider);
  }

  /**
   * The result leaves dispatcher and logger unset.
   */
  public static DesignConfigFlow newInstance(
      AppDesignConfigurationRepository appDesignConfigurationRepository) {
    return new DesignConfigFlow(appDesignConfigurationRepository);
  }
}
