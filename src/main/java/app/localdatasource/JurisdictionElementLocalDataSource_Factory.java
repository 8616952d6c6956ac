/*
 * Builds JurisdictionElementLocalDataSource objects for dependency injection. On each call, get
 * asks the stored provider for a SharedPreferencesManager and passes it through newInstance to the
 * injected constructor, so every call yields a new object. Keeping a single shared object depends
 * on the Singleton scope recorded in the annotations and enforced by the component.
 */
package app.localdatasource;

import app.data.sql.SharedPreferencesManager;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class JurisdictionElementLocalDataSource_Factory implements Factory<JurisdictionElementLocalDataSource> {
  public final Provider<SharedPreferencesManager> provider;

  public JurisdictionElementLocalDataSource_Factory(Provider<SharedPreferencesManager> provider) {
    this.provider = provider;
  }

  public static JurisdictionElementLocalDataSource_Factory create(
      Provider<SharedPreferencesManager> provider) {
    return new JurisdictionElementLocalDataSource_Factory(provider);
  }

  public static JurisdictionElementLocalDataSource newInstance(
      SharedPreferencesManager sharedPreferencesManager) {
    return new JurisdictionElementLocalDataSource(sharedPreferencesManager);
  }

  @Override
  public JurisdictionElementLocalDataSource get() {
    return newInstance(provider.get());
  }
}
