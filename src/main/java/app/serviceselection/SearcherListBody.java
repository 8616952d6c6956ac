/*
 * Composable slot of three arguments that draws one fixed vector icon for a searcher list entry.
 * The first argument arrives as a boxed Color and is unboxed to a long before content runs. The
 * second and third arguments are the composer and its changed flags.
 */
package app.serviceselection;
import compat.compose.graphics.GraphicsCompat;

import app.ui.components2.AppIconKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposableTarget;

import androidx.compose.ui.graphics.vector.ImageVector;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.Color;
public final class SearcherListBody implements Function3 {
	public final ImageVector $leadingIcon;

	public SearcherListBody(ImageVector iconResource) {
		this.$leadingIcon = iconResource;
	}

	@Composable
	@ComposableTarget(applier = "androidx.compose.ui.UiComposable")
	public final void content(long value, Composer $composer, int $changed) {
		// When shouldExecute says the inputs are unchanged, the group is skipped and the
		// previously emitted icon stays in place.
		if (!$composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
			$composer.skipToGroupEnd();
			return;
		}
		if (ComposerKt.isTraceInProgress()) {
			ComposerKt.traceEventStart(-1135777267, $changed, -1, "com.zenvemex.create_request.ui.screens.serviceSelection.ServiceSelectionScreen.SearcherList.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ServiceSelectionScreen.kt:362)");
		}
		// Only the captured icon is given; the remaining parameters are left at their defaults
		// through the trailing default mask.
		AppIconKt.AppIconFromVector(this.$leadingIcon, null, null, 0L, $composer, 0, 14);
		if (ComposerKt.isTraceInProgress()) {
			ComposerKt.traceEventEnd();
		}
	}

	@Override
	public Object invoke(Object obj, Object obj2, Object obj3) {
		content(GraphicsCompat.unbox(((Color) obj)), (Composer) obj2, ((Number) obj3).intValue());
		return Unit.INSTANCE;
	}
}
