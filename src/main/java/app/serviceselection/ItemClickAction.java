/*
 * Zero-argument action that calls the stored callback with the stored typology each time it runs
 * and returns Unit.INSTANCE, ignoring the callback's result.
 */
package app.serviceselection;

import app.domain.service.TypologyConfig;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
public final class ItemClickAction implements Function0 {
	public final Function1 $callback;
	public final TypologyConfig $item;

	public ItemClickAction(Function1 function1, TypologyConfig typologyConfig) {
		this.$callback = function1;
		this.$item = typologyConfig;
	}

	@Override
	public final Object invoke() {
		this.$callback.invoke(this.$item);
		return Unit.INSTANCE;
	}
}
