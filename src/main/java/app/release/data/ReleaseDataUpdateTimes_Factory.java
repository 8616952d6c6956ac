/*
 * Builds ReleaseDataUpdateTimes for dependency injection from a shared preferences provider. The
 * singleton scope is recorded only as metadata; each get() call builds a new instance.
 */
package app.release.data;

import app.data.sql.SharedPreferencesManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class ReleaseDataUpdateTimes_Factory implements Factory<ReleaseDataUpdateTimes> {
  public final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

  public ReleaseDataUpdateTimes_Factory(
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider) {
    this.sharedPreferencesManagerProvider = sharedPreferencesManagerProvider;
  }

  /**
   * Pulls the preferences manager from its provider at call time.
   */
  @Override
  public ReleaseDataUpdateTimes get() {
    return newInstance(sharedPreferencesManagerProvider.get());
  }

  public static ReleaseDataUpdateTimes_Factory create(
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider) {
    return new ReleaseDataUpdateTimes_Factory(sharedPreferencesManagerProvider);
  }

  /**
   * Lets callers build the instance directly with a preferences manager.
   */
  public static ReleaseDataUpdateTimes newInstance(
      SharedPreferencesManager sharedPreferencesManager) {
    return new ReleaseDataUpdateTimes(sharedPreferencesManager);
  }
}
