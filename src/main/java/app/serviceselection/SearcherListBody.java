package app.serviceselection;

import app.ui.components2.AppIconKt;

import gi0.p2_2;

import gj0.q_2;

import l4.h0_2;
import l4.z_2;

import s5.d_2;

/**
 * Always draws $leadingIcon. Unlike SearcherListContent there is no service to fall back to, so a
 * null icon goes straight to AppIconFromVector.
 */
public final class SearcherListBody implements q_2 {
	public final d_2 $leadingIcon;

	public SearcherListBody(d_2 iconResource) {
		this.$leadingIcon = iconResource;
	}

	@l4.r_2
	@z_2(applier = "androidx.compose.ui.UiComposable")
	public final void content(long value, h0_2 $composer, int $changed) {
		// This is the same mask-17 check as SearcherListContent: $changed 16 gives false, and 0, 1
		// or 17 give true.
		if (!$composer.n(($changed & 17) != 16, $changed & 1)) {
			$composer.z();
			return;
		}
		if (l4.t0_2.H()) {
			l4.t0_2.R(-1135777267, $changed, -1, "com.zenvemex.create_request.ui.screens.serviceSelection.ServiceSelectionScreen.SearcherList.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ServiceSelectionScreen.kt:362)");
		}
		AppIconKt.AppIconFromVector(this.$leadingIcon, null, null, 0L, $composer, 0, 14);
		if (l4.t0_2.H()) {
			l4.t0_2.Q();
		}
	}

	@Override
	public Object z(Object obj, Object obj2, Object obj3) {
		content(((androidx.compose.ui.graphics.r0_2) obj).a, (h0_2) obj2, ((Number) obj3).intValue());
		return p2_2.a;
	}
}
