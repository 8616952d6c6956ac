/*
 * Static helpers for packed ARGB color ints: swapping in a new alpha byte, and mixing two colors
 * linearly channel by channel.
 */
package utils;

import android.graphics.Color;

import androidx.annotation.ColorInt;
import androidx.annotation.FloatRange;
import androidx.annotation.IntRange;

public abstract class ColorUtils {

    @ColorInt
    public static int setAlphaComponent(@ColorInt int color,
                                        @IntRange(from = 0x0, to = 0xFF) int alpha) {
        // Masks off the top byte and ORs in alpha, e.g. 0xFF336699 with alpha 0x80 gives
        // 0x80336699; only alpha's low 8 bits survive the shift.
        return (color & 0x00ffffff) | (alpha << 24);
    }

    @ColorInt
    public static int blendColors(@ColorInt int color1, @ColorInt int color2,
                                  @FloatRange(from = 0, to = 1) float ratio) {
        final float inverseRatio = 1.0f - ratio;
        float r = ((float) Color.red(color1) * inverseRatio) +
                ((float) Color.red(color2) * ratio);
        float g = ((float) Color.green(color1) * inverseRatio) +
                ((float) Color.green(color2) * ratio);
        float b = ((float) Color.blue(color1) * inverseRatio) +
                ((float) Color.blue(color2) * ratio);
        // Each channel is truncated, not rounded, and Color.rgb makes the result fully opaque,
        // dropping both inputs' alpha; red 255 and 0 at ratio 0.5 gives 127.
        return Color.rgb((int) r, (int) g, (int) b);
    }

}
