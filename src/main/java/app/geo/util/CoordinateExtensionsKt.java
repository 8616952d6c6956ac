/*
 * Static getters that read a GeoPoint's latitude and longitude fields, throwing through Intrinsics
 * when the point is null.
 */
package app.geo.util;

import kotlin.jvm.internal.Intrinsics;

import location.GeoPoint;

import org.jetbrains.annotations.NotNull;

public final class CoordinateExtensionsKt {
    public static final double getLatitude(@NotNull GeoPoint point) {
        Intrinsics.checkNotNullParameter(point, "<this>");
        return point.latitude;
    }

    public static final double getLongitude(@NotNull GeoPoint point) {
        Intrinsics.checkNotNullParameter(point, "<this>");
        return point.longitude;
    }
}
