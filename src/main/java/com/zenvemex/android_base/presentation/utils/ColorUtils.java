package com.zenvemex.android_base.presentation.utils;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.Drawable;

/** Colour helpers of the card screens: tinting, the status bar, darker and contrasting colours. */
public final class ColorUtils {
    private ColorUtils() {
    }

    /** Tints the drawable in place (null is left alone). */
    public static void tint(Drawable drawable, int color) {
        UiUtils.tint(drawable, color);
    }

    public static void setStatusBarColor(Activity activity, int color) {
        UiUtils.setStatusBarColor(activity, color);
    }

    /** The colour moved towards black by the fraction (0 keeps it, 1 is black), alpha kept. */
    public static int darken(int color, float fraction) {
        float keep = 1f - Math.max(0f, Math.min(1f, fraction));
        return Color.argb(Color.alpha(color), Math.round(Color.red(color) * keep), Math.round(Color.green(color) * keep),
                Math.round(Color.blue(color) * keep));
    }

    /** Black on light colours, white on dark ones. */
    public static int getContrastColor(int color) {
        double luminance = (0.299 * Color.red(color) + 0.587 * Color.green(color) + 0.114 * Color.blue(color)) / 255;
        return luminance > 0.5 ? Color.BLACK : Color.WHITE;
    }
}
