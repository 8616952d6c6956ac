/*
 * Builds LoadPoiExtraDataUseCase objects from a CardRepository. newInstance calls the constructor,
 * and get() then fills ioDispatcher from sessionProvider and logger from configProvider. The
 * Singleton annotation is metadata only, because get() constructs a fresh object on every call.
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
public final class JurisdictionModelFactory implements Factory<LoadPoiExtraDataUseCase> {
  public final Provider<CardRepository> sourceProvider;

  public final Provider<CoroutineDispatcher> sessionProvider;

  public final Provider<Logger> configProvider;

  public JurisdictionModelFactory(Provider<CardRepository> sourceProvider,
      Provider<CoroutineDispatcher> sessionProvider, Provider<Logger> configProvider) {
    this.sourceProvider = sourceProvider;
    this.sessionProvider = sessionProvider;
    this.configProvider = configProvider;
  }

  @Override
  public LoadPoiExtraDataUseCase get() {
    // The repository provider is read before the object exists. The dispatcher and logger can only
    // be written afterwards, onto the built instance.
    LoadPoiExtraDataUseCase instance = newInstance(sourceProvider.get());
    instance.ioDispatcher = sessionProvider.get();
    instance.logger = configProvider.get();
    return instance;
  }

  public static JurisdictionModelFactory create(Provider<CardRepository> sourceProvider,
      Provider<CoroutineDispatcher> sessionProvider, Provider<Logger> configProvider) {
    return new JurisdictionModelFactory(sourceProvider, sessionProvider, configProvider);
  }

  /**
   * No providers are involved here and no fields are injected, so the caller must set ioDispatcher
   * and logger itself.
   */
  public static LoadPoiExtraDataUseCase newInstance(CardRepository source) {
    return new LoadPoiExtraDataUseCase(source);
  }
}
