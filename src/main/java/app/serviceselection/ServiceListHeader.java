package app.serviceselection;

import app.domain.service.TypologyConfig;

import gi0.p2_2;

import l4.h0_2;
import l4.k4_2;
import l4.z_2;

import x4.a0_2;

/**
 * Header of one expandable service: a serviceRow for $typology with ExpandIconContent as its
 * trailing content.
 */
public final class ServiceListHeader implements gj0.p_2 {
	public final k4_2<Boolean> $expanded$delegate;
	public final ServiceSelectionViewContract.State $state;
	public final TypologyConfig $typology;

	public ServiceListHeader(TypologyConfig typologyConfig, ServiceSelectionViewContract.State state, k4_2<Boolean> expandedState) {
		this.$typology = typologyConfig;
		this.$state = state;
		this.$expanded$delegate = expandedState;
	}

	@Override
	public Object F(Object obj, Object obj2) {
		content((h0_2) obj, ((Number) obj2).intValue());
		return p2_2.a;
	}

	@l4.r_2
	@z_2(applier = "androidx.compose.ui.UiComposable")
	public final void content(h0_2 $composer, int $changed) {
		if (!$composer.n(($changed & 3) != 2, $changed & 1)) {
			$composer.z();
			return;
		}
		if (l4.t0_2.H()) {
			l4.t0_2.R(-349847858, $changed, -1, "com.zenvemex.create_request.ui.screens.serviceSelection.ServiceSelectionScreen.ServiceList.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ServiceSelectionScreen.kt:163)");
		}
		// ExpandIconContent receives the same expanded state object as ExpandToggleHandler, so the
		// icon follows every toggle stored for this item.
		ServiceSelectionScreen.INSTANCE.serviceRow(this.$typology, false, true, (gj0.p_2) a0_2.e(-1496152455, true, new ExpandIconContent(this.$state, this.$typology, this.$expanded$delegate), $composer, 54), $composer, 28032, 2);
		if (l4.t0_2.H()) {
			l4.t0_2.Q();
		}
	}
}
