/*
 * Dagger factory for PermissionPerJurisdictionLocalDataSource, fed by an AppDatabaseHelper
 * provider. Each get() fetches the helper from the provider and calls newInstance, which runs the
 * constructor directly. newInstance also serves callers that already hold a helper and need no
 * provider.
 */
package y00;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import app.data.local.AppDatabaseHelper;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class PermissionPerJurisdictionLocalDataSourceFactory implements Factory<PermissionPerJurisdictionLocalDataSource> {
   public final Provider<AppDatabaseHelper> androidBaseDBHelperProvider;

   public PermissionPerJurisdictionLocalDataSourceFactory(final Provider<AppDatabaseHelper> androidBaseDBHelperProvider) {
      this.androidBaseDBHelperProvider = androidBaseDBHelperProvider;
   }

   @Override
   public PermissionPerJurisdictionLocalDataSource get() {
      return newInstance(this.androidBaseDBHelperProvider.get());
   }

   public static PermissionPerJurisdictionLocalDataSourceFactory create(final Provider<AppDatabaseHelper> androidBaseDBHelperProvider) {
      return new PermissionPerJurisdictionLocalDataSourceFactory(androidBaseDBHelperProvider);
   }

   public static PermissionPerJurisdictionLocalDataSource newInstance(final AppDatabaseHelper androidBaseDBHelper) {
      return new PermissionPerJurisdictionLocalDataSource(androidBaseDBHelper);
   }
}
