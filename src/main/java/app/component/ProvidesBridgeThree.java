package app.component;

import gj0.p_2;
import map.layer.IndoorPoi;

/**
 * First argument must be a String, second an IndoorPoi, else ClassCastException.
 */
public final class ProvidesBridgeThree implements p_2 {
	public ProvidesBridgeThree() {}

	@Override
	public final Object F(Object obj, Object obj2) {
		return PoiMapScreenKt.buildPoiItem((String) obj, (IndoorPoi) obj2);
	}

	public ProvidesBridgeThree(int i) {}
}
