package app.data.local;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Each get() builds a new JurisdictionLocalDataSource over the provided helper. Nothing is cached
 * here, so the Singleton scope rests with whoever holds this factory.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class JurisdictionLocalDataSourceFactory implements Factory<JurisdictionLocalDataSource> {
  public final Provider<AppDatabaseHelper> dbHelperProvider;

  public JurisdictionLocalDataSourceFactory(Provider<AppDatabaseHelper> dbHelperProvider) {
    this.dbHelperProvider = dbHelperProvider;
  }

  @Override
  public JurisdictionLocalDataSource get() {
    return newInstance(dbHelperProvider.get());
  }

  public static JurisdictionLocalDataSourceFactory create(
      Provider<AppDatabaseHelper> dbHelperProvider) {
    return new JurisdictionLocalDataSourceFactory(dbHelperProvider);
  }

  public static JurisdictionLocalDataSource newInstance(AppDatabaseHelper dbHelper) {
    return new JurisdictionLocalDataSource(dbHelper);
  }
}
