package app.serviceselection;

import app.domain.service.TypologyConfig;

import app.ui.components2.AppIconKt;

import gi0.p2_2;

import gj0.q_2;

import l4.h0_2;
import l4.z_2;

import s5.d_2;

/**
 * Row content that draws $leadingIcon when it is set and otherwise the icon of the service in $it.
 * The long parameter filled in by z is never read here.
 */
public final class SearcherListContent implements q_2 {
	public final d_2 $leadingIcon;
	public final TypologyConfig $it;

	public SearcherListContent(d_2 iconResource, TypologyConfig typologyConfig) {
		this.$leadingIcon = iconResource;
		this.$it = typologyConfig;
	}

	@l4.r_2
	@z_2(applier = "androidx.compose.ui.UiComposable")
	public final void content(long value, h0_2 $composer, int $changed) {
		// With mask 17, the first argument is false only when bit 16 is set and bit 1 is clear.
		// For example, $changed 16 gives false, while 0, 1 and 17 give true.
		if (!$composer.n(($changed & 17) != 16, $changed & 1)) {
			$composer.z();
			return;
		}
		if (l4.t0_2.H()) {
			l4.t0_2.R(80298877, $changed, -1, "com.zenvemex.create_request.ui.screens.serviceSelection.ServiceSelectionScreen.SearcherList.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ServiceSelectionScreen.kt:356)");
		}
		// Without a leading icon the service's own icon is shown
		if (this.$leadingIcon != null) {
			$composer.J(-112873567);
			AppIconKt.AppIconFromVector(this.$leadingIcon, null, null, 0L, $composer, 0, 14);
			$composer.F();
		} else {
			$composer.J(-112768384);
			ServiceSelectionScreen.INSTANCE.ServiceIcon(this.$it, $composer, 48);
			$composer.F();
		}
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
