package app.component;

import gi0.p2_2;
import gj0.l_2;
import map.layer.CardMapLayer;

/**
 * The cast still runs, so non-CardMapLayer input throws; otherwise does nothing.
 */
public final class NoOpFunction implements l_2 {
	public NoOpFunction() {}

	@Override
	public final Object g(Object obj) {
		CardMapLayer ignored = (CardMapLayer) obj;
		return p2_2.a;
	}

	public NoOpFunction(int i) {}
}
