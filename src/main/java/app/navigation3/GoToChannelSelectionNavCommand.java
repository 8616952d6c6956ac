/*
 * Stateless singleton listener that opens the channel selection screen. onResult checks the
 * navigator and hands it to one shared GoToDestinationNavCommand built for
 * ChannelSelectionContract.ChannelSelectionRoute.INSTANCE; equality and hashing treat every
 * instance as the same command.
 */
package app.navigation3;

import androidx.compose.runtime.internal.StabilityInferred;

import app.channels.ChannelSelectionContract;
import app.navigation.DialogNavigator;
import app.navigation.DialogResultListener;
import app.navigation.command.GoToDestinationNavCommand;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 0)
public final class GoToChannelSelectionNavCommand implements DialogResultListener {
    public static final int STABLE_FLAGS = 8;
    @NotNull
    public static final GoToChannelSelectionNavCommand INSTANCE = new GoToChannelSelectionNavCommand();
    /**
     * Created once during class initialization, after INSTANCE, and reused by every onResult call
     * and returned by getRoute.
     */
    public static final GoToDestinationNavCommand route = new GoToDestinationNavCommand(ChannelSelectionContract.ChannelSelectionRoute.INSTANCE, null, false, false, false, 30, null);

    public GoToChannelSelectionNavCommand() {
    }

    @NotNull
    public final GoToDestinationNavCommand getRoute() {
        return route;
    }

    @Override // app.navigation.DialogResultListener
    public void onResult(@NotNull DialogNavigator dialogNavigator) {
        Intrinsics.checkNotNullParameter(dialogNavigator, "navigator");
        // Navigation happens entirely inside the shared route command; this class adds only the
        // null check.
        route.onResult(dialogNavigator);
    }

    @Override
    @NotNull
    public String toString() {
        return "GoToChannelSelectionNavCommand";
    }

    @Override
    public int hashCode() {
        // A constant hash keeps hashCode consistent with equals, which accepts any instance of
        // this class.
        return 1760787552;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        return this == other || (other instanceof GoToChannelSelectionNavCommand);
    }
}
