package systemservices;

import android.content.Context;
import android.location.LocationManager;

import zf0.e_2;
import zf0.w_2;
import zf0.x_2;

/**
 * Delegates to Companion.provideLocationManager with a Context read on every get(). Null comes
 * back when no LocationManager is available.
 */
@e_2
@w_2
@x_2("javax.inject.Singleton")
public final class LocationManagerFactory implements zf0.h_2<LocationManager> {
    public final zf0.t_2<Context> contextProvider;

    public LocationManagerFactory(zf0.t_2<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public LocationManager get() {
        return provideLocationManager(contextProvider.get());
    }

    public static LocationManagerFactory create(zf0.t_2<Context> contextProvider) {
        return new LocationManagerFactory(contextProvider);
    }

    public static LocationManager provideLocationManager(Context context) {
        return SystemServicesComponent.Companion.provideLocationManager(context);
    }
}
