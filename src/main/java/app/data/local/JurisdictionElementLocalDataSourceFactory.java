/*
 * Dagger factory for JurisdictionElementLocalDataSource. It holds providers for the
 * AppDatabaseHelper and the MapLayerLocalDataSource, reads both when get() runs and passes them in
 * that order to newInstance, which calls the constructor. create() only stores the providers.
 */
package app.data.local;

import app.maplayer.local.MapLayerLocalDataSource;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class JurisdictionElementLocalDataSourceFactory implements Factory<JurisdictionElementLocalDataSource> {
    public final Provider<AppDatabaseHelper> databaseHelperProvider;

    public final Provider<MapLayerLocalDataSource> mapLayerLocalDataSourceProvider;

    public JurisdictionElementLocalDataSourceFactory(
        Provider<AppDatabaseHelper> databaseHelperProvider,
        Provider<MapLayerLocalDataSource> mapLayerLocalDataSourceProvider) {
        this.databaseHelperProvider = databaseHelperProvider;
        this.mapLayerLocalDataSourceProvider = mapLayerLocalDataSourceProvider;
    }

    @Override
    public JurisdictionElementLocalDataSource get() {
        // No instance is cached, so each call yields a new data source with its own table manager.
        // Keeping a single instance depends on the component applying the Singleton scope.
        return newInstance(databaseHelperProvider.get(), mapLayerLocalDataSourceProvider.get());
    }

    public static JurisdictionElementLocalDataSourceFactory create(
        Provider<AppDatabaseHelper> databaseHelperProvider,
        Provider<MapLayerLocalDataSource> mapLayerLocalDataSourceProvider) {
        return new JurisdictionElementLocalDataSourceFactory(databaseHelperProvider, mapLayerLocalDataSourceProvider);
    }

    public static JurisdictionElementLocalDataSource newInstance(AppDatabaseHelper databaseHelper,
        MapLayerLocalDataSource mapLayerLocalDataSource) {
        return new JurisdictionElementLocalDataSource(databaseHelper, mapLayerLocalDataSource);
    }
}
