/*
 * Dagger factory that assembles UserLocalDataSource from four providers: preferences, user groups,
 * permissions per jurisdiction and crash manager. Each get() fetches all four, in that order, and
 * passes them to newInstance, which calls the constructor; create only stores the providers. The
 * ScopeMetadata carries no scope name, in line with UserLocalDataSource having no @Singleton
 * annotation, so every get() yields a new source.
 */
package y00;

import app.infrastructure.CrashManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import app.data.sql.SharedPreferencesManager;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class UserLocalDataSourceFactory implements Factory<UserLocalDataSource> {
   public final Provider<SharedPreferencesManager> preferencesProvider;
   public final Provider<UserGroupLocalDataSource> userGroupLocalDataSourceProvider;
   public final Provider<PermissionPerJurisdictionLocalDataSource> permissionLocalDataSourceProvider;
   public final Provider<CrashManager> crashManagerProvider;

   public UserLocalDataSourceFactory(final Provider<SharedPreferencesManager> preferencesProvider, final Provider<UserGroupLocalDataSource> userGroupLocalDataSourceProvider, final Provider<PermissionPerJurisdictionLocalDataSource> permissionLocalDataSourceProvider, final Provider<CrashManager> crashManagerProvider) {
      this.preferencesProvider = preferencesProvider;
      this.userGroupLocalDataSourceProvider = userGroupLocalDataSourceProvider;
      this.permissionLocalDataSourceProvider = permissionLocalDataSourceProvider;
      this.crashManagerProvider = crashManagerProvider;
   }

   @Override
   public UserLocalDataSource get() {
      // Argument order follows the constructor: preferences, group source, permission source,
      // crash manager. The four types all differ, so a swap would fail to compile.
      return newInstance(this.preferencesProvider.get(), this.userGroupLocalDataSourceProvider.get(), this.permissionLocalDataSourceProvider.get(), this.crashManagerProvider.get());
   }

   public static UserLocalDataSourceFactory create(final Provider<SharedPreferencesManager> preferencesProvider, final Provider<UserGroupLocalDataSource> userGroupLocalDataSourceProvider, final Provider<PermissionPerJurisdictionLocalDataSource> permissionLocalDataSourceProvider, final Provider<CrashManager> crashManagerProvider) {
      return new UserLocalDataSourceFactory(preferencesProvider, userGroupLocalDataSourceProvider, permissionLocalDataSourceProvider, crashManagerProvider);
   }

   /**
    * Builds the source without providers, for callers that already hold the four dependencies.
    */
   public static UserLocalDataSource newInstance(final SharedPreferencesManager preferences, final UserGroupLocalDataSource userGroupLocalDataSource, final PermissionPerJurisdictionLocalDataSource permissionLocalDataSource, final CrashManager crashManager) {
      return new UserLocalDataSource(preferences, userGroupLocalDataSource, permissionLocalDataSource, crashManager);
   }
}
