/*
 * Dagger factory for LocationButtonManager: create hands out one shared factory held by
 * InstanceHolder, while get and newLocationButtonManager each build a new manager through its
 * no-argument constructor, so managers share nothing.
 */
package app.map.view;

import dagger.internal.Factory;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class LocationButtonManagerFactory implements Factory<LocationButtonManager> {

    public static final LocationButtonManagerFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static final LocationButtonManager newLocationButtonManager() {
        return new LocationButtonManager();
    }

    @Override
    public LocationButtonManager get() {
        return new LocationButtonManager();
    }

    public static final class InstanceHolder {

        public static final LocationButtonManagerFactory INSTANCE = new LocationButtonManagerFactory();
    }
}
