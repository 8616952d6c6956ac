package app.navigation;

import app.navigation.command.GoToDestinationNavCommand;
import app.profile.screen.ProfileViewContract;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

/**
 * Navigation command that opens the user's profile screen.
 */
public final class ProfileDestination implements DialogResultListener {
    @NotNull
    public static final ProfileDestination INSTANCE = new ProfileDestination();
    public static final GoToDestinationNavCommand route = new GoToDestinationNavCommand(ProfileViewContract.ProfileViewRoute.INSTANCE, null, false, false, false, 30, null);

    private ProfileDestination() {
    }

    @Override
    public void onResult(@NotNull DialogNavigator dialogNavigator) {
        Intrinsics.checkNotNullParameter(dialogNavigator, "navigator");
        route.onResult(dialogNavigator);
    }

    @Override
    @NotNull
    public String toString() {
        return "ProfileDestination";
    }
}
