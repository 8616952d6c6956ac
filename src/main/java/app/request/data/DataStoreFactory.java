/*
 * Supplies TypologyPerPermissionLocalDataSource for dependency injection, wrapping the
 * RequestDataBaseHelper taken from its single provider.
 */
package app.request.data;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class DataStoreFactory implements Factory<TypologyPerPermissionLocalDataSource> {
  private final Provider<RequestDataBaseHelper> databaseHelperProvider;

  public DataStoreFactory(Provider<RequestDataBaseHelper> databaseHelperProvider) {
    this.databaseHelperProvider = databaseHelperProvider;
  }

  public static DataStoreFactory create(
      Provider<RequestDataBaseHelper> databaseHelperProvider) {
    return new DataStoreFactory(databaseHelperProvider);
  }

  public static TypologyPerPermissionLocalDataSource newInstance(
      RequestDataBaseHelper databaseHelper) {
    return new TypologyPerPermissionLocalDataSource(databaseHelper);
  }

  @Override
  public TypologyPerPermissionLocalDataSource get() {
    // The helper is resolved on each get() call, not when the factory is created, and each call
    // builds a new data source around it; this factory holds no instance.
    return newInstance(databaseHelperProvider.get());
  }
}
