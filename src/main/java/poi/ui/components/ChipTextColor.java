package poi.ui.components;

import app.ui.theme.AppColors;
import app.ui.theme.AppTheme;

import map.layer.ActionChip;

import androidx.compose.ui.graphics.r0_2;

import l4.r_2;

/**
 * Text color for every chip in the row. The chip argument is never read, so all chips get the
 * theme's primary color.
 */
public final class ChipTextColor implements gj0.q_2 {
    public static final ChipTextColor INSTANCE = new ChipTextColor(0);

    public ChipTextColor() {
    }

    @r_2
    @l4.z_2(applier = "androidx.compose.ui.UiComposable")
    public final long textColor(ActionChip chip, l4.h0_2 composer, int changed) {
        composer.J(-1656938594);
        if (l4.t0_2.H()) {
            l4.t0_2.R(-1656938594, changed, -1,
                    "com.zenvemex.pois.ui.components.PoiActionButtons.<anonymous> (PoiActionButtons.kt:78)");
        }
        long primary = AppTheme.instance.getColors(composer, AppTheme.$stable).getPrimary(composer,
                AppColors.$stable);
        if (l4.t0_2.H()) {
            l4.t0_2.Q();
        }
        composer.F();
        return primary;
    }

    /**
     * Entry through gj0.q_2. The arguments must be an ActionChip, an l4.h0_2 and a Number, or the
     * casts throw.
     */
    @Override
    public Object z(Object chip, Object composer, Object changed) {
        return r0_2.n(textColor((ActionChip) chip, (l4.h0_2) composer, ((Number) changed).intValue()));
    }

    public ChipTextColor(int ignored) {
    }
}
