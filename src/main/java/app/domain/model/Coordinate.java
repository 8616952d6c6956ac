/*
 * Immutable latitude and longitude pair of doubles with value equality and copy helpers.
 * getLatitude and getLongitude are aliases of getLat and getLng.
 */
package app.domain.model;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(
        parameters = 1
)
public final class Coordinate {
    public static final int $stable = 0;
    public final double lat;
    public final double lng;

    public Coordinate(double lat,
                      double lng) {
        this.lat = lat;
        this.lng = lng;
    }

    /**
     * A set mask bit (1 for lat, 2 for lng) keeps the source's value instead of the argument.
     */
    public static Coordinate copy$default(Coordinate source, double lat, double lng,
                                          int mask, Object marker) {
        if ((mask & 1) != 0) {
            lat = source.lat;
        }
        if ((mask & 2) != 0) {
            lng = source.lng;
        }
        return source.copy(lat, lng);
    }

    public final double getLat() {
        return this.lat;
    }

    public final double getLng() {
        return this.lng;
    }

    @NotNull
    public final Coordinate copy(double lat, double lng) {
        return new Coordinate(lat, lng);
    }

    public final double getLatitude() {
        return this.lat;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Coordinate)) {
            return false;
        }
        Coordinate coordinate = (Coordinate) other;
        // Uses Double.compare rather than ==, so two NaN coordinates are equal and 0.0 differs
        // from -0.0. This matches Double.hashCode, which keeps equals and hashCode consistent.
        return Double.compare(this.lat, coordinate.lat) == 0
                && Double.compare(this.lng, coordinate.lng) == 0;
    }

    public final double getLongitude() {
        return this.lng;
    }

    @Override
    public int hashCode() {
        return (Double.hashCode(this.lat) * 31) + Double.hashCode(this.lng);
    }

    @Override
    @NotNull
    public String toString() {
        // Uses Java's default double formatting, e.g. Coordinate(lat=1.5, lng=-2.0).
        return "Coordinate(lat=" + this.lat + ", lng=" + this.lng + ")";
    }
}
