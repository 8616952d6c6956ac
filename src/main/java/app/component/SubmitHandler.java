/*
 * Card-layer selection listener that forwards the captured map state, the captured callback and
 * the received CardMapLayer to PoiMapViewContractKt.emitPoiSelected, then returns Unit.
 */
package app.component;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import map.layer.CardMapLayer;

public final class SubmitHandler implements Function1 {
    public final PoiMapViewContract.PoiMapState state;
    /**
     * Handed to emitPoiSelected unchanged and not called here directly.
     */
    public final Function1 onData;

    public SubmitHandler(PoiMapViewContract.PoiMapState state, Function1 function1) {
        this.state = state;
        this.onData = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        PoiMapViewContractKt.emitPoiSelected(this.state, this.onData, (CardMapLayer) obj);
        return Unit.INSTANCE;
    }
}
