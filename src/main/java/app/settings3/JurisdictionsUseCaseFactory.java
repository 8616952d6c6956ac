/*
 * Dagger factory for JurisdictionsUseCase. The JurisdictionRepository goes into the constructor,
 * and the dispatcher and logger are then assigned to the new instance's fields. get() yields a
 * fresh object and one read of each provider per call. create and newInstance are static entry
 * points to the same steps, though newInstance sets no dispatcher or logger.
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
public final class JurisdictionsUseCaseFactory implements Factory<JurisdictionsUseCase> {
  public final Provider<JurisdictionRepository> repositoryProvider;

  public final Provider<CoroutineDispatcher> dispatcherProvider;

  public final Provider<Logger> loggerProvider;

  public JurisdictionsUseCaseFactory(Provider<JurisdictionRepository> repositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider, Provider<Logger> loggerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public JurisdictionsUseCase get() {
    // The fields are filled after construction, so the use case constructor runs before the
    // dispatcher and logger exist on the instance.
    JurisdictionsUseCase instance = newInstance(repositoryProvider.get());
    instance.ioDispatcher = dispatcherProvider.get();
    instance.logger = loggerProvider.get();
    return instance;
  }

  public static JurisdictionsUseCaseFactory create(
      Provider<JurisdictionRepository> repositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider, Provider<Logger> loggerProvider) {
    return new JurisdictionsUseCaseFactory(repositoryProvider, dispatcherProvider, loggerProvider);
  }

  public static JurisdictionsUseCase newInstance(JurisdictionRepository repository) {
    return new JurisdictionsUseCase(repository);
  }
}
