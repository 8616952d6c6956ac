package ui.utils;

import android.app.Activity;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SwitchCompat;
import androidx.core.graphics.ColorUtils;
import androidx.core.graphics.drawable.DrawableCompat;
import androidx.core.view.ViewCompat;
import androidx.core.widget.CompoundButtonCompat;
import androidx.core.widget.ImageViewCompat;

import java.util.List;

import org.jetbrains.annotations.Nullable;

/**
 * Colours the classic (non-Compose) views with the app's theme colours: tints drawables, images,
 * buttons, switches and fields, colours the status and action bars, and derives shades of a
 * colour. Colours are ARGB ints.
 */
public final class ViewStyler {
    /** The share of black or white mixed in by darken and lighten. */
    private static final float SHADE = 0.2f;
    /** The alpha of a switch track, over the colour of its thumb. */
    private static final int TRACK_ALPHA = 0x4D;

    private ViewStyler() {
    }

    // ----- colours -----

    /** The colour with its alpha replaced by alpha (0 to 255). */
    public static int withAlpha(int color, int alpha) {
        return ColorUtils.setAlphaComponent(color, Math.max(0, Math.min(255, alpha)));
    }

    /** The colour with its alpha replaced by fraction of full opacity (0 to 1). */
    public static int withAlpha(int color, float fraction) {
        return withAlpha(color, Math.round(255 * Math.max(0f, Math.min(1f, fraction))));
    }

    /** The colour with its own alpha scaled by factor. */
    public static int adjustAlpha(int color, float factor) {
        return withAlpha(color, Math.round(Color.alpha(color) * factor));
    }

    /** A darker shade of the colour, as used for the status bar over a bar of that colour. */
    public static int darken(int color) {
        return ColorUtils.blendARGB(color, Color.BLACK, SHADE) & 0x00FFFFFF | color & 0xFF000000;
    }

    /** A lighter shade of the colour. */
    public static int lighten(int color) {
        return ColorUtils.blendARGB(color, Color.WHITE, SHADE) & 0x00FFFFFF | color & 0xFF000000;
    }

    /** Black or white, whichever reads better over the colour. */
    public static int contrastColor(int color) {
        return ColorUtils.calculateLuminance(color | 0xFF000000) > 0.5 ? Color.BLACK : Color.WHITE;
    }

    public static ColorStateList tintList(int color) {
        return ColorStateList.valueOf(color);
    }

    // ----- drawables -----

    /** Tints the drawable (mutated, so other users of the same resource keep their colour). */
    @Nullable
    public static Drawable tint(@Nullable Drawable drawable, int color) {
        if (drawable == null) {
            return null;
        }
        Drawable mutated = DrawableCompat.wrap(drawable).mutate();
        DrawableCompat.setTint(mutated, color);
        return mutated;
    }

    @Nullable
    public static Drawable applyTint(@Nullable Drawable drawable, int color) {
        return tint(drawable, color);
    }

    /** The drawable inset by padding pixels on every side. */
    @Nullable
    public static Drawable styleDrawable(@Nullable Drawable drawable, int padding) {
        return drawable == null ? null : new InsetDrawable(drawable, padding);
    }

    // ----- images -----

    public static void tint(ImageView view, int color) {
        ImageViewCompat.setImageTintList(view, tintList(color));
    }

    public static void setTint(ImageView view, int color) {
        tint(view, color);
    }

    // ----- backgrounds -----

    public static void tintBackground(View view, int color) {
        ViewCompat.setBackgroundTintList(view, tintList(color));
    }

    public static void applyStyle(View view, int color) {
        tintBackground(view, color);
    }

    // ----- text fields and buttons -----

    /** Colours a field's underline (its background). */
    public static void setTint(TextView field, int color) {
        tintBackground(field, color);
    }

    public static void setTextColor(TextView view, int color) {
        view.setTextColor(color);
    }

    public static void tintText(TextView view, int color) {
        view.setTextColor(color);
    }

    public static void styleButton(TextView button, int color) {
        button.setTextColor(color);
    }

    public static void applyButtonStyle(TextView button, int color) {
        button.setTextColor(color);
    }

    public static void applyButtonTint(TextView button, int color) {
        button.setTextColor(color);
    }

    /** Colours a check box's or radio button's text and its check mark. */
    public static void styleButton(CompoundButton button, int textColor, int tintColor) {
        button.setTextColor(textColor);
        CompoundButtonCompat.setButtonTintList(button, tintList(tintColor));
    }

    public static void applyTint(CompoundButton button, int textColor, int tintColor) {
        styleButton(button, textColor, tintColor);
    }

    /** Check marks in accentColor when checked and neutralColor when not. */
    public static void applyColors(int accentColor, int neutralColor, List<? extends CompoundButton> buttons) {
        ColorStateList states = new ColorStateList(
                new int[][]{new int[]{android.R.attr.state_checked}, new int[]{}},
                new int[]{accentColor, neutralColor});
        for (CompoundButton button : buttons) {
            CompoundButtonCompat.setButtonTintList(button, states);
        }
    }

    /** Sets the start and end padding, keeping the top and bottom. */
    public static void applyStyle(View view, int paddingStart, int paddingEnd) {
        view.setPaddingRelative(paddingStart, view.getPaddingTop(), paddingEnd, view.getPaddingBottom());
    }

    /**
     * Thumb in checkedColor when on and uncheckedColor when off; the track the same colours,
     * translucent.
     */
    public static void tintSwitch(SwitchCompat view, int checkedColor, int uncheckedColor) {
        int[][] states = new int[][]{new int[]{android.R.attr.state_checked}, new int[]{}};
        view.setThumbTintList(new ColorStateList(states, new int[]{checkedColor, uncheckedColor}));
        view.setTrackTintList(new ColorStateList(states,
                new int[]{withAlpha(checkedColor, TRACK_ALPHA), withAlpha(uncheckedColor, TRACK_ALPHA)}));
    }

    public static void tintProgressBar(ProgressBar view, int color) {
        view.setIndeterminateTintList(tintList(color));
        view.setProgressTintList(tintList(color));
    }

    // ----- windows and bars -----

    public static void setStatusBarColor(Activity activity, int color) {
        activity.getWindow().setStatusBarColor(color);
    }

    public static void tintNavigationBar(Activity activity, int color) {
        activity.getWindow().setNavigationBarColor(color);
    }

    /** Colours the action bar, if the activity shows one. */
    public static void setActionBarColor(AppCompatActivity activity, int color) {
        ActionBar actionBar = activity.getSupportActionBar();
        if (actionBar != null) {
            actionBar.setBackgroundDrawable(new ColorDrawable(color));
        }
    }

    /** The action bar in the colour and the status bar in its darker shade. */
    public static void styleActivity(AppCompatActivity activity, int color) {
        setActionBarColor(activity, color);
        setStatusBarColor(activity, darken(color));
    }

}
