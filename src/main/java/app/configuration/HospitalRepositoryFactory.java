/*
 * Dagger factory for the singleton HospitalRepository. It keeps providers for the
 * last-selected-hospital store and the configuration preferences, and each get() reads both and
 * constructs a new repository. The argument order, hospital store first, follows the repository
 * constructor.
 */
package app.configuration;

import app.data.local.AppConfigPreferences;
import app.data.local.LastSelectedHospitalLocalDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class HospitalRepositoryFactory implements Factory<HospitalRepository> {
  public final Provider<LastSelectedHospitalLocalDataSource> lastSelectedHospitalLocalDataSourceProvider;

  public final Provider<AppConfigPreferences> appConfigurationLocalDataSourceProvider;

  public HospitalRepositoryFactory(
      Provider<LastSelectedHospitalLocalDataSource> lastSelectedHospitalLocalDataSourceProvider,
      Provider<AppConfigPreferences> appConfigurationLocalDataSourceProvider) {
    this.lastSelectedHospitalLocalDataSourceProvider = lastSelectedHospitalLocalDataSourceProvider;
    this.appConfigurationLocalDataSourceProvider = appConfigurationLocalDataSourceProvider;
  }

  public static HospitalRepositoryFactory create(
      Provider<LastSelectedHospitalLocalDataSource> lastSelectedHospitalLocalDataSourceProvider,
      Provider<AppConfigPreferences> appConfigurationLocalDataSourceProvider) {
    return new HospitalRepositoryFactory(lastSelectedHospitalLocalDataSourceProvider, appConfigurationLocalDataSourceProvider);
  }

  /**
   * Direct construction from ready dependencies, used by get() and also usable without providers.
   */
  public static HospitalRepository newInstance(
      LastSelectedHospitalLocalDataSource lastSelectedHospitalLocalDataSource,
      AppConfigPreferences appConfigurationLocalDataSource) {
    return new HospitalRepository(lastSelectedHospitalLocalDataSource, appConfigurationLocalDataSource);
  }

  @Override
  public HospitalRepository get() {
    // Nothing is cached here; singleton scoping is left to whatever wraps this factory.
    return newInstance(lastSelectedHospitalLocalDataSourceProvider.get(), appConfigurationLocalDataSourceProvider.get());
  }
}
