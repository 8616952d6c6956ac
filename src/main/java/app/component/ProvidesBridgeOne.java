package app.component;

import gj0.l_2;
import map.layer.IndoorPoi;

/**
 * Adapts an untyped call to poiDetailText; non-IndoorPoi input throws ClassCastException.
 */
public final class ProvidesBridgeOne implements l_2 {
	public ProvidesBridgeOne() {}

	@Override
	public final Object g(Object obj) {
		return PoiMapScreen.poiDetailText((IndoorPoi) obj);
	}

	/**
	 * The int argument is ignored; both constructors build identical objects.
	 */
	public ProvidesBridgeOne(int i) {}
}
