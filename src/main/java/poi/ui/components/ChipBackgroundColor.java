package poi.ui.components;

import app.ui.theme.AppColors;
import app.ui.theme.AppTheme;

import map.layer.ActionChip;

import androidx.compose.ui.graphics.r0_2;

import l4.r_2;

/**
 * Background color for every chip in the row. The chip argument is never read, so all chips get
 * the theme's surface color.
 */
public final class ChipBackgroundColor implements gj0.q_2 {
    public static final ChipBackgroundColor INSTANCE = new ChipBackgroundColor(0);

    public ChipBackgroundColor() {
    }

    @r_2
    @l4.z_2(applier = "androidx.compose.ui.UiComposable")
    public final long backgroundColor(ActionChip chip, l4.h0_2 composer, int changed) {
        composer.J(-371876065);
        if (l4.t0_2.H()) {
            l4.t0_2.R(-371876065, changed, -1,
                    "com.zenvemex.pois.ui.components.PoiActionButtons.<anonymous> (PoiActionButtons.kt:79)");
        }
        long surface = AppTheme.instance.getColors(composer, AppTheme.$stable).getSurface(composer,
                AppColors.$stable);
        if (l4.t0_2.H()) {
            l4.t0_2.Q();
        }
        composer.F();
        return surface;
    }

    /**
     * Entry through gj0.q_2. The arguments must be an ActionChip, an l4.h0_2 and a Number, or the
     * casts throw.
     */
    @Override
    public Object z(Object chip, Object composer, Object changed) {
        return r0_2.n(backgroundColor((ActionChip) chip, (l4.h0_2) composer, ((Number) changed).intValue()));
    }

    public ChipBackgroundColor(int ignored) {
    }
}
