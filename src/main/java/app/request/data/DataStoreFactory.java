package app.request.data;

import app.di.factory.Factory;
import app.di.factory.Generated;
import app.di.factory.Provider;
import app.di.factory.QualifierMarker;
import app.di.factory.ScopeMarker;

@Generated
@QualifierMarker
@ScopeMarker("javax.inject.Singleton")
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
    return newInstance(databaseHelperProvider.get());
  }
}
