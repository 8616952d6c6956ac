/*
 * Receives a DialogNavigator through which it can act on a dialog's result.
 */
package app.navigation;

import org.jetbrains.annotations.NotNull;

public interface DialogResultListener {
    void onResult(@NotNull DialogNavigator dialogNavigator);
}
