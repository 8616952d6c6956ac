/*
 * Function adapter that casts its argument to IndoorPoi and returns PoiMapScreen.poiDetailText for
 * that point.
 */
package app.component;

import kotlin.jvm.functions.Function1;
import map.layer.IndoorPoi;

public final class ProvidesBridgeOne implements Function1 {
	public ProvidesBridgeOne() {}

	@Override
	public final Object invoke(Object obj) {
		return PoiMapScreen.poiDetailText((IndoorPoi) obj);
	}

	public ProvidesBridgeOne(int i) {}
}
