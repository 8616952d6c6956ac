/*
 * Builds a preview of the service selection screen from fixed sample data. Three parent services
 * are mapped to their children in servicesPerParent, and that map is wrapped in a State. State and
 * a remembered no-op event handler are passed to ServiceSelectionScreen.render. The restart group
 * opened at the start is always closed at the end. When a scope comes back, it gets a lambda that
 * re-enters the preview through previewBridge.
 */
package app.serviceselection;

import app.domain.service.TypologyConfig;

import kotlin.Unit;
import kotlin.Pair;

import java.util.ArrayList;
import java.util.Map;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.ComposableTarget;

import androidx.compose.ui.tooling.preview.Preview;

import kotlin.jvm.internal.SourceDebugExtension;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposerKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
@SourceDebugExtension({"SMAP\nServiceSelectionScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ServiceSelectionScreen.kt\ncom/zenvemex/create_request/ui/screens/serviceSelection/ServiceSelectionScreenKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,424:1\n1128#2,6:425\n*S KotlinDebug\n*F\n+ 1 ServiceSelectionScreen.kt\ncom/zenvemex/create_request/ui/screens/serviceSelection/ServiceSelectionScreenKt\n*L\n422#1:425,6\n*E\n"})
public final class ServiceSelectionScreenKt {
	// Forwards to previewBridge with the same three arguments and returns its result.
	public static Unit screenBridge(int changed, Composer composer, int i) {
		return previewBridge(changed, composer, i);
	}

	// Forwards to ignoreEvent, so the event is discarded and Unit is returned.
	public static Unit eventBridge(ServiceSelectionViewContract.Event event) {
		return ignoreEvent(event);
	}

	@Composable
	@ComposableTarget(applier = "androidx.compose.ui.UiComposable")
	@Preview
	public static final void ServiceSelectionScreenPreview(Composer $composer, int $changed) {
		// Opens a restart group; endRestartGroup below runs on both the execute and skip paths,
		// keeping the group balanced.
		Composer composer = $composer.startRestartGroup(-626846791);
		Composer composerImpl = (Composer) composer;
		// If shouldExecute declines, nothing is built and the previously composed output is kept
		// through skipToGroupEnd.
		if (composerImpl.shouldExecute($changed != 0, $changed & 1)) {
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventStart(-626846791, $changed, -1, "com.zenvemex.create_request.ui.screens.serviceSelection.ServiceSelectionScreenPreview (ServiceSelectionScreen.kt:388)");
			}
			ServiceSelectionScreen serviceSelectionScreen = ServiceSelectionScreen.INSTANCE;
			// Sample data: service 2 has three children, services 1 and 3 have none
			TypologyConfig service1 = new TypologyConfig("1", null, false, false, false, false, null, "Description 1", "https://via.placeholder.com/150", null, false, false, false, 0, 0, false, false, null, null, null, null, null, "Service 1", null, null, false, null, 130023038, null);
			Pair firstPair = new Pair<>(service1, EmptyList.INSTANCE);
			TypologyConfig service2 = new TypologyConfig("2", null, false, false, false, false, null, "Description 2", "https://via.placeholder.com/150", null, false, false, false, 0, 0, false, false, null, null, null, null, null, "Service 2", null, null, false, null, 130023038, null);
			ArrayList<TypologyConfig> children = new ArrayList<>(3);
			for (int i = 0; i < 3; i++) {
				// For i from 0 to 2 this yields ids "2.0", "2.1" and "2.2", with matching
				// descriptions and names.
				children.add(new TypologyConfig("2." + i, null, false, false, false, false, null, "Description 2." + i, "https://via.placeholder.com/150", null, false, false, false, 0, 0, false, false, null, null, null, null, null, "Service 2." + i, null, null, false, null, 130023038, null));
			}
			Pair[] pairs = new Pair[3];
			pairs[0] = firstPair;
			pairs[1] = new Pair<>(service2, children);
			TypologyConfig service3 = new TypologyConfig("3", null, false, false, false, false, null, "Description 3", "https://via.placeholder.com/150", null, false, false, false, 0, 0, false, false, null, null, null, null, null, "Service 3", null, null, false, null, 130023038, null);
			pairs[2] = new Pair<>(service3, EmptyList.INSTANCE);
			// mapOf keeps each typology as a key, so ServiceListContent finds a list for every
			// sample parent: the three children for service 2 and EmptyList.INSTANCE for services
			// 1 and 3.
			Map servicesPerParent = MapsKt.mapOf(pairs);
			// servicesPerParent is the only sample collection given to State, so that map is the
			// data the preview shows.
			ServiceSelectionViewContract.State state = new ServiceSelectionViewContract.State(null, "Typology name", false, null, false, false, servicesPerParent, null, null, null, false, false, null, null, null, false, 65469, null);
			// The event handler is created and stored only when the fetched value is Composer.Companion.b.
			// Later calls reuse the stored instance.
			Object onEvent = composerImpl.rememberedValue();
			if (onEvent == Composer.Companion.getEmpty()) {
				// The int constructor is used only to create the handler; its argument is ignored.
				onEvent = new ServiceSelectionEventMapper(0);
				composerImpl.updateRememberedValue(onEvent);
			}
			// render receives the state, the remembered handler and the current composer.
			serviceSelectionScreen.render(state, (Function1) onEvent, composer, 432);
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventEnd();
			}
		} else {
			composerImpl.skipToGroupEnd();
		}
		// endRestartGroup may return null, and then no recompose callback is registered.
		ScopeUpdateScope scope = composerImpl.endRestartGroup();
		if (scope != null) {
			// The lambda captures the original $changed and ignores the flags it is called with,
			// so each restart re-enters with the outer call's flags.
			Function2 recompose = (Function2<Composer, Integer, Unit>) (nextComposer, nextChanged) -> previewBridge($changed, nextComposer, nextChanged);
			((RecomposeScopeImpl) scope).updateScope(recompose);
		}
	}

	// Accepts any event, including null, and always returns Unit.a without reading it.
	public static final Unit ignoreEvent(ServiceSelectionViewContract.Event event) {
		return Unit.INSTANCE;
	}

	// The third parameter is unused; the low bit is ORed into $changed and passed through
	// updateChangedFlags before the preview runs again.
	public static final Unit previewBridge(int $changed, Composer composer, int i) {
		ServiceSelectionScreenPreview(composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
		return Unit.INSTANCE;
	}
}
