package ui.shadow;

import android.graphics.BlurMaskFilter;

import androidx.compose.ui.graphics.d0_2;
import androidx.compose.ui.graphics.k2_2;
import androidx.compose.ui.graphics.m2_2;
import androidx.compose.ui.graphics.r0_2;

public final class c_2 {
    @yn0.l_2
    public static final k2_2 a(@yn0.l_2 k2_2 paint, long color, int blendMode, @yn0.m_2 BlurMaskFilter maskFilter, int style) {
        paint.N(color);
        paint.z(blendMode);
        paint.n(style);
        paint.j().setMaskFilter(maskFilter);
        return paint;
    }

    /**
     * Bits 1, 2, 4 and 8 reset color, blendMode, maskFilter and style to defaults. For example,
     * mask 5 resets color and maskFilter but keeps the given blendMode and style.
     */
    public static k2_2 b(k2_2 paint, long color, int blendMode, BlurMaskFilter maskFilter, int style, int mask, Object marker) {
        if ((mask & 1) != 0) {
            color = r0_2.a();
        }
        if ((mask & 2) != 0) {
            blendMode = d0_2.f;
        }
        if ((mask & 4) != 0) {
            maskFilter = null;
        }
        if ((mask & 8) != 0) {
            style = m2_2.c;
        }
        return a(paint, color, blendMode, maskFilter, style);
    }
}
