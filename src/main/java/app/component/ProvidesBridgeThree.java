/*
 * Two-argument adapter that casts the first argument to String and the second to IndoorPoi, passes
 * both to PoiMapScreenKt.buildPoiItem and returns its result.
 */
package app.component;

import kotlin.jvm.functions.Function2;
import map.layer.IndoorPoi;

public final class ProvidesBridgeThree implements Function2 {
	public ProvidesBridgeThree() {}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		return PoiMapScreenKt.buildPoiItem((String) obj, (IndoorPoi) obj2);
	}

	public ProvidesBridgeThree(int i) {}
}
