/*
 * A stateless singleton command. Running it passes the navigator to one shared destination command
 * for the notifications view key, which is built once when the class loads.
 */
package app.navigation;

import app.navigation.command.GoToDestinationNavCommand;
import notifications.NotificationsContract;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

/**
 * Navigation command that opens the notifications list (HomeViewModel sends it once a signed-in user is there).
 */
public final class NotificationsDestination implements DialogResultListener {
    @NotNull
    public static final NotificationsDestination INSTANCE = new NotificationsDestination();
    /**
     * Passes null for the argument map, so the notifications view is opened with no arguments.
     */
    public static final GoToDestinationNavCommand route = new GoToDestinationNavCommand(NotificationsContract.NotificationsViewKey.INSTANCE, null, false, false, false, 30, null);

    private NotificationsDestination() {
    }

    @Override
    public void onResult(@NotNull DialogNavigator dialogNavigator) {
        Intrinsics.checkNotNullParameter(dialogNavigator, "navigator");
        // The same navigator goes to the shared route, so running this command does exactly what
        // running that destination command directly would do.
        route.onResult(dialogNavigator);
    }

    @Override
    @NotNull
    public String toString() {
        return "NotificationsDestination";
    }
}
