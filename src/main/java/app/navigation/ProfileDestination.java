package app.navigation;

import app.navigation.command.GoToDestinationNavCommand;
import app.homemenu.HelpContract;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

/**
 * Navigation command that opens the home menu (the user's header with the profile, help and
 * session entries), where the home screen's avatar leads.
 */
public final class ProfileDestination implements DialogResultListener {
    @NotNull
    public static final ProfileDestination INSTANCE = new ProfileDestination();
    public static final GoToDestinationNavCommand route = new GoToDestinationNavCommand(HelpContract.HomeMenuKey.INSTANCE, null, false, false, false, 30, null);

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
