package app.data.local;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Each get() builds a new DocumentTypeLocalDataSource over the provided helper. Nothing is cached
 * here, so the Singleton scope rests with whoever holds this factory.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class DocumentTypeLocalDataSourceFactory implements Factory<DocumentTypeLocalDataSource> {
  public final Provider<AppDatabaseHelper> dbHelperProvider;

  public DocumentTypeLocalDataSourceFactory(Provider<AppDatabaseHelper> dbHelperProvider) {
    this.dbHelperProvider = dbHelperProvider;
  }

  @Override
  public DocumentTypeLocalDataSource get() {
    return newInstance(dbHelperProvider.get());
  }

  public static DocumentTypeLocalDataSourceFactory create(
      Provider<AppDatabaseHelper> dbHelperProvider) {
    return new DocumentTypeLocalDataSourceFactory(dbHelperProvider);
  }

  public static DocumentTypeLocalDataSource newInstance(AppDatabaseHelper dbHelper) {
    return new DocumentTypeLocalDataSource(dbHelper);
  }
}
