/*
 * Supplies the text colour for each chip in the AppChipList that PoiActionButtons draws, as a
 * Function3 singleton. It mirrors ChipBackgroundColor but reads the theme's primary colour instead
 * of its surface colour. The chip argument is ignored, so every chip's text uses the same colour.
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
public final class ChipTextColor implements Function3 {
    /**
     * The single shared instance that PoiActionButtons passes to AppChipList as its text colour
     * provider.
     */
    public static final ChipTextColor INSTANCE = new ChipTextColor(0);

    public ChipTextColor() {
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final long textColor(ActionChip chip, Composer composer, int changed) {
        // The replace group brackets only the theme read and the optional trace, so its shape
        // never changes between passes.
        composer.startReplaceGroup(-1656938594);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1656938594, changed, -1,
                    "com.zenvemex.pois.ui.components.PoiActionButtons.<anonymous> (PoiActionButtons.kt:78)");
        }
        // The chip is never read. Every chip gets the primary colour of the current AppTheme,
        // paired with the surface background from ChipBackgroundColor.
        long primary = AppTheme.INSTANCE.getColors(composer, AppTheme.$stable).getPrimary(composer,
                AppColors.$stable);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceGroup();
        return primary;
    }

    /**
     * Entry through Function3. The arguments must be an ActionChip, an Composer and a Number, or the
     * casts throw.
     */
    @Override
    public Object invoke(Object chip, Object composer, Object changed) {
        // The packed long colour is boxed into a Color so it fits the Object return type of
        // Function3.
        return (Color) GraphicsCompat.box(textColor((ActionChip) chip, (Composer) composer, ((Number) changed).intValue()));
    }

    /**
     * The int is not read. INSTANCE is built through this constructor.
     */
    public ChipTextColor(int ignored) {
    }
}
