/*
 * Only the passed LayoutParams object changes; nothing reaches the window until the caller applies
 * those params, and callers must be on API 28 or later.
 */
package app.window;

import android.view.WindowManager;

import androidx.annotation.RequiresApi;
import androidx.annotation.DoNotInline;
import org.jetbrains.annotations.NotNull;

/**
 * CutoutModeHelper lets a window always lay out into the display cutout area.
 */
@RequiresApi(28)
public final class CutoutModeHelper {
    @NotNull public static final CutoutModeHelper INSTANCE = new CutoutModeHelper(0);

    public CutoutModeHelper() {}

    @DoNotInline
    public final void enableAlwaysLayoutInCutout(@NotNull WindowManager.LayoutParams params) {
        params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
    }

    public CutoutModeHelper(int marker) {}
}
