/*
 * Shows or hides the soft keyboard for a view through the input method service, looked up from the
 * given context. Both calls do nothing when the view is null or the service is not an
 * InputMethodManager.
 */
package ui.utils;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import kotlin.jvm.JvmStatic;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 1)
public final class KeyboardUtils {
    public static final int STABLE = 0;
    @NotNull
    public static final KeyboardUtils INSTANCE = new KeyboardUtils(0);

    public KeyboardUtils() {
    }

    public KeyboardUtils(int i) {
    }

    /**
     * Returns null instead of throwing when the service is missing or of another type.
     */
    public final InputMethodManager getInputMethodManager(Context context) {
        Object systemService = context.getSystemService("input_method");
        if (systemService instanceof InputMethodManager) {
            return (InputMethodManager) systemService;
        }
        return null;
    }

    @JvmStatic
    public static final void hideKeyboard(@NotNull Context context, @Nullable View view) {
        Intrinsics.checkNotNullParameter(context, "context");
        if (view != null) {
            InputMethodManager inputMethodManager = INSTANCE.getInputMethodManager(context);
            if (inputMethodManager != null) {
                // Flags 0 asks for an unconditional hide on the window the view is attached to.
                inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
            }
        }
    }

    @JvmStatic
    public static final void showKeyboard(@NotNull Context context, @Nullable View view) {
        Intrinsics.checkNotNullParameter(context, "context");
        if (view != null) {
            InputMethodManager inputMethodManager = INSTANCE.getInputMethodManager(context);
            if (inputMethodManager != null) {
                // Flag 1 is InputMethodManager.SHOW_IMPLICIT, a request the system may decline;
                // the view normally needs focus for it to take effect.
                inputMethodManager.showSoftInput(view, 1);
            }
        }
    }
}
