/*
 * Static accessors for the latitude and longitude of an Android Location; each returns the
 * matching Location getter's value.
 */
package app.geo;

import android.location.Location;

import androidx.annotation.NonNull;

public final class LocationUtils {

    public static final double getLatitude(@NonNull Location $this$latitude) {
        return $this$latitude.getLatitude();
    }

    public static final double getLongitude(@NonNull Location $this$longitude) {
        return $this$longitude.getLongitude();
    }
}
