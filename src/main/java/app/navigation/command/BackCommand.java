/*
 * A stateless singleton command that asks the navigator to go back, so callers can share INSTANCE
 * instead of creating new ones.
 */
package app.navigation.command;

import app.navigation.DialogNavigator;
import app.navigation.DialogResultListener;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

/**
 * Navigation command that goes back one step, with no results.
 */
public final class BackCommand implements DialogResultListener {
    @NotNull
    public static final BackCommand INSTANCE = new BackCommand();

    private BackCommand() {
    }

    @Override
    public void onResult(@NotNull DialogNavigator dialogNavigator) {
        Intrinsics.checkNotNullParameter(dialogNavigator, "navigator");
        // Passes null with the default-argument mask, which leaves goBack's first parameter to its
        // own default value.
        DialogNavigator.goBack$default(dialogNavigator, null, 1, null);
    }

    @Override
    @NotNull
    public String toString() {
        return "BackCommand";
    }
}
