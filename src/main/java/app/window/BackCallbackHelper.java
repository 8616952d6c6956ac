/*
 * Wraps an optional Kotlin action as an OnBackInvokedCallback and attaches it to, or detaches it
 * from, the dispatcher found from a View. Registration and removal take an Object and check its
 * type first; anything that is not an OnBackInvokedCallback, and any view without a dispatcher, is
 * skipped without error. The object returned by createBackCallback is the one that must be passed
 * to unregisterBackCallback to remove it.
 */
package app.window;

import android.view.View;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import kotlin.jvm.JvmStatic;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.annotation.RequiresApi;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Contains helpful functions for registering and unregistering the back
 * callback on API 33 and above.
 */
@RequiresApi(33)
public final class BackCallbackHelper {
    @NotNull public static final BackCallbackHelper INSTANCE = new BackCallbackHelper(0);

    public BackCallbackHelper() {}

    @JvmStatic
    @NotNull
    public static final OnBackInvokedCallback createBackCallback(@Nullable Function0<Unit> onBackInvoked) {
        // A null action still yields a callback; it simply does nothing when back is invoked.
        return () -> invokeBackAction(onBackInvoked);
    }

    public static final void invokeBackAction(Function0 onBackInvoked) {
        if (onBackInvoked != null) {
            onBackInvoked.invoke();
        }
    }

    @JvmStatic
    public static final void registerBackCallback(@NotNull View view, @Nullable Object onBackInvokedCallback) {
        if (onBackInvokedCallback instanceof OnBackInvokedCallback) {
            OnBackInvokedDispatcher findOnBackInvokedDispatcher = view.findOnBackInvokedDispatcher();
            if (findOnBackInvokedDispatcher != null) {
                // PRIORITY_OVERLAY ranks this callback above those registered at default priority,
                // so it receives back events before them.
                findOnBackInvokedDispatcher.registerOnBackInvokedCallback(OnBackInvokedDispatcher.PRIORITY_OVERLAY, (OnBackInvokedCallback) onBackInvokedCallback);
            }
        }
    }

    @JvmStatic
    public static final void unregisterBackCallback(@NotNull View view, @Nullable Object onBackInvokedCallback) {
        if (onBackInvokedCallback instanceof OnBackInvokedCallback) {
            OnBackInvokedDispatcher findOnBackInvokedDispatcher = view.findOnBackInvokedDispatcher();
            if (findOnBackInvokedDispatcher != null) {
                findOnBackInvokedDispatcher.unregisterOnBackInvokedCallback((OnBackInvokedCallback) onBackInvokedCallback);
            }
        }
    }

    public BackCallbackHelper(int marker) {}
}
