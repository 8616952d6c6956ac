package app.ui.components;

import android.view.Window;

import l4.b2_2;

/**
 * Undoes applySecureFlag by clearing the flag on the same window instance it was set on.
 */
public final class WindowFlagDisposer implements b2_2 {
    public final Window window;

    public WindowFlagDisposer(Window window) {
        this.window = window;
    }

    @Override
    public void i() {
        // removes WindowManager.LayoutParams.FLAG_SECURE again
        window.clearFlags(8192);
    }
}
