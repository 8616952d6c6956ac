/*
 * Provides one shared dialog-result listener that sends the navigator to
 * ExternalServiceViewContract.Route. It does this through one static GoToDestinationNavCommand
 * created when the class loads. Every instance, including ones made with either public
 * constructor, forwards to that same command. Equality, hashing and the text form are fixed, so
 * all instances count as one value.
 */
package app.navigation.commands2;

import app.navigation.DialogNavigator;
import app.navigation.DialogResultListener;

import app.navigation.command.GoToDestinationNavCommand;

import app.externalservice2.ExternalServiceViewContract;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 0)
public final class ExternalServicesNavCommand implements DialogResultListener {

    @NotNull
    public static final ExternalServicesNavCommand INSTANCE = new ExternalServicesNavCommand(0);

    @NotNull
    public static final GoToDestinationNavCommand navCommand = new GoToDestinationNavCommand(
            ExternalServiceViewContract.Route.INSTANCE, null, false, false, false, 30, null
    );

    public static final int $stable;

    static {
        $stable = 8;
    }

    public ExternalServicesNavCommand() {
    }

    @Override
    public void onResult(@NotNull DialogNavigator navigator) {
        // A null navigator fails here, so the shared navCommand is never called with null.
        Intrinsics.checkNotNullParameter(navigator, "navigator");
        navCommand.onResult(navigator);
    }

    @NotNull
    public final GoToDestinationNavCommand getNavCommand() {
        return navCommand;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) return true;
        if (!(other instanceof ExternalServicesNavCommand)) return false;
        // The class has no instance fields, so any instance equals any other. The constant
        // hashCode matches that rule.
        return true;
    }

    @Override
    public int hashCode() {
        return -1375466861;
    }

    @Override
    @NotNull
    public String toString() {
        return "GoToExternalServicesNavCommand";
    }

    public ExternalServicesNavCommand(int i) {
    }
}
