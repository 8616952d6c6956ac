/*
 * Stateless singleton listener that opens the example destination. onResult checks the navigator
 * and passes it to one shared GoToDestinationNavCommand built for
 * ExampleContract.ExampleSourceProvider.INSTANCE; every instance counts as equal.
 */
package app.navigation3;

import androidx.compose.runtime.internal.StabilityInferred;

import app.navigation.DialogNavigator;
import app.navigation.DialogResultListener;
import app.navigation.command.GoToDestinationNavCommand;
import app.ui.example.ExampleContract;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 0)
public final class GoToExampleNavCommand implements DialogResultListener {
    public static final int STABLE_FLAGS = 8;
    @NotNull
    public static final GoToExampleNavCommand INSTANCE = new GoToExampleNavCommand();
    /**
     * Created once during class initialization and reused by every onResult call; it is reachable
     * only as this public field.
     */
    public static final GoToDestinationNavCommand route = new GoToDestinationNavCommand(ExampleContract.ExampleSourceProvider.INSTANCE, null, false, false, false, 30, null);

    public GoToExampleNavCommand() {
    }

    @Override // app.navigation.DialogResultListener
    public void onResult(@NotNull DialogNavigator dialogNavigator) {
        Intrinsics.checkNotNullParameter(dialogNavigator, "navigator");
        route.onResult(dialogNavigator);
    }

    @Override
    @NotNull
    public String toString() {
        return "GoToExampleNavCommand";
    }

    @Override
    public int hashCode() {
        // Constant so that hashCode agrees with equals, which treats any instance of this class as
        // equal.
        return -2117315133;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        return this == other || (other instanceof GoToExampleNavCommand);
    }
}
