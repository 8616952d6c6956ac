/*
 * Configures an existing Paint in place and returns the same object. a() sets colour, blend mode
 * and painting style, then sets the mask filter on the underlying framework paint. b() fills in
 * defaults for the arguments whose mask bit is set, then calls a().
 */
package ui.shadow;
import compat.compose.graphics.GraphicsCompat;

import android.graphics.BlurMaskFilter;

import androidx.compose.ui.graphics.BlendMode;
import androidx.compose.ui.graphics.Paint;
import androidx.compose.ui.graphics.PaintingStyle;
import androidx.compose.ui.graphics.Color;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
public final class c_2 {
    @NotNull
    public static final Paint a(@NotNull Paint paint, long color, int blendMode, @Nullable BlurMaskFilter maskFilter, int style) {
        GraphicsCompat.setColor(paint, color);
        GraphicsCompat.setBlendMode(paint, blendMode);
        GraphicsCompat.setStyle(paint, style);
        // A null maskFilter removes any blur filter left over from an earlier use of this paint.
        paint.asFrameworkPaint().setMaskFilter(maskFilter);
        return paint;
    }

    /**
     * Example: mask 5 (bits 1 and 4) gives black and no mask filter while keeping the passed blend
     * mode and style; marker is ignored.
     */
    public static Paint b(Paint paint, long color, int blendMode, BlurMaskFilter maskFilter, int style, int mask, Object marker) {
        if ((mask & 1) != 0) {
            color = GraphicsCompat.getBlack();
        }
        if ((mask & 2) != 0) {
            blendMode = GraphicsCompat.getBlendModeSrcOver();
        }
        if ((mask & 4) != 0) {
            maskFilter = null;
        }
        if ((mask & 8) != 0) {
            style = GraphicsCompat.getPaintingStyleFill();
        }
        return a(paint, color, blendMode, maskFilter, style);
    }
}
