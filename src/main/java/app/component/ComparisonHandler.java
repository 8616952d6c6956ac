/*
 * Two-argument predicate that ignores both inputs and returns Boolean.TRUE.
 */
package app.component;

import app.map.MapCluster;

import kotlin.jvm.functions.Function2;

public final class ComparisonHandler implements Function2 {

    public ComparisonHandler() {}

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MapCluster mapCluster = (MapCluster) obj;
        ((Float) obj2).floatValue();
        return Boolean.TRUE;
    }

    public ComparisonHandler(int i) {}
}
