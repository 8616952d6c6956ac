/*
 * An immutable command that stores the result map as given and passes it to goBack on every run,
 * so the same instance delivers the same result each time it runs.
 */
package app.navigation.command;

import app.navigation.DialogNavigator;
import app.navigation.DialogResultListener;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

/**
 * Goes back to the previous screen, handing it arguments as the result
 * (ViewModelExtensionsKt.navigateWithArgs).
 */
public final class NavigateWithArgsCommand implements DialogResultListener {
    @NotNull
    public final Map<String, ? extends Object> arguments;

    public NavigateWithArgsCommand(@NotNull Map<String, ? extends Object> arguments) {
        Intrinsics.checkNotNullParameter(arguments, "arguments");
        this.arguments = arguments;
    }

    @Override
    public void onResult(@NotNull DialogNavigator dialogNavigator) {
        Intrinsics.checkNotNullParameter(dialogNavigator, "navigator");
        // The boolean that goBack returns is not used here, so nothing else runs when going back
        // does not happen.
        dialogNavigator.goBack(this.arguments);
    }
}
