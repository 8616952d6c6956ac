/*
 * Static colour helpers that ColorUtils, ViewUtils and ToolbarHelper call into: tinting,
 * darkening, alpha and fab icon tints are worked out here, while alpha and the status bar are
 * handed on to ViewStyler and ActivityHelper.
 */
package com.zenvemex.android_base.presentation.utils;

import android.app.Activity;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.Drawable;

import app.activity.ActivityHelper;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class UiUtils {
    private UiUtils() {
    }

    /** A tinted copy of the drawable (null stays null). */
    public static Drawable tint(Drawable drawable, int color) {
        if (drawable == null) {
            return null;
        }
        // mutate() keeps the tint from reaching other drawables that share this one's state, such
        // as ones loaded from the same resource.
        Drawable tinted = drawable.mutate();
        tinted.setTint(color);
        return tinted;
    }

    /** The colour with the given alpha (0-255). */
    public static int withAlpha(int color, int alpha) {
        return ui.utils.ViewStyler.withAlpha(color, alpha);
    }

    /** The colour 20% darker, alpha kept. */
    public static int darken(int color) {
        // Each channel is scaled by 0.8 and truncated: 200 becomes 160, 101 becomes 80 (80.8 cut
        // down).
        return Color.argb(Color.alpha(color), (int) (Color.red(color) * 0.8f), (int) (Color.green(color) * 0.8f),
                (int) (Color.blue(color) * 0.8f));
    }

    public static void setFabIconColor(FloatingActionButton fab, int color) {
        fab.setImageTintList(ColorStateList.valueOf(color));
    }

    public static void setStatusBarColor(Activity activity, int color) {
        ActivityHelper.setStatusBarColor(activity, color);
    }
}
