/*
 * Renders the leading icon for one map layer row, and keeps that renderer in a static field as a
 * composable three-argument lambda built once when the class loads. The static block creates
 * INSTANCE and wraps a ValriNixConfigContentInvoker in a ComposableLambdaImpl, and that invoker
 * forwards to ValriNixConfigContent; invokeContent and getLambda__718716299 give direct and lambda
 * access to the same code. ValriNixConfigContent uses the composer's change mask to either draw or
 * skip, and picks a favorite icon or the layer's own icon by comparing the layer id with a string
 * resource.
 */
package app.valrinix;
import compat.compose.graphics.GraphicsCompat;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.material.icons.filled.FavoriteKt;
import androidx.compose.material.icons.Icons;

import poi.ui.components.LocationListLeadingIconKt;

import app.map2.MapLayer;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.ui.components2.AppIconKt;

import org.jetbrains.annotations.NotNull;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.ColorFilter.Companion;
import androidx.compose.ui.graphics.ColorFilter;
public final class ValriNixConfigSingletons {
    @NotNull
    public static final ValriNixConfigSingletons INSTANCE;

    /**
     * Set once in the static block and returned by getLambda__718716299; its invoke reaches
     * ValriNixConfigContent through ValriNixConfigContentInvoker.
     */
    @NotNull
    public static Function3<MapLayer, Composer, Integer, Unit> lambda718716299;

    static {
        INSTANCE = new ValriNixConfigSingletons(0);
        ValriNixConfigContentInvoker invoker = new ValriNixConfigContentInvoker(0);
        // 718716299 is the same key later passed to the trace call inside ValriNixConfigContent.
        ValriNixConfigSingletons.lambda718716299 = (Function3<MapLayer, Composer, Integer, Unit>) (Function3) new ComposableLambdaImpl(718716299, false, invoker);
    }

    public ValriNixConfigSingletons() {
    }

    public static Unit invokeContent(MapLayer gMapLayer, Composer composer, int changed) {
        return ValriNixConfigSingletons.ValriNixConfigContent(gMapLayer, composer, changed);
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit ValriNixConfigContent(MapLayer $this$AppListElementSearcherViewContent, Composer $composer, int $changed) {
        // A null layer throws here, before the composer is read or written.
        Intrinsics.checkNotNullParameter($this$AppListElementSearcherViewContent, "$this$AppListElementSearcherViewContent");
        // When bits 2 and 4 of $changed are both clear, the composer is asked whether the layer
        // changed, using changed when bit 8 is clear and changedInstance when it is set; the
        // answer adds 4 for changed or 2 for unchanged. Example: $changed 0 with an unchanged
        // layer becomes 2.
        if (($changed & 6) == 0) {
            $changed |= (($changed & 8) == 0 ? $composer.changed($this$AppListElementSearcherViewContent)
                    : $composer.changedInstance($this$AppListElementSearcherViewContent)) ? 4 : 2;
        }
        // The body runs unless $changed & 19 equals 18: a value of 18 goes to skipToGroupEnd,
        // while 2 or 4 runs the body. The low bit goes to shouldExecute as its second argument.
        if ($composer.shouldExecute(($changed & 19) != 18, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(718716299, $changed, -1, "com.samplevendor.pois.ui.screens.valriNixConfig.ComposableSingletons$ValriNixConfigScreenKt.lambda$718716299.<anonymous> (ValriNixConfigScreen.kt:121)");
            }
            // A layer whose id equals the drop_layer_id string resource gets a filled favorite
            // icon tinted with the theme's primary colour; each branch sits in its own replace
            // group with a different key, so the composer can swap one branch's content for the
            // other.
            if (Intrinsics.areEqual($this$AppListElementSearcherViewContent.id, StringResources_androidKt.stringResource(vb0.R.string.drop_layer_id, $composer, 0))) {
                $composer.startReplaceGroup(865388803);
                AppIconKt.AppIconFromVector(FavoriteKt.getFavorite(Icons.Filled.INSTANCE), null, null, app.ui.theme.AppTheme.INSTANCE.getColors($composer, app.ui.theme.AppTheme.$stable).getPrimary($composer, app.ui.theme.AppColors.$stable), $composer, 0, 6);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(865669043);
                // Other layers show their own icon through LocationListLeadingIcon with a
                // primary-colour tint filter; the tint$default mask 2 leaves its second value
                // argument, passed as 0, at its default.
                LocationListLeadingIconKt.LocationListLeadingIcon($this$AppListElementSearcherViewContent.icon, GraphicsCompat.tint$default(ColorFilter.Companion, app.ui.theme.AppTheme.INSTANCE.getColors($composer, app.ui.theme.AppTheme.$stable).getPrimary($composer, app.ui.theme.AppColors.$stable), 0, 2, null), $composer, 0, 0);
                $composer.endReplaceGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When skipping, neither branch runs and the icon composed earlier stays in place.
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @NotNull
    public final Function3<MapLayer, Composer, Integer, Unit> getLambda__718716299() {
        return ValriNixConfigSingletons.lambda718716299;
    }

    public ValriNixConfigSingletons(int i) {
    }
}
