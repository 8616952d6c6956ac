/*
 * Function adapter that casts its argument to String and returns PoiMapScreenKt.formatLabel of it.
 */
package app.component;

import kotlin.jvm.functions.Function1;

public final class ProvidesBridgeSix implements Function1 {
	public ProvidesBridgeSix() {}

	@Override
	public final Object invoke(Object obj) {
		return PoiMapScreenKt.formatLabel((String) obj);
	}

	public ProvidesBridgeSix(int i) {}
}
