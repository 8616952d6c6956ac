package app.map.view;

import dagger.Factory;

import zf0.e_2;
import zf0.w_2;
import zf0.x_2;

@e_2
@w_2
@x_2
public final class MapLayerManagerFactory implements Factory<MapLayerManager> {

    /**
     * Returns one shared factory instance.
     */
    public static final MapLayerManagerFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static final MapLayerManager newMapLayerManager() {
        return new MapLayerManager();
    }

    @Override
    public MapLayerManager get() {
        // Every call builds a new, unattached manager.
        return new MapLayerManager();
    }

    public static final class InstanceHolder {

        public static final MapLayerManagerFactory INSTANCE = new MapLayerManagerFactory();
    }
}
