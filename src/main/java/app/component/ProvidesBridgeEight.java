/*
 * Function adapter that casts its argument to Coordinate and returns what
 * PoiMapScreenKt.coordinateLabel gives for it.
 */
package app.component;

import kotlin.jvm.functions.Function1;
import app.domain.model.Coordinate;

public final class ProvidesBridgeEight implements Function1 {
	public ProvidesBridgeEight() {}

	@Override
	public final Object invoke(Object obj) {
		return PoiMapScreenKt.coordinateLabel((Coordinate) obj);
	}

	public ProvidesBridgeEight(int i) {}
}
