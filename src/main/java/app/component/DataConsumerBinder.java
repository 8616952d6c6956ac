/*
 * Captures a PoiMapState and a POI-selection callback. When invoked with a CardMapLayer, it passes
 * all three to a MapRuntimeManager helper and then returns Unit.
 */
package app.component;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import map.layer.CardMapLayer;

public final class DataConsumerBinder implements Function1 {
    public final PoiMapViewContract.PoiMapState state;
    public final Function1 onPoiSelected;

    public DataConsumerBinder(PoiMapViewContract.PoiMapState poiMapState, Function1 function) {
        this.state = poiMapState;
        this.onPoiSelected = function;
    }

    @Override
    public final Object invoke(Object p0) {
        // Any argument that is not a CardMapLayer fails this cast.
        MapRuntimeManager.map2Content$lambda$1$lambda$0$lambda$0(this.state, this.onPoiSelected, (CardMapLayer) p0);
        return Unit.INSTANCE;
    }
}
