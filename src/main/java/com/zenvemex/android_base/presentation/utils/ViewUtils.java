/*
 * Static colour setters for the card screens' views: background tints and radio circles here, and
 * fab icons and the status bar through UiUtils.
 */
package com.zenvemex.android_base.presentation.utils;

import android.app.Activity;
import android.content.res.ColorStateList;
import android.view.View;
import android.widget.RadioButton;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

/** Colours of the card screens' views. */
public final class ViewUtils {
    private ViewUtils() {
    }

    public static void applyBackground(View view, int color) {
        view.setBackgroundTintList(ColorStateList.valueOf(color));
    }

    public static void applyIconColor(FloatingActionButton fab, int color) {
        UiUtils.setFabIconColor(fab, color);
    }

    /** The radio button's circle: checkedColor when checked, uncheckedColor otherwise. */
    public static void applyRadioTint(RadioButton button, int checkedColor, int uncheckedColor) {
        // A view takes the colour of the first state set it matches, so the empty set, which
        // matches every state, must come last; put first, it would hide checkedColor.
        button.setButtonTintList(new ColorStateList(
                new int[][]{new int[]{android.R.attr.state_checked}, new int[]{}},
                new int[]{checkedColor, uncheckedColor}));
    }

    public static void setStatusBarColor(Activity activity, int color) {
        UiUtils.setStatusBarColor(activity, color);
    }
}
