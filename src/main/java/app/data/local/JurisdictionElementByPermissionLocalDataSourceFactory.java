/*
 * Dagger factory for JurisdictionElementByPermissionLocalDataSource, built from a single
 * AppDatabaseHelper provider. get() resolves the provider and calls newInstance, which forwards to
 * the constructor; create() wraps the provider. No instance is cached, so each get() yields a
 * fresh data source and SQLiteTableManager. The Singleton scope named in ScopeMetadata has to be
 * applied by the component holding this factory.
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
public final class JurisdictionElementByPermissionLocalDataSourceFactory implements
        Factory<JurisdictionElementByPermissionLocalDataSource> {
    private final Provider<AppDatabaseHelper> dbHelperProvider;

    public JurisdictionElementByPermissionLocalDataSourceFactory(
            Provider<AppDatabaseHelper> dbHelperProvider) {
        this.dbHelperProvider = dbHelperProvider;
    }

    @Override
    public JurisdictionElementByPermissionLocalDataSource get() {
        return newInstance(dbHelperProvider.get());
    }

    public static JurisdictionElementByPermissionLocalDataSourceFactory create(
            Provider<AppDatabaseHelper> dbHelperProvider) {
        return new JurisdictionElementByPermissionLocalDataSourceFactory(dbHelperProvider);
    }

    public static JurisdictionElementByPermissionLocalDataSource newInstance(
            AppDatabaseHelper requestDataBaseHelper) {
        return new JurisdictionElementByPermissionLocalDataSource(requestDataBaseHelper);
    }
}
