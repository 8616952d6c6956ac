package app.component;

import gi0.z0_2;
import gj0.l_2;

/**
 * Casts its input to z0_2 and returns itemKey; other types throw.
 */
public final class ProvidesBridgeTwo implements l_2 {
	public ProvidesBridgeTwo() {}

	@Override
	public final Object g(Object obj) {
		return PoiMapScreenKt.itemKey((z0_2) obj);
	}

	public ProvidesBridgeTwo(int i) {}
}
