package app.component;

import gj0.l_2;

/**
 * Casts to PoiMapState and returns clearLayerState's result; other types throw.
 */
public final class ProvidesBridgeFour implements l_2 {
	public ProvidesBridgeFour() {}

	@Override
	public final Object g(Object obj) {
		return PoiMapViewModel.clearLayerState((FunctionTypes.PoiMapState) obj);
	}

	public ProvidesBridgeFour(int i) {}
}
