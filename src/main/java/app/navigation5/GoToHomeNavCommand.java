/*
 * Fixed command that, on a dialog result, navigates to the filter selection route. Every instance,
 * including the INSTANCE singleton, forwards onResult to one shared static
 * GoToDestinationNavCommand, so all instances behave alike.
 */
package app.navigation5;

import androidx.compose.runtime.internal.StabilityInferred;

import app.filterselection.FilterSelectionViewContract;
import app.navigation.DialogNavigator;
import app.navigation.DialogResultListener;
import app.navigation.command.GoToDestinationNavCommand;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 0)
public final class GoToHomeNavCommand implements DialogResultListener {

    @NotNull
    public static final GoToHomeNavCommand INSTANCE = new GoToHomeNavCommand(0);

    // Bit mask 30 leaves every argument but the route at its default value.
    @NotNull
    public static final GoToDestinationNavCommand destination = new GoToDestinationNavCommand(FilterSelectionViewContract.FilterSelectionRoute.INSTANCE, null, false, false, false, 30, null);

    public static final int $stable = GoToDestinationNavCommand.$stable;

    public GoToHomeNavCommand() {
    }

    @Override
    public void onResult(@NotNull DialogNavigator navigator) {
        destination.onResult(navigator);
    }

    /**
     * The int is ignored; this overload only gives INSTANCE its own constructor to call.
     */
    public GoToHomeNavCommand(int unused) {
    }
}
