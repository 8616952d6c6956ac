/*
 * Key selector for indoor points of interest that casts the argument to IndoorPoi and returns
 * PoiMapViewModel.extractLayerName's result.
 */
package app.component;

import kotlin.jvm.functions.Function1;

import map.layer.IndoorPoi;

public final class FilterQueryHandler implements Function1 {

    public FilterQueryHandler() {}

    @Override
    public final Object invoke(Object obj) {
        IndoorPoi poi = (IndoorPoi) obj;
        return PoiMapViewModel.extractLayerName(poi);
    }

    public FilterQueryHandler(int i) {}
}
