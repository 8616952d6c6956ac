package app.serviceselection;

import app.domain.service.TypologyConfig;

import gi0.p2_2;

/**
 * Forwards a child service click unchanged to onItemClick. ServiceListContent keeps one instance
 * for as long as the callback stays the same.
 */
public final class ServiceItemClickHandler implements gj0.l_2 {
	public final gj0.l_2<TypologyConfig, p2_2> $onItemClick;

	public ServiceItemClickHandler(gj0.l_2<? super TypologyConfig, p2_2> onItemClick) {
		this.$onItemClick = (gj0.l_2<TypologyConfig, p2_2>) onItemClick;
	}

	public final void invoke(TypologyConfig it) {
		this.$onItemClick.g(it);
	}

	@Override
	public Object g(Object obj) {
		invoke((TypologyConfig) obj);
		return p2_2.a;
	}
}
