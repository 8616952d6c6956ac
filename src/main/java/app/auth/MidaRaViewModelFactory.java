/*
 * Builds MidaRaViewModel instances for the dependency graph. The repository goes in through the
 * constructor, and the dispatcher and logger are then set as fields on the new object. create only
 * stores the three providers, newInstance performs the constructor step alone, and each get call
 * asks every provider for a new value.
 */
package app.auth;

import app.logging.Logger;
import midara.MidaRaRepository;
import kotlinx.coroutines.CoroutineDispatcher;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class MidaRaViewModelFactory implements Factory<MidaRaViewModel> {
  private final Provider<MidaRaRepository> midaRaRepositoryProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  /**
   * Supplies the Logger that get assigns to the logger field.
   */
  private final Provider<Logger> storageProvider;

  public MidaRaViewModelFactory(Provider<MidaRaRepository> midaRaRepositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider, Provider<Logger> storageProvider) {
    this.midaRaRepositoryProvider = midaRaRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public MidaRaViewModel get() {
    // Field injection runs only after construction, so ioDispatcher and logger are still unset
    // while the constructor runs.
    MidaRaViewModel instance = newInstance(midaRaRepositoryProvider.get());
    instance.ioDispatcher = dispatcherProvider.get();
    instance.logger = storageProvider.get();
    return instance;
  }

  public static MidaRaViewModelFactory create(
      Provider<MidaRaRepository> midaRaRepositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider, Provider<Logger> storageProvider) {
    return new MidaRaViewModelFactory(midaRaRepositoryProvider, dispatcherProvider, storageProvider);
  }

  /**
   * Leaves ioDispatcher and logger as construction left them; MidaRaViewModelMembersInjector can
   * set them afterwards.
   */
  public static MidaRaViewModel newInstance(MidaRaRepository midaRaRepository) {
    return new MidaRaViewModel(midaRaRepository);
  }
}
