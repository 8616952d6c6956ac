/*
 * Adapts a PoiMapState and a callback into a one-argument function. Each call casts its argument
 * to CardMapLayer and passes all three to PoiMapViewContractKt.emitPoiSelected. Arguments of any
 * other type throw ClassCastException.
 */
package app.component;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import map.layer.CardMapLayer;

public final class ForwardingFunction implements Function1 {

	public final PoiMapViewContract.PoiMapState target;
	public final Function1 callback;

	public ForwardingFunction(PoiMapViewContract.PoiMapState target, Function1 callback) {
		this.target = target;
		this.callback = callback;
	}

	@Override
	public final Object invoke(Object obj) {

		PoiMapViewContractKt.emitPoiSelected(this.target, this.callback, (CardMapLayer) obj);
		// Always returns Unit.a, whatever emitPoiSelected did.
		return Unit.INSTANCE;
	}
}
