package app.serviceselection;

import app.domain.service.TypologyConfig;

import gi0.p2_2;
import gi0.z0_2;

import java.util.ArrayList;
import java.util.Map;

import l4.a6_2;
import l4.a7_2;
import l4.h0_2;
import l4.z5_2;
import l4.z_2;

import w6.e_2;

@hj0.s1_2({"SMAP\nServiceSelectionScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ServiceSelectionScreen.kt\ncom/zenvemex/create_request/ui/screens/serviceSelection/ServiceSelectionScreenKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,424:1\n1128#2,6:425\n*S KotlinDebug\n*F\n+ 1 ServiceSelectionScreen.kt\ncom/zenvemex/create_request/ui/screens/serviceSelection/ServiceSelectionScreenKt\n*L\n422#1:425,6\n*E\n"})
public final class ServiceSelectionScreenKt {
	// screenBridge and eventBridge only forward their arguments to previewBridge and ignoreEvent.
	public static p2_2 screenBridge(int changed, h0_2 composer, int i) {
		return previewBridge(changed, composer, i);
	}

	public static p2_2 eventBridge(ServiceSelectionViewContract.Event event) {
		return ignoreEvent(event);
	}

	@l4.r_2
	@z_2(applier = "androidx.compose.ui.UiComposable")
	@e_2
	public static final void ServiceSelectionScreenPreview(h0_2 $composer, int $changed) {
		h0_2 composer = $composer.W(-626846791);
		l4.o0_2 composerImpl = (l4.o0_2) composer;
		// Unlike the row lambdas, this check is $changed != 0, so only $changed 0 gives false as
		// the first argument.
		if (composerImpl.n($changed != 0, $changed & 1)) {
			if (l4.t0_2.H()) {
				l4.t0_2.R(-626846791, $changed, -1, "com.zenvemex.create_request.ui.screens.serviceSelection.ServiceSelectionScreenPreview (ServiceSelectionScreen.kt:388)");
			}
			ServiceSelectionScreen serviceSelectionScreen = ServiceSelectionScreen.INSTANCE;
			// Sample data: service 2 has three children, services 1 and 3 have none
			TypologyConfig service1 = new TypologyConfig("1", null, false, false, false, false, null, "Description 1", "https://via.placeholder.com/150", null, false, false, false, 0, 0, false, false, null, null, null, null, null, "Service 1", null, null, false, null, 130023038, null);
			z0_2 firstPair = new z0_2<>(service1, ii0.x0_2.X);
			TypologyConfig service2 = new TypologyConfig("2", null, false, false, false, false, null, "Description 2", "https://via.placeholder.com/150", null, false, false, false, 0, 0, false, false, null, null, null, null, null, "Service 2", null, null, false, null, 130023038, null);
			ArrayList<TypologyConfig> children = new ArrayList<>(3);
			// Children get ids 2.0, 2.1 and 2.2 by concatenating "2." with i, and their
			// descriptions and names are built the same way.
			for (int i = 0; i < 3; i++) {
				children.add(new TypologyConfig("2." + i, null, false, false, false, false, null, "Description 2." + i, "https://via.placeholder.com/150", null, false, false, false, 0, 0, false, false, null, null, null, null, null, "Service 2." + i, null, null, false, null, 130023038, null));
			}
			z0_2[] pairs = new z0_2[3];
			pairs[0] = firstPair;
			pairs[1] = new z0_2<>(service2, children);
			TypologyConfig service3 = new TypologyConfig("3", null, false, false, false, false, null, "Description 3", "https://via.placeholder.com/150", null, false, false, false, 0, 0, false, false, null, null, null, null, null, "Service 3", null, null, false, null, 130023038, null);
			pairs[2] = new z0_2<>(service3, ii0.x0_2.X);
			Map servicesPerParent = ii0.q1_2.W(pairs);
			ServiceSelectionViewContract.State state = new ServiceSelectionViewContract.State(null, "Typology name", false, null, false, false, servicesPerParent, null, null, null, false, false, null, null, null, false, 65469, null);
			// The event handler is created and stored only when the fetched value is h0_2.a_2.b.
			// Later calls reuse the stored instance.
			Object onEvent = composerImpl.H1();
			if (onEvent == h0_2.a_2.b) {
				onEvent = new ServiceSelectionEventMapper(0);
				composerImpl.t2(onEvent);
			}
			serviceSelectionScreen.Content(state, (gj0.l_2) onEvent, composer, 432);
			if (l4.t0_2.H()) {
				l4.t0_2.Q();
			}
		} else {
			composerImpl.z();
		}
		// When scope is non-null, its d is set to a lambda that reruns the preview through
		// previewBridge with the original $changed.
		a7_2 scope = composerImpl.Y();
		if (scope != null) {
			gj0.p_2 recompose = (gj0.p_2<h0_2, Integer, p2_2>) (nextComposer, nextChanged) -> previewBridge($changed, nextComposer, nextChanged);
			((z5_2) scope).d = recompose;
		}
	}

	// Accepts any event, including null, and always returns p2_2.a without reading it.
	public static final p2_2 ignoreEvent(ServiceSelectionViewContract.Event event) {
		return p2_2.a;
	}

	public static final p2_2 previewBridge(int $changed, h0_2 composer, int i) {
		// The lowest bit is forced on before the call, so $changed 0 is passed on as 1.
		ServiceSelectionScreenPreview(composer, a6_2.a($changed | 1));
		return p2_2.a;
	}
}
