/*
 * Dagger factory for JurisdictionFilterUseCase. The JurisdictionRepository provider feeds the
 * constructor, and the dispatcher and logger providers fill the instance fields afterwards. get()
 * builds a new instance on every call. create wraps three providers in a factory, and newInstance
 * builds a use case from a repository alone, without a dispatcher or logger.
 */
package app.settings3;

import app.configuration.JurisdictionRepository;
import app.logging.Logger;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import dagger.internal.Factory;
import dagger.internal.Provider;
import kotlinx.coroutines.CoroutineDispatcher;
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class JurisdictionFilterUseCaseFactory implements Factory<JurisdictionFilterUseCase> {
  public final Provider<JurisdictionRepository> repositoryProvider;

  public final Provider<CoroutineDispatcher> dispatcherProvider;

  public final Provider<Logger> loggerProvider;

  public JurisdictionFilterUseCaseFactory(Provider<JurisdictionRepository> repositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider, Provider<Logger> loggerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public JurisdictionFilterUseCase get() {
    // The dispatcher and logger are written only after construction, so an instance from
    // newInstance alone has neither set.
    JurisdictionFilterUseCase instance = newInstance(repositoryProvider.get());
    instance.ioDispatcher = dispatcherProvider.get();
    instance.logger = loggerProvider.get();
    return instance;
  }

  public static JurisdictionFilterUseCaseFactory create(
      Provider<JurisdictionRepository> repositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider, Provider<Logger> loggerProvider) {
    return new JurisdictionFilterUseCaseFactory(repositoryProvider, dispatcherProvider, loggerProvider);
  }

  public static JurisdictionFilterUseCase newInstance(JurisdictionRepository jurisdictionRepository) {
    return new JurisdictionFilterUseCase(jurisdictionRepository);
  }
}
