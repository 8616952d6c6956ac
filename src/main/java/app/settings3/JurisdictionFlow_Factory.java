/*
 * Builds JurisdictionFlow instances for dependency injection. get takes the design and
 * jurisdiction repositories from their providers to construct the use case, then assigns
 * dispatcher and logger from two more providers. create wraps all four providers in a factory, and
 * newInstance constructs an instance from the two repositories alone.
 */
package app.settings3;

import app.configuration.AppDesignConfigurationRepository;
import app.configuration.JurisdictionRepository;
import app.logging.Logger;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlinx.coroutines.CoroutineDispatcher;
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class JurisdictionFlow_Factory implements Factory<JurisdictionFlow> {
  public final Provider<AppDesignConfigurationRepository> designRepositoryProvider;

  public final Provider<JurisdictionRepository> jurisdictionRepositoryProvider;

  public final Provider<CoroutineDispatcher> dispatcherProvider;

  public final Provider<Logger> loggerProvider;

  public JurisdictionFlow_Factory(
      Provider<AppDesignConfigurationRepository> designRepositoryProvider,
      Provider<JurisdictionRepository> jurisdictionRepositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider, Provider<Logger> loggerProvider) {
    this.designRepositoryProvider = designRepositoryProvider;
    this.jurisdictionRepositoryProvider = jurisdictionRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public JurisdictionFlow get() {
    // Both repositories are fetched in constructor-argument order, design first and jurisdiction
    // second. Dispatcher and logger are set only after construction, so the constructor cannot use
    // them.
    JurisdictionFlow instance = newInstance(designRepositoryProvider.get(), jurisdictionRepositoryProvider.get());
    instance.ioDispatcher = dispatcherProvider.get();
    instance.logger = loggerProvider.get();
    return instance;
  }

  public static JurisdictionFlow_Factory create(
      Provider<AppDesignConfigurationRepository> designRepositoryProvider,
      Provider<JurisdictionRepository> jurisdictionRepositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider, Provider<Logger> loggerProvider) {
    return new JurisdictionFlow_Factory(designRepositoryProvider, jurisdictionRepositoryProvider, dispatcherProvider, loggerProvider);
  }

  /**
   * The returned instance has no dispatcher or logger assigned.
   */
  public static JurisdictionFlow newInstance(
      AppDesignConfigurationRepository designRepository, JurisdictionRepository jurisdictionRepository) {
    return new JurisdictionFlow(designRepository, jurisdictionRepository);
  }
}
