/*
 * Adapts a caller's typology click callback into a Function1 that ChildrenServiceList can hold,
 * forwarding each clicked typology unchanged and returning Unit.
 */
package app.serviceselection;

import app.domain.service.TypologyConfig;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
public final class ServiceItemClickHandler implements Function1 {
	public final Function1<TypologyConfig, Unit> $onItemClick;

	public ServiceItemClickHandler(Function1<? super TypologyConfig, Unit> onItemClick) {
		// The cast narrows the wildcard type so the field can be invoked with a TypologyConfig;
		// the instance is the caller's own.
		this.$onItemClick = (Function1<TypologyConfig, Unit>) onItemClick;
	}

	public final void invoke(TypologyConfig it) {
		this.$onItemClick.invoke(it);
	}

	@Override
	public Object invoke(Object obj) {
		// A non-TypologyConfig argument throws ClassCastException here; null passes the cast and
		// reaches the callback as null.
		invoke((TypologyConfig) obj);
		return Unit.INSTANCE;
	}
}
