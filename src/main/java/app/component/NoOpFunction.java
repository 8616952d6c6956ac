/*
 * Checks its argument by casting it to CardMapLayer (null passes, other types throw), then
 * discards it and returns Unit.
 */
package app.component;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import map.layer.CardMapLayer;

public final class NoOpFunction implements Function1 {
	public NoOpFunction() {}

	@Override
	public final Object invoke(Object obj) {
		CardMapLayer ignored = (CardMapLayer) obj;
		return Unit.INSTANCE;
	}

	public NoOpFunction(int i) {}
}
