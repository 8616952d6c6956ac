/*
 * Composable body that ComposableSingletons wraps as iconLambda. invoke unboxes the Color, casts
 * the composer and the flags, and calls RenderContent. Unless the composer skips it, RenderContent
 * draws the filled LocationOn icon in the theme's primary colour through AppIconFromVector.
 */
package zalvarel;
import compat.compose.graphics.GraphicsCompat;
import androidx.compose.material.icons.filled.LocationOnKt;
import androidx.compose.material.icons.Icons;

import androidx.compose.ui.graphics.Color;

import app.ui.components2.AppIconKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ComposableTarget;

import app.ui.theme.AppColors;
import app.ui.theme.AppTheme;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
public final class SelectionIconLambda implements Function3 {
    /**
     * The single instance that ComposableSingletons wraps under key -479829814; the trace call
     * below uses the same key.
     */
    public static final SelectionIconLambda INSTANCE = new SelectionIconLambda(0);

    public SelectionIconLambda() {
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void RenderContent(long $this$ZalvaRelScreenHeader, Composer $composer, int $changed) {
        // The body runs unless $changed has bit 4 set and bit 0 clear. For example, 16 allows a
        // skip, while 1 or 17 draws the icon.
        if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-479829814, $changed, -1, "com.example.create_request.ui.screens.zalvaRel.ComposableSingletons$ZalvaRelScreenKt.lambda$-479829814.<anonymous> (ZalvaRelScreen.kt:191)");
            }
            AppTheme theme = AppTheme.INSTANCE;
            // The primary colour is read from AppTheme through the composer, so the icon follows
            // the current theme. Mask 6 (binary 0110) defaults only the two nulls and keeps this
            // colour argument in effect, unlike the mask 14 used by the other three icon
            // renderers.
            AppIconKt.AppIconFromVector(LocationOnKt.getLocationOn(Icons.Filled.INSTANCE), null, null, theme.getColors($composer, AppTheme.$stable).getPrimary($composer, AppColors.$stable), $composer, 0, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        // Reached only when shouldExecute returned false.
        $composer.skipToGroupEnd();
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        // p1 must be an Color and p3 a Number, otherwise a ClassCastException is thrown. The long
        // passed on is unused.
        RenderContent(GraphicsCompat.unbox(((Color) p1)), (Composer) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }

    /**
     * The int argument is ignored; this constructor is used only for INSTANCE.
     */
    public SelectionIconLambda(int i) {
    }
}
