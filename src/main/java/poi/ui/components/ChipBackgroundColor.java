/*
 * Supplies the background colour for each chip in the AppChipList that PoiActionButtons draws, as
 * a Function3 singleton. The chip argument is ignored, so every chip gets the surface colour of
 * the current AppTheme. invoke unpacks the untyped Function3 arguments and boxes the packed long
 * result.
 */
package poi.ui.components;
import compat.compose.graphics.GraphicsCompat;

import app.ui.theme.AppColors;
import app.ui.theme.AppTheme;

import map.layer.ActionChip;

import androidx.compose.ui.graphics.Color;

import androidx.compose.runtime.Composable;

import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
public final class ChipBackgroundColor implements Function3 {
    /**
     * The single shared instance that PoiActionButtons passes to AppChipList. Both constructors
     * keep no state, so sharing it is enough.
     */
    public static final ChipBackgroundColor INSTANCE = new ChipBackgroundColor(0);

    public ChipBackgroundColor() {
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final long backgroundColor(ActionChip chip, Composer composer, int changed) {
        // The replace group only brackets the theme lookup and the optional trace. The body has no
        // branches, so the group content is the same on every pass.
        composer.startReplaceGroup(-371876065);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-371876065, changed, -1,
                    "com.zenvemex.pois.ui.components.PoiActionButtons.<anonymous> (PoiActionButtons.kt:79)");
        }
        // The chip is never read here. The colour comes from the theme colours provided to the
        // composer, so a theme change reaches every chip.
        long surface = AppTheme.INSTANCE.getColors(composer, AppTheme.$stable).getSurface(composer,
                AppColors.$stable);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceGroup();
        return surface;
    }

    /**
     * Entry through Function3. The arguments must be an ActionChip, an Composer and a Number, or the
     * casts throw.
     */
    @Override
    public Object invoke(Object chip, Object composer, Object changed) {
        // Function3 must return an Object, so the packed long colour is boxed into a Color.
        return (Color) GraphicsCompat.box(backgroundColor((ActionChip) chip, (Composer) composer, ((Number) changed).intValue()));
    }

    /**
     * The int is not read. INSTANCE is built through this constructor.
     */
    public ChipBackgroundColor(int ignored) {
    }
}
