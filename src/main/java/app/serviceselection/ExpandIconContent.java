/*
 * Draws the trailing icon of a service row. Inside the composable body, the shared expanded flag
 * and the parent state are read. The arrow comes from the Icons.Filled set. rotatingIcon receives
 * that arrow, a 180.0f value and the current expanded flag. The body runs only when the composer's
 * shouldExecute check allows it; otherwise the whole group is skipped.
 */
package app.serviceselection;
import androidx.compose.material.icons.filled.KeyboardArrowDownKt;
import androidx.compose.material.icons.filled.ChevronRightKt;
import androidx.compose.material.icons.Icons;

import app.domain.service.TypologyConfig;

import app.ui.components2.RotatingIconButtonKt;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ComposableTarget;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposerKt;
public final class ExpandIconContent implements Function2 {
	/**
	 * The same MutableState instance that ServiceLazyItems hands to ExpandToggleHandler, so a
	 * toggle there changes the value this icon reads on its next run.
	 */
	public final MutableState<Boolean> $expanded$delegate;
	public final ServiceSelectionViewContract.State $state;
	public final TypologyConfig $typology;

	public ExpandIconContent(ServiceSelectionViewContract.State state, TypologyConfig typologyConfig, MutableState<Boolean> expandedState) {
		this.$state = state;
		this.$typology = typologyConfig;
		this.$expanded$delegate = expandedState;
	}

	@Override
	public Object invoke(Object obj, Object obj2) {
		// The second argument must be a Number; a null or non-Number value fails the cast or
		// unboxing before content runs.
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
		// Trace start and end are both guarded by the same isTraceInProgress check, so they stay
		// paired when tracing is active.
		if (ComposerKt.isTraceInProgress()) {
			ComposerKt.traceEventStart(-1496152455, $changed, -1, "com.zenvemex.create_request.ui.screens.serviceSelection.ServiceSelectionScreen.ServiceList.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ServiceSelectionScreen.kt:167)");
		}
		// The arrow icon depends on whether the typology has child services
		RotatingIconButtonKt.rotatingIcon(this.$state.hasChildren(this.$typology) ? KeyboardArrowDownKt.getKeyboardArrowDown(Icons.Filled.INSTANCE) : ChevronRightKt.getChevronRight(Icons.Filled.INSTANCE), 0L, 180.0f, ServiceSelectionScreen.getExpanded(this.$expanded$delegate), $composer, 384, 2);
		if (ComposerKt.isTraceInProgress()) {
			ComposerKt.traceEventEnd();
		}
	}
}
