package app.component;

import gj0.l_2;
import app.domain.model.Coordinate;

public final class ProvidesBridgeEight implements l_2 {
	public ProvidesBridgeEight() {}

	@Override
	public final Object g(Object obj) {
		return PoiMapScreenKt.coordinateLabel((Coordinate) obj);
	}

	public ProvidesBridgeEight(int i) {}
}
