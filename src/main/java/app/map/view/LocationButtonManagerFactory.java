package app.map.view;

import dagger.Factory;

import zf0.e_2;
import zf0.w_2;
import zf0.x_2;

@e_2
@w_2
@x_2
public final class LocationButtonManagerFactory implements Factory<LocationButtonManager> {

    /**
     * Returns one shared factory instance.
     */
    public static final LocationButtonManagerFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static final LocationButtonManager newLocationButtonManager() {
        return new LocationButtonManager();
    }

    @Override
    public LocationButtonManager get() {
        // Every call builds a new manager; nothing is cached.
        return new LocationButtonManager();
    }

    public static final class InstanceHolder {

        public static final LocationButtonManagerFactory INSTANCE = new LocationButtonManagerFactory();
    }
}
