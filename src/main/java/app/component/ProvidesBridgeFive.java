/*
 * Function adapter that casts its argument to IndoorPoi and returns PoiMapScreen.poiTitleText for
 * that point.
 */
package app.component;

import kotlin.jvm.functions.Function1;
import map.layer.IndoorPoi;

public final class ProvidesBridgeFive implements Function1 {
	public ProvidesBridgeFive() {}

	@Override
	public final Object invoke(Object obj) {
		return PoiMapScreen.poiTitleText((IndoorPoi) obj);
	}

	public ProvidesBridgeFive(int i) {}
}
