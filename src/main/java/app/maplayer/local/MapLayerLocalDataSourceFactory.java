/*
 * Builds MapLayerLocalDataSource for dependency injection. get() takes an AppDatabaseHelper from
 * the stored provider and passes it to newInstance, so each call constructs a new data source.
 * create() only wraps the provider, and newInstance() constructs directly without one. The
 * Singleton scope is recorded here only as metadata.
 */
package app.maplayer.local;

import app.data.local.AppDatabaseHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class MapLayerLocalDataSourceFactory implements Factory<MapLayerLocalDataSource> {
    public final Provider<AppDatabaseHelper> baseDataBaseHelperProvider;

    public MapLayerLocalDataSourceFactory(Provider<AppDatabaseHelper> baseDataBaseHelperProvider) {
        this.baseDataBaseHelperProvider = baseDataBaseHelperProvider;
    }

    @Override
    public MapLayerLocalDataSource get() {
        return newInstance(this.baseDataBaseHelperProvider.get());
    }

    public static MapLayerLocalDataSourceFactory create(Provider<AppDatabaseHelper> baseDataBaseHelperProvider) {
        return new MapLayerLocalDataSourceFactory(baseDataBaseHelperProvider);
    }

    public static MapLayerLocalDataSource newInstance(AppDatabaseHelper appDatabaseHelper) {
        return new MapLayerLocalDataSource(appDatabaseHelper);
    }
}
