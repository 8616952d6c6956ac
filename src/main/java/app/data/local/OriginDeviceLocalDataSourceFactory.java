/*
 * Dagger factory for OriginDeviceLocalDataSource. get() resolves the AppDatabaseHelper provider
 * and passes the helper to newInstance, which calls the constructor; create() wraps the provider.
 * Nothing is cached, so each get() yields a new data source, and the Singleton scope in
 * ScopeMetadata is left to the component.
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
public final class OriginDeviceLocalDataSourceFactory implements Factory<OriginDeviceLocalDataSource> {
    private final Provider<AppDatabaseHelper> dbHelperProvider;

    public OriginDeviceLocalDataSourceFactory(Provider<AppDatabaseHelper> dbHelperProvider) {
        this.dbHelperProvider = dbHelperProvider;
    }

    @Override
    public OriginDeviceLocalDataSource get() {
        return newInstance(dbHelperProvider.get());
    }

    public static OriginDeviceLocalDataSourceFactory create(
            Provider<AppDatabaseHelper> dbHelperProvider) {
        return new OriginDeviceLocalDataSourceFactory(dbHelperProvider);
    }

    public static OriginDeviceLocalDataSource newInstance(AppDatabaseHelper androidBaseDBHelper) {
        return new OriginDeviceLocalDataSource(androidBaseDBHelper);
    }
}
