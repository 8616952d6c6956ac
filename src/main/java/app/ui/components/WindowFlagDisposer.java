/*
 * Dispose result for a DisposableEffect: it keeps the window it was built for and, when disposed,
 * clears FLAG_SECURE from that window's flags.
 */
package app.ui.components;

import android.view.Window;
import android.view.WindowManager;

import androidx.compose.runtime.DisposableEffectResult;

public final class WindowFlagDisposer implements DisposableEffectResult {
    public final Window window;

    public WindowFlagDisposer(Window window) {
        this.window = window;
    }

    @Override
    public void dispose() {
        window.clearFlags(WindowManager.LayoutParams.FLAG_SECURE);
    }
}
