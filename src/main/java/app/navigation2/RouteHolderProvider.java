/*
 * Dagger factory for RouteHolder in which every get() builds a fresh holder with no marker.
 * create() returns one shared factory instance held in a nested class, which Java initializes only
 * on first access.
 */
package app.navigation2;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class RouteHolderProvider implements Factory<RouteHolder> {
    public RouteHolderProvider() {
    }

    @Override
    public RouteHolder get() {
        return provideRouteHolder();
    }

    public static RouteHolderProvider create() {
        return SingletonHolder.INSTANCE;
    }

    public static RouteHolder provideRouteHolder() {
        return new RouteHolder();
    }

    public static final class SingletonHolder {
        public static final RouteHolderProvider INSTANCE = new RouteHolderProvider();
    }
}
