/*
 * Dagger factory for TutorialPreferences, each built around a SharedPreferencesManager. create
 * wraps a provider, and newInstance builds from a manager passed in directly. get() asks the
 * provider for a manager and returns a new TutorialPreferences each time. The empty scope metadata
 * marks the binding as unscoped.
 */
package app.request.data;

import app.data.sql.SharedPreferencesManager;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.ScopeMetadata;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class DataSourceFactory2 implements Factory<TutorialPreferences> {
  public final Provider<SharedPreferencesManager> provider;

  public DataSourceFactory2(Provider<SharedPreferencesManager> provider) {
    this.provider = provider;
  }

  public static DataSourceFactory2 create(Provider<SharedPreferencesManager> provider) {
    return new DataSourceFactory2(provider);
  }

  public static TutorialPreferences newInstance(SharedPreferencesManager sharedPreferencesManager) {
    return new TutorialPreferences(sharedPreferencesManager);
  }

  @Override
  public TutorialPreferences get() {
    SharedPreferencesManager sharedPreferencesManager = provider.get();
    return new TutorialPreferences(sharedPreferencesManager);
  }
}
