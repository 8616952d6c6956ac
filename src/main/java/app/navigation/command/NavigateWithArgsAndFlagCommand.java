package app.navigation.command;

import app.navigation.DialogNavigator;
import app.navigation.DialogResultListener;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

/**
 * Goes back to the previous screen with arguments as the result, like NavigateWithArgsCommand;
 * with flag set, a screen that has nothing to go back to is closed instead
 * (ViewModelExtensionsKt.navigateWithArgsAndFlag).
 */
public final class NavigateWithArgsAndFlagCommand implements DialogResultListener {
    @NotNull
    public final Map<String, ? extends Object> arguments;
    public final boolean flag;

    public NavigateWithArgsAndFlagCommand(@NotNull Map<String, ? extends Object> arguments, boolean flag) {
        Intrinsics.checkNotNullParameter(arguments, "arguments");
        this.arguments = arguments;
        this.flag = flag;
    }

    @Override
    public void onResult(@NotNull DialogNavigator dialogNavigator) {
        Intrinsics.checkNotNullParameter(dialogNavigator, "navigator");
        if (!dialogNavigator.goBack(this.arguments) && this.flag) {
            dialogNavigator.close();
        }
    }
}
