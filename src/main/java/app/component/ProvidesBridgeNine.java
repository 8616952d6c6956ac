/*
 * Two-argument adapter that casts the first argument to GroupType and the second to IndoorPoi, in
 * that order, and returns PoiMapScreenKt.groupTitle's result.
 */
package app.component;

import app.model.GroupType;
import kotlin.jvm.functions.Function2;
import map.layer.IndoorPoi;

public final class ProvidesBridgeNine implements Function2 {
	public ProvidesBridgeNine() {}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		return PoiMapScreenKt.groupTitle((GroupType) obj, (IndoorPoi) obj2);
	}

	public ProvidesBridgeNine(int i) {}
}
