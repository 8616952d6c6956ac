/*
 * Wraps one key and value in a single-entry Kotlin map, which buildHeaders uses for its headers.
 */
package app.analytics2;

import kotlin.Pair;

import kotlin.collections.MapsKt;

import java.util.Map;

public final class MapUtils {
    public static Map createMap(String key, String value) {
        return MapsKt.mapOf(new Pair<>(key, value));
    }
}
