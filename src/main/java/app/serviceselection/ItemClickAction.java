package app.serviceselection;

import app.domain.service.TypologyConfig;

import gi0.p2_2;

/**
 * No-argument action that passes the captured $item to $callback every time it runs.
 */
public final class ItemClickAction implements gj0.a_2 {
	public final gj0.l_2 $callback;
	public final TypologyConfig $item;

	public ItemClickAction(gj0.l_2 function1, TypologyConfig typologyConfig) {
		this.$callback = function1;
		this.$item = typologyConfig;
	}

	@Override
	public final Object k() {
		this.$callback.g(this.$item);
		return p2_2.a;
	}
}
