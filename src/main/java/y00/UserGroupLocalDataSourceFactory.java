/*
 * Dagger factory that builds UserGroupLocalDataSource from a UserDatabaseHelper provider. Each
 * get() fetches the helper and constructs a new source through newInstance; any scoping is left to
 * the factory's holder.
 */
package y00;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class UserGroupLocalDataSourceFactory implements Factory<UserGroupLocalDataSource> {
   public final Provider<UserDatabaseHelper> dbHelperProvider;

   public UserGroupLocalDataSourceFactory(final Provider<UserDatabaseHelper> dbHelperProvider) {
      this.dbHelperProvider = dbHelperProvider;
   }

   @Override
   public UserGroupLocalDataSource get() {
      return newInstance(this.dbHelperProvider.get());
   }

   public static UserGroupLocalDataSourceFactory create(final Provider<UserDatabaseHelper> dbHelperProvider) {
      return new UserGroupLocalDataSourceFactory(dbHelperProvider);
   }

   public static UserGroupLocalDataSource newInstance(final UserDatabaseHelper dbHelper) {
      return new UserGroupLocalDataSource(dbHelper);
   }
}
