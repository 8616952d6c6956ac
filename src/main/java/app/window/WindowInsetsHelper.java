/*
 * Reads a window's usable height and sets inset-fitting fields on LayoutParams; each method either
 * queries the current WindowMetrics or forwards one value to a platform setter, and nothing is
 * stored between calls.
 */
package app.window;

import android.graphics.Insets;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.view.WindowMetrics;

import androidx.annotation.RequiresApi;
import androidx.annotation.DoNotInline;
import org.jetbrains.annotations.NotNull;

/**
 * Provide helper functions to help with WindowInsets. These functions are available only for
 * API 30 and above.
 */
@RequiresApi(30)
public final class WindowInsetsHelper {
    @NotNull public static final WindowInsetsHelper INSTANCE = new WindowInsetsHelper(0);

    public WindowInsetsHelper() {}

    @DoNotInline
    public final int getHeightWithoutInsets(@NotNull Window window) {
        WindowMetrics currentWindowMetrics = window.getWindowManager().getCurrentWindowMetrics();
        Insets insets = currentWindowMetrics.getWindowInsets().getInsets(WindowInsets.Type.systemBars());
        int insetHeight = insets.top + insets.bottom;
        // Only the top and bottom system-bar insets are subtracted from the full bounds height,
        // for example bounds 2400 px, top 80 and bottom 48 give 2272; left and right insets do not
        // affect the result.
        return currentWindowMetrics.getBounds().height() - insetHeight;
    }

    @DoNotInline
    public final void setFitInsetsSides(@NotNull WindowManager.LayoutParams attributes, int fitInsetsSides) {
        // Only this LayoutParams object changes; the window sees the new value once these
        // attributes are applied to it.
        attributes.setFitInsetsSides(fitInsetsSides);
    }

    @DoNotInline
    public final void setFitInsetsTypes(@NotNull WindowManager.LayoutParams attributes, int fitInsetsTypes) {
        attributes.setFitInsetsTypes(fitInsetsTypes);
    }

    public WindowInsetsHelper(int marker) {}
}
