/*
 * Builds LoadCardLayersUseCase objects from a CardRepository. newInstance runs the constructor,
 * and get() then fills ioDispatcher and logger from their providers. The Singleton annotation is
 * only metadata, because get() returns a newly constructed object each time.
 */
package app.jurisdiction.injection;

import app.logging.Logger;
import repositories.CardRepository;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlinx.coroutines.CoroutineDispatcher;
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class PoiModelFactory implements Factory<LoadCardLayersUseCase> {
  public final Provider<CardRepository> sourceProvider;

  public final Provider<CoroutineDispatcher> sessionProvider;

  public final Provider<Logger> configProvider;

  public PoiModelFactory(Provider<CardRepository> sourceProvider,
      Provider<CoroutineDispatcher> sessionProvider, Provider<Logger> configProvider) {
    this.sourceProvider = sourceProvider;
    this.sessionProvider = sessionProvider;
    this.configProvider = configProvider;
  }

  @Override
  public LoadCardLayersUseCase get() {
    // The constructor runs first, then the two field writes; reversing this order is impossible
    // because the fields belong to the instance being built.
    LoadCardLayersUseCase instance = newInstance(sourceProvider.get());
    instance.ioDispatcher = sessionProvider.get();
    instance.logger = configProvider.get();
    return instance;
  }

  public static PoiModelFactory create(Provider<CardRepository> sourceProvider,
      Provider<CoroutineDispatcher> sessionProvider, Provider<Logger> configProvider) {
    return new PoiModelFactory(sourceProvider, sessionProvider, configProvider);
  }

  /**
   * Builds without injecting fields, so ioDispatcher and logger stay unset until
   * PoiDetailMembersInjector or the caller assigns them.
   */
  public static LoadCardLayersUseCase newInstance(CardRepository source) {
    return new LoadCardLayersUseCase(source);
  }
}
