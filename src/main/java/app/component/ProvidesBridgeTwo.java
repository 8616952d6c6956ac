package app.component;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;

/**
 * Casts its input to Pair and returns itemKey; other types throw.
 */
public final class ProvidesBridgeTwo implements Function1 {
	public ProvidesBridgeTwo() {}

	@Override
	public final Object invoke(Object obj) {
		return PoiMapScreenKt.itemKey((Pair) obj);
	}

	public ProvidesBridgeTwo(int i) {}
}
