/*
 * Turns three providers into MidaRaToggleUseCase objects. get reads the repository provider for
 * the constructor, then the dispatcher and logger providers for the two fields, and returns a new
 * object each time.
 */
package app.auth;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.ScopeMetadata;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import kotlinx.coroutines.CoroutineDispatcher;
/**
 * Builds MidaRaToggleUseCase from the repository, then sets dispatchers and logger. The Singleton
 * scope metadata makes the container, not this factory, keep the single instance.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class MidaRaToggleUseCaseFactory implements Factory<MidaRaToggleUseCase> {
  public final Provider<midara.MidaRaRepository> midaRaRepositoryProvider;

  public final Provider<CoroutineDispatcher> dispatchersProvider;

  public final Provider<app.logging.Logger> loggerProvider;

  public MidaRaToggleUseCaseFactory(Provider<midara.MidaRaRepository> midaRaRepositoryProvider,
      Provider<CoroutineDispatcher> dispatchersProvider,
      Provider<app.logging.Logger> loggerProvider) {
    this.midaRaRepositoryProvider = midaRaRepositoryProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public MidaRaToggleUseCase get() {
    MidaRaToggleUseCase instance = newInstance(midaRaRepositoryProvider.get());
    // Set only after construction, so the constructor runs with neither value in place.
    instance.ioDispatcher = dispatchersProvider.get();
    instance.logger = loggerProvider.get();
    return instance;
  }

  /**
   * Stores the providers without reading them.
   */
  public static MidaRaToggleUseCaseFactory create(
      Provider<midara.MidaRaRepository> midaRaRepositoryProvider,
      Provider<CoroutineDispatcher> dispatchersProvider,
      Provider<app.logging.Logger> loggerProvider) {
    return new MidaRaToggleUseCaseFactory(midaRaRepositoryProvider, dispatchersProvider, loggerProvider);
  }

  /**
   * Construction only. The result lacks the dispatcher and logger that get would set, so callers
   * using this must set those separately.
   */
  public static MidaRaToggleUseCase newInstance(midara.MidaRaRepository midaRaRepository) {
    return new MidaRaToggleUseCase(midaRaRepository);
  }
}
