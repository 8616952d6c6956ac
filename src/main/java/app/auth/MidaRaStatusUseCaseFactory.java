/*
 * Supplies MidaRaStatusUseCase objects. The MidaRaRepository provider is the single constructor
 * input, passed through newInstance, and dispatcher and logger are assigned after construction.
 * The three providers are stored by the constructor or the static create and are read only inside
 * get().
 */
package app.auth;

import app.logging.Logger;
import midara.MidaRaRepository;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlinx.coroutines.CoroutineDispatcher;
/**
 * Returns a fresh MidaRaStatusUseCase from every get() call. Nothing here keeps the instance for
 * reuse.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class MidaRaStatusUseCaseFactory implements Factory<MidaRaStatusUseCase> {
  public final Provider<MidaRaRepository> midaRaRepositoryProvider;

  public final Provider<CoroutineDispatcher> dispatcherProvider;

  public final Provider<Logger> loggerProvider;

  public MidaRaStatusUseCaseFactory(Provider<MidaRaRepository> midaRaRepositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider, Provider<Logger> loggerProvider) {
    this.midaRaRepositoryProvider = midaRaRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.loggerProvider = loggerProvider;
  }

  public static MidaRaStatusUseCaseFactory create(
      Provider<MidaRaRepository> midaRaRepositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider, Provider<Logger> loggerProvider) {
    return new MidaRaStatusUseCaseFactory(midaRaRepositoryProvider, dispatcherProvider, loggerProvider);
  }

  /**
   * Leaves dispatcher and logger unassigned, so callers that build through here must set them, for
   * example with MidaRaStatusUseCaseMembersInjector.
   */
  public static MidaRaStatusUseCase newInstance(MidaRaRepository midaRaRepository) {
    return new MidaRaStatusUseCase(midaRaRepository);
  }

  @Override
  public MidaRaStatusUseCase get() {
    // Only the repository is a constructor argument. Dispatcher and logger are written after
    // construction, the same two fields MidaRaStatusUseCaseMembersInjector sets.
    var instance = newInstance(midaRaRepositoryProvider.get());
    // If the dispatcher or logger provider throws, the repository has already been fetched but no
    // instance is returned.
    instance.ioDispatcher = dispatcherProvider.get();
    instance.logger = loggerProvider.get();
    return instance;
  }
}
