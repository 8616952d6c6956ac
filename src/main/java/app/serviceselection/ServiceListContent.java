package app.serviceselection;

import androidx.compose.foundation.layout.p6_2;
import androidx.compose.ui.d0_2;

import app.domain.service.TypologyConfig;

import gi0.p2_2;

import java.util.List;

import l4.h0_2;
import l4.z_2;

/**
 * Expanded body of a parent service: lists its children from servicesPerParent through
 * ChildrenServiceList, using startPadding built with 34.
 */
@hj0.s1_2({"SMAP\nServiceSelectionScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ServiceSelectionScreen.kt\ncom/zenvemex/create_request/ui/screens/serviceSelection/ServiceSelectionScreen$ServiceList$1$1$2$3\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 3 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,424:1\n122#2:425\n1128#3,6:426\n*S KotlinDebug\n*F\n+ 1 ServiceSelectionScreen.kt\ncom/zenvemex/create_request/ui/screens/serviceSelection/ServiceSelectionScreen$ServiceList$1$1$2$3\n*L\n188#1:425\n190#1:426,6\n*E\n"})
public final class ServiceListContent implements gj0.p_2 {
	public final gj0.l_2<TypologyConfig, p2_2> $onItemClick;
	public final ServiceSelectionViewContract.State $state;
	public final TypologyConfig $typology;

	public ServiceListContent(ServiceSelectionViewContract.State state, TypologyConfig typologyConfig, gj0.l_2<? super TypologyConfig, p2_2> onItemClick) {
		this.$state = state;
		this.$typology = typologyConfig;
		this.$onItemClick = (gj0.l_2<TypologyConfig, p2_2>) onItemClick;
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
			l4.t0_2.R(20342889, $changed, -1, "com.zenvemex.create_request.ui.screens.serviceSelection.ServiceSelectionScreen.ServiceList.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ServiceSelectionScreen.kt:186)");
		}
		ServiceSelectionScreen serviceSelectionScreen = ServiceSelectionScreen.INSTANCE;
		d0_2 startPadding = p6_2.v(d0_2.a_5, 34, 0.0f, 0.0f, 0.0f, 14, null);
		// A parent with no entry in servicesPerParent gives null. It is replaced by ii0.x0_2.X,
		// the same value the preview maps childless services to, so ChildrenServiceList never
		// receives null.
		List typologyConfigs = this.$state.servicesPerParent.get(this.$typology);
		if (typologyConfigs == null) {
			typologyConfigs = ii0.x0_2.X;
		}
		gj0.l_2<TypologyConfig, p2_2> function1 = this.$onItemClick;
		// A new handler is built only when onItemClick changed or the fetched value is h0_2.a_2.b.
		// Otherwise the stored instance is passed on, so ChildrenServiceList keeps getting the
		// same object.
		boolean callbackChanged = $composer.I(function1);
		Object clickHandler = $composer.n0();
		if (callbackChanged || clickHandler == h0_2.a_2.b) {
			clickHandler = new ServiceItemClickHandler(function1);
			$composer.d0(clickHandler);
		}
		serviceSelectionScreen.ChildrenServiceList(typologyConfigs, startPadding, (gj0.l_2) clickHandler, $composer, 3120, 0);
		if (l4.t0_2.H()) {
			l4.t0_2.Q();
		}
	}
}
