package app.navigation;

import app.navigation.command.GoToDestinationNavCommand;
import app.lanriria.LanriRiaContract;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

/**
 * Navigation command that opens the home edition screen (which cards the home screen shows), the
 * home screen's Edit.
 */
public final class HomeDestination implements DialogResultListener {
    @NotNull
    public static final HomeDestination INSTANCE = new HomeDestination();
    public static final GoToDestinationNavCommand route = new GoToDestinationNavCommand(LanriRiaContract.Route.INSTANCE, null, false, false, false, 30, null);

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
