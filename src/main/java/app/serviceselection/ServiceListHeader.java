/*
 * Composable header of one expandable service entry. It draws a ServiceRow for the typology and
 * passes it a remembered trailing lambda. That lambda is an ExpandIconContent built from the same
 * state, typology and expanded flag, which lets the row's icon follow the item's expanded value.
 */
package app.serviceselection;

import app.domain.service.TypologyConfig;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ComposableTarget;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposerKt;
public final class ServiceListHeader implements Function2 {
	public final MutableState<Boolean> $expanded$delegate;
	public final ServiceSelectionViewContract.State $state;
	public final TypologyConfig $typology;

	public ServiceListHeader(TypologyConfig typologyConfig, ServiceSelectionViewContract.State state, MutableState<Boolean> expandedState) {
		this.$typology = typologyConfig;
		this.$state = state;
		// Held only to forward into ExpandIconContent; this header never reads or writes the flag
		// itself.
		this.$expanded$delegate = expandedState;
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
			ComposerKt.traceEventStart(-349847858, $changed, -1, "com.zenvemex.create_request.ui.screens.serviceSelection.ServiceSelectionScreen.ServiceList.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ServiceSelectionScreen.kt:163)");
		}
		// The key given to rememberComposableLambda is the same one ExpandIconContent uses for its
		// trace event, tying the remembered lambda to that body. The two booleans passed to
		// ServiceRow are the constants false and true.
		ServiceSelectionScreen.INSTANCE.ServiceRow(this.$typology, false, true, (Function2) ComposableLambdaKt.rememberComposableLambda(-1496152455, true, new ExpandIconContent(this.$state, this.$typology, this.$expanded$delegate), $composer, 54), $composer, 28032, 2);
		if (ComposerKt.isTraceInProgress()) {
			ComposerKt.traceEventEnd();
		}
	}
}
