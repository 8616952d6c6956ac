package app.geo.util;

import hj0.m0_2;

import location.GeoPoint;

import yn0.l_2;

public final class CoordinateExtensionsKt {
    /**
     * Reads the stored latitude unchanged, with no conversion or range check.
     */
    public static final double getLatitude(@l_2 GeoPoint point) {
        m0_2.p(point, "<this>");
        return point.latitude;
    }

    /**
     * Reads the stored longitude unchanged, with no conversion or range check.
     */
    public static final double getLongitude(@l_2 GeoPoint point) {
        m0_2.p(point, "<this>");
        return point.longitude;
    }
}
