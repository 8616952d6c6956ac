/*
 * Casts its argument to LocationData and calls PoiMapScreen.emptyLocationLabel only for its
 * effect. invoke always returns null.
 */
package app.component;

import kotlin.jvm.functions.Function1;
import app.model.LocationData;

public final class ProvidesBridgeSeven implements Function1 {
	public ProvidesBridgeSeven() {}

	@Override
	public final Object invoke(Object obj) {
		PoiMapScreen.emptyLocationLabel((LocationData) obj);
		return null;
	}

	public ProvidesBridgeSeven(int i) {}
}
