/*
 * Function adapter that casts its argument to PoiMapState and returns whatever
 * PoiMapViewModel.clearLayerState produces from it.
 */
package app.component;

import kotlin.jvm.functions.Function1;

public final class ProvidesBridgeFour implements Function1 {
	public ProvidesBridgeFour() {}

	@Override
	public final Object invoke(Object obj) {
		return PoiMapViewModel.clearLayerState((PoiMapViewContract.PoiMapState) obj);
	}

	public ProvidesBridgeFour(int i) {}
}
