/*
 * Opens the channel edition view with no route arguments. A shared INSTANCE is provided, and all
 * instances use the one static GoToDestinationNavCommand, so onResult does the same for each.
 * Every instance equals every other and returns the same fixed hash code.
 */
package app.navigation3;

import androidx.compose.runtime.internal.StabilityInferred;
import app.navigation.DialogNavigator;
import app.navigation.DialogResultListener;
import app.navigation.command.GoToDestinationNavCommand;
import channel.edit.ChannelEditContract;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 0)
public final /* data */ class GoToRolAndInterestEditionNavCommand implements DialogResultListener {

    @NotNull
    public static final GoToRolAndInterestEditionNavCommand INSTANCE = new GoToRolAndInterestEditionNavCommand();
    /**
     * Shared by every instance and built once when the class initializes, after INSTANCE. The
     * empty constructor never reads it.
     */
    public static final GoToDestinationNavCommand command = new GoToDestinationNavCommand(ChannelEditContract.ChannelEditionView.INSTANCE, null, false, false, false, 30, null);
    public static final int $stable = 8;

    public GoToRolAndInterestEditionNavCommand() {
    }

    @Override
    public void onResult(@NotNull DialogNavigator dialogNavigator) {
        Intrinsics.checkNotNullParameter(dialogNavigator, "navigator");
        command.onResult(dialogNavigator);
    }

    public final boolean equals(Object obj) {
        // Instances hold no state of their own, so the type alone decides equality.
        return this == obj || (obj instanceof GoToRolAndInterestEditionNavCommand);
    }

    @NotNull
    public final GoToDestinationNavCommand getCommand() {
        return command;
    }

    public final int hashCode() {
        // Constant so that instances, which are all equal, hash alike.
        return 1828808869;
    }

    @NotNull
    public final String toString() {
        return "GoToRolAndInterestEditionNavCommand";
    }

    // Same as the no-argument constructor; the argument is ignored.
    public GoToRolAndInterestEditionNavCommand(int i) {
    }
}
