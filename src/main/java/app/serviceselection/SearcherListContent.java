/*
 * Composable slot of three arguments that draws the leading icon of one searcher list entry. It
 * draws either the captured vector or the service's own icon. The choice depends on whether a
 * leading icon was supplied. The Color argument is unboxed to a long before content runs, and the
 * composer and changed flags follow it.
 */
package app.serviceselection;
import compat.compose.graphics.GraphicsCompat;

import app.domain.service.TypologyConfig;

import app.ui.components2.AppIconKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposableTarget;

import androidx.compose.ui.graphics.vector.ImageVector;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.Color;
public final class SearcherListContent implements Function3 {
	public final ImageVector $leadingIcon;
	/**
	 * Used only when the leading icon is null, as the service passed to ServiceIcon.
	 */
	public final TypologyConfig $it;

	public SearcherListContent(ImageVector iconResource, TypologyConfig typologyConfig) {
		this.$leadingIcon = iconResource;
		this.$it = typologyConfig;
	}

	@Composable
	@ComposableTarget(applier = "androidx.compose.ui.UiComposable")
	public final void content(long value, Composer $composer, int $changed) {
		if (!$composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
			$composer.skipToGroupEnd();
			return;
		}
		if (ComposerKt.isTraceInProgress()) {
			ComposerKt.traceEventStart(80298877, $changed, -1, "com.zenvemex.create_request.ui.screens.serviceSelection.ServiceSelectionScreen.SearcherList.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ServiceSelectionScreen.kt:356)");
		}
		// Without a leading icon the service's own icon is shown
		if (this.$leadingIcon != null) {
			// Each branch opens its own replace group with a distinct key. This keeps the two icon
			// kinds apart in the slot table when the leading icon switches between null and
			// non-null.
			$composer.startReplaceGroup(-112873567);
			AppIconKt.AppIconFromVector(this.$leadingIcon, null, null, 0L, $composer, 0, 14);
			$composer.endReplaceGroup();
		} else {
			$composer.startReplaceGroup(-112768384);
			// Draws the icon of the captured typology through the shared screen object instead of
			// a fixed vector.
			ServiceSelectionScreen.INSTANCE.ServiceIcon(this.$it, $composer, 48);
			$composer.endReplaceGroup();
		}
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
