package app.navigation;

import app.navigation.command.GoToDestinationNavCommand;
import app.home3.HomeContract;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

/**
 * Navigation command that opens the home screen.
 */
public final class HomeDestination implements DialogResultListener {
    @NotNull
    public static final HomeDestination INSTANCE = new HomeDestination();
    public static final GoToDestinationNavCommand route = new GoToDestinationNavCommand(HomeContract.HomeRoute.DEFAULT, null, false, false, false, 30, null);

    private HomeDestination() {
    }

    @Override
    public void onResult(@NotNull DialogNavigator dialogNavigator) {
        Intrinsics.checkNotNullParameter(dialogNavigator, "navigator");
        route.onResult(dialogNavigator);
    }

    @Override
    @NotNull
    public String toString() {
        return "HomeDestination";
    }
}
