package app.component;

import gi0.p2_2;
import gj0.l_2;
import map.layer.CardMapLayer;

/**
 * Captures target and callback once; every call reuses them with the given layer.
 */
public final class ForwardingFunction implements l_2 {

	public final FunctionTypes.PoiMapState target;
	public final l_2 callback;

	public ForwardingFunction(FunctionTypes.PoiMapState target, l_2 callback) {
		this.target = target;
		this.callback = callback;
	}

	@Override
	public final Object g(Object obj) {

		PoiMapViewContractKt.emitPoiSelected(this.target, this.callback, (CardMapLayer) obj);
		// Always returns p2_2.a, whatever emitPoiSelected did.
		return p2_2.a;
	}
}
