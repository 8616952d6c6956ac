/*
 * Dagger factory for MapLayerManager: create returns the single factory held by InstanceHolder,
 * and get and newMapLayerManager each construct a new manager with an empty layer map, so managers
 * share no overlays.
 */
package app.map.view;

import dagger.internal.Factory;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class MapLayerManagerFactory implements Factory<MapLayerManager> {

    public static final MapLayerManagerFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static final MapLayerManager newMapLayerManager() {
        return new MapLayerManager();
    }

    @Override
    public MapLayerManager get() {
        return new MapLayerManager();
    }

    public static final class InstanceHolder {

        public static final MapLayerManagerFactory INSTANCE = new MapLayerManagerFactory();
    }
}
