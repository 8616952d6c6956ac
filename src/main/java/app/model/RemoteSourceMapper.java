/*
 * Function object that passes a MapLayer to JurisdictionElement.isBaseLayer and returns that
 * result boxed as an Object.
 */
package app.model;

import app.map2.MapLayer;
import kotlin.jvm.functions.Function1;

public final class RemoteSourceMapper implements Function1<MapLayer, Object> {
    public RemoteSourceMapper() {}

    @Override
    public final Object invoke(MapLayer layer) {
        return JurisdictionElement.isBaseLayer(layer);
    }

    public RemoteSourceMapper(int unused) {}
}
