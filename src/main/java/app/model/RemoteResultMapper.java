/*
 * Function object that passes a MapLayer to JurisdictionElement.toIdNamePair and returns that
 * result as an untyped Object.
 */
package app.model;

import app.map2.MapLayer;
import kotlin.jvm.functions.Function1;

public final class RemoteResultMapper implements Function1<MapLayer, Object> {
    public RemoteResultMapper() {}

    @Override
    public final Object invoke(MapLayer layer) {
        return JurisdictionElement.toIdNamePair(layer);
    }

    public RemoteResultMapper(int unused) {}
}
