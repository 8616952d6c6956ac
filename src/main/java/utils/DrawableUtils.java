/*
 * Sets a Drawable's bounds to its intrinsic size anchored at the origin; an intrinsic size of -1
 * is passed through as is.
 */
package utils;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;

@Deprecated
public abstract class DrawableUtils {

    public static void setBoundsToIntrinsic(@NonNull Drawable dr) {
        dr.setBounds(0, 0, dr.getIntrinsicWidth(), dr.getIntrinsicHeight());
    }

}
