package app.analytics2;

import gi0.z0_2;

import ii0.p1_2;

import java.util.Map;

public final class MapUtils {
    /**
     * buildHeaders uses this for the single Content-Type header when no token is set.
     */
    public static Map createMap(String key, String value) {
        return p1_2.k(new z0_2<>(key, value));
    }
}
