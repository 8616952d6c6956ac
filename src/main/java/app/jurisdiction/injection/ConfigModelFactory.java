/*
 * Builds ModifyPoiFavoriteStatusUseCase objects in two steps. newInstance passes the
 * JurisdictionPoiRepository to the constructor, then get() assigns ioDispatcher and logger, the
 * same two fields ConfigMembersInjector sets. The Singleton scope is only recorded as metadata.
 * get() itself creates a new object on every call, so any caching has to come from whatever wraps
 * this factory.
 */
package app.jurisdiction.injection;

import app.logging.Logger;
import repositories.JurisdictionPoiRepository;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlinx.coroutines.CoroutineDispatcher;
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class ConfigModelFactory implements Factory<ModifyPoiFavoriteStatusUseCase> {
  public final Provider<JurisdictionPoiRepository> configSourceProvider;

  public final Provider<CoroutineDispatcher> sessionProvider;

  public final Provider<Logger> configProvider;

  public ConfigModelFactory(Provider<JurisdictionPoiRepository> configSourceProvider,
      Provider<CoroutineDispatcher> sessionProvider, Provider<Logger> configProvider) {
    this.configSourceProvider = configSourceProvider;
    this.sessionProvider = sessionProvider;
    this.configProvider = configProvider;
  }

  @Override
  public ModifyPoiFavoriteStatusUseCase get() {
    // Construction comes first because the field assignments below need an object to write into;
    // until they run, ioDispatcher and logger hold whatever the constructor left there.
    ModifyPoiFavoriteStatusUseCase instance = newInstance(configSourceProvider.get());
    instance.ioDispatcher = sessionProvider.get();
    instance.logger = configProvider.get();
    return instance;
  }

  public static ConfigModelFactory create(Provider<JurisdictionPoiRepository> configSourceProvider,
      Provider<CoroutineDispatcher> sessionProvider, Provider<Logger> configProvider) {
    return new ConfigModelFactory(configSourceProvider, sessionProvider, configProvider);
  }

  /**
   * Static path for callers that already hold a repository; it skips field injection entirely, so
   * ioDispatcher and logger stay unset.
   */
  public static ModifyPoiFavoriteStatusUseCase newInstance(
      JurisdictionPoiRepository configSource) {
    return new ModifyPoiFavoriteStatusUseCase(configSource);
  }
}
