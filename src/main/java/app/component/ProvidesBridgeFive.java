package app.component;

import gj0.l_2;
import map.layer.IndoorPoi;

/**
 * Casts to IndoorPoi and returns poiTitleText; other input throws ClassCastException.
 */
public final class ProvidesBridgeFive implements l_2 {
	public ProvidesBridgeFive() {}

	@Override
	public final Object g(Object obj) {
		return PoiMapScreen.poiTitleText((IndoorPoi) obj);
	}

	public ProvidesBridgeFive(int i) {}
}
