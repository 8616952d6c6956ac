/*
 * A four-argument Kotlin function that ignores its arguments and returns Unit.
 */
package app.listing;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class NoOpFunctionOne implements Function4 {
	@Override
	public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
		return Unit.INSTANCE;
	}
}
