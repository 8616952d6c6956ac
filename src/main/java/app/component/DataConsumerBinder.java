package app.component;

import gi0.p2_2;

import gj0.l_2;

import map.layer.CardMapLayer;

/**
 * Captures the state and the selection callback at construction. Each CardMapLayer passed in is
 * then handed on together with both of them.
 */
public final class DataConsumerBinder implements l_2 {
    public final FunctionTypes.PoiMapState state;
    public final l_2 onPoiSelected;

    public DataConsumerBinder(FunctionTypes.PoiMapState poiMapState, l_2 function) {
        this.state = poiMapState;
        this.onPoiSelected = function;
    }

    @Override
    public final Object g(Object p0) {
        MapRuntimeManager.map2Content$lambda$1$lambda$0$lambda$0(this.state, this.onPoiSelected, (CardMapLayer) p0);
        return p2_2.a;
    }
}
