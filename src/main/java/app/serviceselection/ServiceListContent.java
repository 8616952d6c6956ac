/*
 * Composable body shown when a parent service expands. It looks up the parent's children in the
 * state's servicesPerParent map and indents them from the start. It also keeps one remembered
 * click adapter around the caller's callback. ChildrenServiceList receives the list, the padding
 * and the adapter.
 */
package app.serviceselection;
import compat.compose.layout.LayoutCompat;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;

import app.domain.service.TypologyConfig;

import kotlin.Unit;

import java.util.List;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposableTarget;

import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposerKt;
import kotlin.collections.EmptyList;
@SourceDebugExtension({"SMAP\nServiceSelectionScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ServiceSelectionScreen.kt\ncom/zenvemex/create_request/ui/screens/serviceSelection/ServiceSelectionScreen$ServiceList$1$1$2$3\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 3 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,424:1\n122#2:425\n1128#3,6:426\n*S KotlinDebug\n*F\n+ 1 ServiceSelectionScreen.kt\ncom/zenvemex/create_request/ui/screens/serviceSelection/ServiceSelectionScreen$ServiceList$1$1$2$3\n*L\n188#1:425\n190#1:426,6\n*E\n"})
public final class ServiceListContent implements Function2 {
	public final Function1<TypologyConfig, Unit> $onItemClick;
	public final ServiceSelectionViewContract.State $state;
	// Key into servicesPerParent; the lookup uses the map's own key equality for TypologyConfig.
	public final TypologyConfig $typology;

	public ServiceListContent(ServiceSelectionViewContract.State state, TypologyConfig typologyConfig, Function1<? super TypologyConfig, Unit> onItemClick) {
		this.$state = state;
		this.$typology = typologyConfig;
		this.$onItemClick = (Function1<TypologyConfig, Unit>) onItemClick;
	}

	@Override
	public Object invoke(Object obj, Object obj2) {
		content((Composer) obj, ((Number) obj2).intValue());
		return Unit.INSTANCE;
	}

	@Composable
	@ComposableTarget(applier = "androidx.compose.ui.UiComposable")
	public final void content(Composer $composer, int $changed) {
		if (!$composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
			$composer.skipToGroupEnd();
			return;
		}
		if (ComposerKt.isTraceInProgress()) {
			ComposerKt.traceEventStart(20342889, $changed, -1, "com.zenvemex.create_request.ui.screens.serviceSelection.ServiceSelectionScreen.ServiceList.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ServiceSelectionScreen.kt:186)");
		}
		ServiceSelectionScreen serviceSelectionScreen = ServiceSelectionScreen.INSTANCE;
		// Start padding of 34 with zero on the other three sides, so child rows sit indented under
		// their parent.
		Modifier startPadding = LayoutCompat.padding$default(Modifier.Companion, 34, 0.0f, 0.0f, 0.0f, 14, null);
		// A parent with no entry in servicesPerParent gives null. It is replaced by EmptyList.X,
		// the same value the preview maps childless services to, so ChildrenServiceList never
		// receives null.
		List typologyConfigs = this.$state.servicesPerParent.get(this.$typology);
		if (typologyConfigs == null) {
			typologyConfigs = EmptyList.INSTANCE;
		}
		Function1<TypologyConfig, Unit> function1 = this.$onItemClick;
		// A new handler is built only when onItemClick changed or the fetched value is Composer.Companion.b.
		// Otherwise the stored instance is passed on, so ChildrenServiceList keeps getting the
		// same object.
		boolean callbackChanged = $composer.changed(function1);
		Object clickHandler = $composer.rememberedValue();
		// First run: no stored value, so a handler is made. Same callback on recomposition:
		// changed is false and the stored handler is reused. A different callback makes changed
		// true and replaces it.
		if (callbackChanged || clickHandler == Composer.Companion.getEmpty()) {
			clickHandler = new ServiceItemClickHandler(function1);
			$composer.updateRememberedValue(clickHandler);
		}
		// The remembered handler is passed instead of onItemClick itself, so every click from a
		// child row still reaches the caller's callback through ServiceItemClickHandler.
		serviceSelectionScreen.ChildrenServiceList(typologyConfigs, startPadding, (Function1) clickHandler, $composer, 3120, 0);
		if (ComposerKt.isTraceInProgress()) {
			ComposerKt.traceEventEnd();
		}
	}
}
