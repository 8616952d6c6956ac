package app.component;

import gj0.l_2;

/**
 * Passes its input to formatLabel as a String; non-String input throws.
 */
public final class ProvidesBridgeSix implements l_2 {
	public ProvidesBridgeSix() {}

	@Override
	public final Object g(Object obj) {
		return PoiMapScreenKt.formatLabel((String) obj);
	}

	public ProvidesBridgeSix(int i) {}
}
