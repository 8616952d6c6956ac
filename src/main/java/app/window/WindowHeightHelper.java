package app.window;

import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Window;

import androidx.annotation.DoNotInline;
import org.jetbrains.annotations.NotNull;

/**
 * Provides helper methods for getting the height of a Window without the status bar.
 */
public final class WindowHeightHelper {
    /**
     * Shared instance made through the int constructor; the int is ignored.
     */
    @NotNull public static final WindowHeightHelper INSTANCE = new WindowHeightHelper(0);

    public WindowHeightHelper() {}

    @DoNotInline
    public final int getHeightWithoutStatusBar(@NotNull Window window) {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        window.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        int heightPixels = displayMetrics.heightPixels;
        return heightPixels - getTopOffset(window, heightPixels);
    }

    /**
     * Top of the visible frame plus the part of the frame that reaches below the given height.
     */
    public final int getTopOffset(Window window, int screenHeight) {
        Rect rect = new Rect();
        window.getDecorView().getWindowVisibleDisplayFrame(rect);
        int top = rect.top;
        int bottom = rect.bottom;
        // For example, top 63, bottom 2400 and screenHeight 2340 give 63 + 60 = 123. A bottom at
        // or above screenHeight adds nothing.
        return top + (bottom > screenHeight ? bottom - screenHeight : 0);
    }

    public WindowHeightHelper(int marker) {}
}
