/*
 * Builds FetchMapLayerAdditionalDataUseCase objects from a MapLayerRepository imported from the
 * repositories package. newInstance calls the constructor, and get() then injects ioDispatcher and
 * logger. Unlike the Singleton-marked factories, its scope metadata names dagger.Reusable, but
 * get() still creates a new object on every call.
 */
package app.jurisdiction.injection;

import app.logging.Logger;
import repositories.MapLayerRepository;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlinx.coroutines.CoroutineDispatcher;
/**
 * Only metadata about the binding's scope; nothing in this class caches or reuses the instances it
 * returns.
 */
@ScopeMetadata("dagger.Reusable")
@QualifierMetadata
@DaggerGenerated
public final class ReusableModelFactory implements Factory<FetchMapLayerAdditionalDataUseCase> {
  public final Provider<MapLayerRepository> reusableProvider;

  public final Provider<CoroutineDispatcher> sessionProvider;

  public final Provider<Logger> configProvider;

  public ReusableModelFactory(Provider<MapLayerRepository> reusableProvider,
      Provider<CoroutineDispatcher> sessionProvider, Provider<Logger> configProvider) {
    this.reusableProvider = reusableProvider;
    this.sessionProvider = sessionProvider;
    this.configProvider = configProvider;
  }

  @Override
  public FetchMapLayerAdditionalDataUseCase get() {
    // The repository is obtained and the object constructed before the two fields are written onto
    // it.
    FetchMapLayerAdditionalDataUseCase instance = newInstance(reusableProvider.get());
    instance.ioDispatcher = sessionProvider.get();
    instance.logger = configProvider.get();
    return instance;
  }

  public static ReusableModelFactory create(Provider<MapLayerRepository> reusableProvider,
      Provider<CoroutineDispatcher> sessionProvider, Provider<Logger> configProvider) {
    return new ReusableModelFactory(reusableProvider, sessionProvider, configProvider);
  }

  /**
   * Static route that bypasses field injection, so ioDispatcher and logger must be set separately,
   * for example through ReusableMembersInjector.
   */
  public static FetchMapLayerAdditionalDataUseCase newInstance(MapLayerRepository reusable) {
    return new FetchMapLayerAdditionalDataUseCase(reusable);
  }
}
