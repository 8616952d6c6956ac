/*
 * Supplies CreationSpentTimeLocalDataSource instances to dependency injection. On each call, get
 * pulls a SharedPreferencesManager from the held provider and passes it to newInstance, which
 * calls the injected constructor. The scope metadata records the Singleton scope, so keeping one
 * instance is left to the injection component, since get itself builds a new object every time.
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
public final class CreationSpentTimeLocalDataSource_Factory implements Factory<CreationSpentTimeLocalDataSource> {
  public final Provider<SharedPreferencesManager> provider;

  public CreationSpentTimeLocalDataSource_Factory(Provider<SharedPreferencesManager> provider) {
    this.provider = provider;
  }

  public static CreationSpentTimeLocalDataSource_Factory create(
      Provider<SharedPreferencesManager> provider) {
    return new CreationSpentTimeLocalDataSource_Factory(provider);
  }

  public static CreationSpentTimeLocalDataSource newInstance(
      SharedPreferencesManager sharedPreferencesManager) {
    return new CreationSpentTimeLocalDataSource(sharedPreferencesManager);
  }

  @Override
  public CreationSpentTimeLocalDataSource get() {
    return newInstance(provider.get());
  }
}
