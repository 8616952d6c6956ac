/*
 * Converts between the app's Coordinate and Bounds types and the Google Maps and Android location
 * types, and answers distance and containment questions with them. Containment and Location
 * building reuse the smaller converters here, so a Coordinate passes through toLatLng or
 * createLocation before any library call sees it.
 */
package app.ui.extensions;

import android.location.Location;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

import app.domain.model.Coordinate;

import app.map2.Bounds;

import com.google.android.gms.maps.model.VisibleRegion;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

import kotlin.collections.ArraysKt;
/**
 * Helpers for geo-related operations on [Coordinate], [Bounds], and [Location].
 */
public final class GeoExtensionsKt {
    /**
     * Distance in meters between this [Coordinate] and [other].
     */
    public static final float distanceMeters(@NotNull Coordinate $this$distanceMeters, @NotNull Coordinate other) {
        Intrinsics.checkNotNullParameter($this$distanceMeters, "<this>");
        Intrinsics.checkNotNullParameter(other, "other");
        // Location.distanceBetween writes the distance into index 0 and the initial bearing into
        // index 1 when the array has room, so two slots take the bearing even though only the
        // distance is read.
        float[] results = new float[2];
        Location.distanceBetween($this$distanceMeters.lat, $this$distanceMeters.lng, other.lat, other.lng, results);
        // Index 0 holds the distance in meters; the bearing in index 1 is discarded.
        return ArraysKt.first(results);
    }

    /**
     * Creates [Coordinate] from these [LatLng].
     */
    @NotNull
    public static final Coordinate toCoordinate(@NotNull LatLng $this$toCoordinate) {
        Intrinsics.checkNotNullParameter($this$toCoordinate, "<this>");
        return new Coordinate($this$toCoordinate.latitude, $this$toCoordinate.longitude);
    }

    /**
     * Checks if the given [coordinate] lies within these [Bounds].
     */
    public static final boolean containsCoordinate(@NotNull Bounds $this$containsCoordinate, @NotNull Coordinate coordinate) {
        Intrinsics.checkNotNullParameter($this$containsCoordinate, "<this>");
        Intrinsics.checkNotNullParameter(coordinate, "coordinate");
        // Both sides are converted to Maps types first, so the containment rules are those of
        // LatLngBounds.contains, including its handling of bounds that cross the antimeridian.
        return toLatLngBounds($this$containsCoordinate).contains(toLatLng(coordinate));
    }

    /**
     * Converts [Coordinate] to [LatLng].
     */
    @NotNull
    public static final LatLng toLatLng(@NotNull Coordinate $this$toLatLng) {
        Intrinsics.checkNotNullParameter($this$toLatLng, "<this>");
        return new LatLng($this$toLatLng.lat, $this$toLatLng.lng);
    }

    /**
     * Converts [Coordinate] to [Location].
     */
    @NotNull
    public static final Location toLocation(@NotNull Coordinate $this$toLocation) {
        Intrinsics.checkNotNullParameter($this$toLocation, "<this>");
        return createLocation($this$toLocation.lat, $this$toLocation.lng);
    }

    /**
     * Converts these [Bounds] to [LatLngBounds].
     */
    @NotNull
    public static final LatLngBounds toLatLngBounds(@NotNull Bounds $this$toLatLngBounds) {
        Intrinsics.checkNotNullParameter($this$toLatLngBounds, "<this>");
        // LatLngBounds rejects a southwest latitude above the northeast latitude with an
        // exception, so a Bounds whose corners are swapped fails here and in containsCoordinate.
        return new LatLngBounds(toLatLng($this$toLatLngBounds.southwest), toLatLng($this$toLatLngBounds.northeast));
    }

    /**
     * Converts the map's [VisibleRegion] to [Bounds].
     */
    @NotNull
    public static final Bounds toVisibleRegion(@NotNull VisibleRegion $this$toVisibleRegion) {
        Intrinsics.checkNotNullParameter($this$toVisibleRegion, "<this>");
        LatLngBounds latLngBounds = $this$toVisibleRegion.latLngBounds;
        // The Bounds constructor receives northeast, southwest and then center, in that order; the
        // center is taken from LatLngBounds.getCenter rather than averaged here.
        return new Bounds(new Coordinate(latLngBounds.northeast.latitude, latLngBounds.northeast.longitude),
                new Coordinate(latLngBounds.southwest.latitude, latLngBounds.southwest.longitude),
                new Coordinate(latLngBounds.getCenter().latitude, latLngBounds.getCenter().longitude));
    }

    /**
     * Utility to create [Location] with only coordinates set.
     */
    @NotNull
    public static final Location createLocation(double lat, double lng) {
        // Only latitude and longitude are set; time, accuracy, altitude and the other fields keep
        // the defaults of a new Location.
        Location location = new Location("");
        location.setLatitude(lat);
        location.setLongitude(lng);
        return location;
    }
}
