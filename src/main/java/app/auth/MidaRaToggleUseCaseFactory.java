package app.auth;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.ScopeMetadata;

/**
 * Builds MidaRaToggleUseCase from the repository, then sets dispatchers and logger. The Singleton
 * scope metadata makes the container, not this factory, keep the single instance.
 */
@zf0.e_2
@zf0.w_2
@ScopeMetadata("javax.inject.Singleton")
public final class MidaRaToggleUseCaseFactory implements Factory<MidaRaToggleUseCase> {
  public final Provider<midara.MidaRaRepository> midaRaRepositoryProvider;

  public final Provider<ck0.m0_2> dispatchersProvider;

  public final Provider<app.logging.Logger> loggerProvider;

  public MidaRaToggleUseCaseFactory(Provider<midara.MidaRaRepository> midaRaRepositoryProvider,
      Provider<ck0.m0_2> dispatchersProvider,
      Provider<app.logging.Logger> loggerProvider) {
    this.midaRaRepositoryProvider = midaRaRepositoryProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.loggerProvider = loggerProvider;
  }

  /**
   * The constructor completes before dispatchers and logger are assigned, and each call creates a
   * new object.
   */
  @Override
  public MidaRaToggleUseCase get() {
    MidaRaToggleUseCase instance = newInstance(midaRaRepositoryProvider.get());
    instance.dispatchers = dispatchersProvider.get();
    instance.logger = loggerProvider.get();
    return instance;
  }

  public static MidaRaToggleUseCaseFactory create(
      Provider<midara.MidaRaRepository> midaRaRepositoryProvider,
      Provider<ck0.m0_2> dispatchersProvider,
      Provider<app.logging.Logger> loggerProvider) {
    return new MidaRaToggleUseCaseFactory(midaRaRepositoryProvider, dispatchersProvider, loggerProvider);
  }

  public static MidaRaToggleUseCase newInstance(midara.MidaRaRepository midaRaRepository) {
    return new MidaRaToggleUseCase(midaRaRepository);
  }
}
