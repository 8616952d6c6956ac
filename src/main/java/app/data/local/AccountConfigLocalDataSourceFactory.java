/*
 * Builds AccountConfigLocalDataSource from a provider of the database helper. get() asks the
 * provider for the helper at call time, while create and newInstance are static entry points for
 * making the factory or the data source directly.
 */
package app.data.local;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class AccountConfigLocalDataSourceFactory implements Factory<AccountConfigLocalDataSource> {
  public final Provider<AppDatabaseHelper> dbHelperProvider;

  public AccountConfigLocalDataSourceFactory(Provider<AppDatabaseHelper> dbHelperProvider) {
    this.dbHelperProvider = dbHelperProvider;
  }

  @Override
  public AccountConfigLocalDataSource get() {
    // Each call constructs a new data source; this class keeps no instance, so singleton scoping
    // is applied outside it.
    return newInstance(dbHelperProvider.get());
  }

  public static AccountConfigLocalDataSourceFactory create(
      Provider<AppDatabaseHelper> dbHelperProvider) {
    return new AccountConfigLocalDataSourceFactory(dbHelperProvider);
  }

  public static AccountConfigLocalDataSource newInstance(AppDatabaseHelper dbHelper) {
    return new AccountConfigLocalDataSource(dbHelper);
  }
}
