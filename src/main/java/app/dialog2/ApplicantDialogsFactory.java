/*
 * Dagger factory for ApplicantDialogs: each get() pulls one value from each of four providers and
 * passes them to the constructor. The Singleton scope is recorded only as metadata, so any caching
 * is applied by the component.
 */
package app.dialog2;

import app.config.AppConfig;
import app.createrequest.data.CitizenRequestPreferences;
import app.logging.Logger;
import app.util.AppResourceHelper;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.ScopeMetadata;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class ApplicantDialogsFactory implements Factory<ApplicantDialogs> {
  public final Provider<AppResourceHelper> resourceManagerProvider;

  /**
   * Provides the CitizenRequestPreferences passed as the second constructor argument.
   */
  public final Provider<CitizenRequestPreferences> settingsProvider;

  /**
   * Provides the AppConfig passed as the third constructor argument.
   */
  public final Provider<AppConfig> repositoryProvider;

  public final Provider<Logger> loggerProvider;

  public ApplicantDialogsFactory(Provider<AppResourceHelper> resourceManagerProvider,
      Provider<CitizenRequestPreferences> settingsProvider, Provider<AppConfig> repositoryProvider,
      Provider<Logger> loggerProvider) {
    this.resourceManagerProvider = resourceManagerProvider;
    this.settingsProvider = settingsProvider;
    this.repositoryProvider = repositoryProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public ApplicantDialogs get() {
    // Providers are read on every call, in constructor order: resource helper, preferences,
    // config, logger.
    return newInstance(resourceManagerProvider.get(), settingsProvider.get(), repositoryProvider.get(), loggerProvider.get());
  }

  public static ApplicantDialogsFactory create(
      Provider<AppResourceHelper> resourceManagerProvider,
      Provider<CitizenRequestPreferences> settingsProvider,
      Provider<AppConfig> repositoryProvider, Provider<Logger> loggerProvider) {
    return new ApplicantDialogsFactory(resourceManagerProvider, settingsProvider, repositoryProvider, loggerProvider);
  }

  /**
   * Direct construction path shared by get(); settings and repository become the preferences and
   * appConfig fields.
   */
  public static ApplicantDialogs newInstance(AppResourceHelper resourceManager,
      CitizenRequestPreferences settings, AppConfig repository, Logger logger) {
    return new ApplicantDialogs(resourceManager, settings, repository, logger);
  }
}
