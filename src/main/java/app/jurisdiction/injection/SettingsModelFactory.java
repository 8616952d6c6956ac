/*
 * Builds FetchMapLayerByIdUseCase objects. newInstance passes a MapLayerRepository to the
 * constructor, and get() then injects ioDispatcher and logger. This MapLayerRepository comes from
 * the repository package, not repositories as in ReusableModelFactory, so the two factories take
 * different types. The Singleton scope is metadata only; get() constructs anew each time.
 */
package app.jurisdiction.injection;

import app.logging.Logger;
import repository.MapLayerRepository;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlinx.coroutines.CoroutineDispatcher;
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class SettingsModelFactory implements Factory<FetchMapLayerByIdUseCase> {
  public final Provider<MapLayerRepository> settingsSourceProvider;

  public final Provider<CoroutineDispatcher> sessionProvider;

  public final Provider<Logger> configProvider;

  public SettingsModelFactory(Provider<MapLayerRepository> settingsSourceProvider,
      Provider<CoroutineDispatcher> sessionProvider, Provider<Logger> configProvider) {
    this.settingsSourceProvider = settingsSourceProvider;
    this.sessionProvider = sessionProvider;
    this.configProvider = configProvider;
  }

  @Override
  public FetchMapLayerByIdUseCase get() {
    // The repository provider is read and the object built before the dispatcher and logger can be
    // assigned onto it.
    FetchMapLayerByIdUseCase instance = newInstance(settingsSourceProvider.get());
    instance.ioDispatcher = sessionProvider.get();
    instance.logger = configProvider.get();
    return instance;
  }

  public static SettingsModelFactory create(Provider<MapLayerRepository> settingsSourceProvider,
      Provider<CoroutineDispatcher> sessionProvider, Provider<Logger> configProvider) {
    return new SettingsModelFactory(settingsSourceProvider, sessionProvider, configProvider);
  }

  /**
   * Constructs without field injection, so ioDispatcher and logger remain unset until
   * SettingsMembersInjector or the caller sets them.
   */
  public static FetchMapLayerByIdUseCase newInstance(MapLayerRepository settingsSource) {
    return new FetchMapLayerByIdUseCase(settingsSource);
  }
}
