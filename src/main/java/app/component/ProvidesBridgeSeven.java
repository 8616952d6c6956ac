package app.component;

import gj0.l_2;
import app.model.LocationData;

/**
 * Runs emptyLocationLabel for its effect, discards any result and always returns null.
 */
public final class ProvidesBridgeSeven implements l_2 {
	public ProvidesBridgeSeven() {}

	@Override
	public final Object g(Object obj) {
		PoiMapScreen.emptyLocationLabel((LocationData) obj);
		return null;
	}

	public ProvidesBridgeSeven(int i) {}
}
