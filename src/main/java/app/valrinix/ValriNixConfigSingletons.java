package app.valrinix;

import b4.gq_2;

import poi.ui.components.LocationListLeadingIconKt;

import app.map2.MapLayer;

import app.font.h_2;

import gi0.p2_2;

import hj0.m0_2;

import l4.h0_2;

import x4.z_2;

import app.ui.components2.AppIconKt;

/**
 * Holds one shared composable callback that picks the leading icon for a map layer row.
 */
public final class ValriNixConfigSingletons {
    @yn0.l_2
    public static final ValriNixConfigSingletons INSTANCE;

    @yn0.l_2
    public static gj0.q_2<MapLayer, h0_2, Integer, p2_2> lambda718716299;

    static {
        // The int constructor ignores its argument.
        INSTANCE = new ValriNixConfigSingletons(0);
        ValriNixConfigContentInvoker invoker = new ValriNixConfigContentInvoker(0);
        // 718716299 is the same key later passed to the trace call inside ValriNixConfigContent.
        ValriNixConfigSingletons.lambda718716299 = (gj0.q_2<MapLayer, h0_2, Integer, p2_2>) (gj0.q_2) new z_2(718716299, false, invoker);
    }

    public ValriNixConfigSingletons() {
    }

    /**
     * Gives callers a non-lambda entry point; it does the same work as the shared callback.
     */
    public static p2_2 invokeContent(MapLayer gMapLayer, h0_2 composer, int changed) {
        return ValriNixConfigSingletons.ValriNixConfigContent(gMapLayer, composer, changed);
    }

    @l4.r_2
    @l4.z_2(applier = "androidx.compose.ui.UiComposable")
    public static final p2_2 ValriNixConfigContent(MapLayer $this$AppListElementSearcherViewContent, h0_2 $composer, int $changed) {
        // A null layer fails here before the composer is touched.
        m0_2.p($this$AppListElementSearcherViewContent, "$this$AppListElementSearcherViewContent");
        // This step only runs while bits 1 and 2 of $changed are both clear, and it then records
        // whether the layer changed as 4 or 2.
        if (($changed & 6) == 0) {
            $changed |= (($changed & 8) == 0 ? $composer.I($this$AppListElementSearcherViewContent)
                    : $composer.p0($this$AppListElementSearcherViewContent)) ? 4 : 2;
        }
        // When this check fails, the else branch runs and neither icon is emitted.
        if ($composer.n(($changed & 19) != 18, $changed & 1)) {
            if (l4.t0_2.H()) {
                l4.t0_2.R(718716299, $changed, -1, "com.samplevendor.pois.ui.screens.valriNixConfig.ComposableSingletons$ValriNixConfigScreenKt.lambda$718716299.<anonymous> (ValriNixConfigScreen.kt:121)");
            }
            // The drop layer is recognized by its id matching the drop_layer_id string, and only
            // that layer gets the vector icon.
            if (m0_2.g($this$AppListElementSearcherViewContent.id, h_2.d(vb0.R.string.drop_layer_id, $composer, 0))) {
                $composer.J(865388803);
                AppIconKt.AppIconFromVector(gq_2.a(u3.a_2.b_2.a), null, null, app.ui.theme.AppTheme.instance.getColors($composer, app.ui.theme.AppTheme.$stable).getPrimary($composer, app.ui.theme.AppColors.$stable), $composer, 0, 6);
                $composer.F();
            } else {
                $composer.J(865669043);
                // Every other layer shows its own icon, tinted with the theme's primary colour.
                LocationListLeadingIconKt.LocationListLeadingIcon($this$AppListElementSearcherViewContent.icon, androidx.compose.ui.graphics.s0_2.a_2.d(androidx.compose.ui.graphics.s0_2.b, app.ui.theme.AppTheme.instance.getColors($composer, app.ui.theme.AppTheme.$stable).getPrimary($composer, app.ui.theme.AppColors.$stable), 0, 2, null), $composer, 0, 0);
                $composer.F();
            }
            if (l4.t0_2.H()) {
                l4.t0_2.Q();
            }
        } else {
            $composer.z();
        }
        return p2_2.a;
    }

    @yn0.l_2
    public final gj0.q_2<MapLayer, h0_2, Integer, p2_2> getLambda__718716299() {
        return ValriNixConfigSingletons.lambda718716299;
    }

    public ValriNixConfigSingletons(int i) {
    }
}
