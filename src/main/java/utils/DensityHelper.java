/*
 * Converts dp to whole pixels using a display density captured once, either given directly or read
 * from a Context's display metrics.
 */
package utils;

import android.content.Context;

import androidx.annotation.NonNull;

public class DensityHelper {

    public final float density;

    public DensityHelper(float density) {
        this.density = density;
    }

    @NonNull
    public static DensityHelper of(float density) {
        return new DensityHelper(density);
    }

    @NonNull
    public static DensityHelper from(@NonNull Context context) {
        float density = context.getResources().getDisplayMetrics().density;
        return new DensityHelper(density);
    }

    // rounds to the nearest pixel
    public int toPx(int dp) {
        // Adding 0.5 before the cast rounds positive values, e.g. 10dp at density 2.75 is 27.5 +
        // 0.5 = 28px; negative dp truncates toward zero, so -1dp gives -2.
        return (int) (dp * density + 0.5f);
    }

}
