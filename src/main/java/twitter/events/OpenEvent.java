/*
 * Builds the argument map for the tweet list screen and hands it to GoToDestinationNavCommand,
 * which navigates with the given navigator. The home element id is always put in the map, and the
 * jurisdiction context only when one was given.
 */
package twitter.events;

import app.home4.HomeNavigation;
import app.navigation.DialogNavigator;
import app.navigation.DialogResultListener;
import app.navigation.command.GoToDestinationNavCommand;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/** The Twitter card's button: opens the tweet list of the card (home element). */
public final class OpenEvent implements DialogResultListener {
    @NotNull
    public final String homeElementId;
    @Nullable
    public final String contextJurisdictionElement;

    public OpenEvent(@NotNull String homeElementId, @Nullable String contextJurisdictionElement) {
        Intrinsics.checkNotNullParameter(homeElementId, "homeElementId");
        this.homeElementId = homeElementId;
        this.contextJurisdictionElement = contextJurisdictionElement;
    }

    @Override
    public void onResult(@NotNull DialogNavigator navigator) {
        Intrinsics.checkNotNullParameter(navigator, "navigator");
        // A new map on each call, so repeated results never share or pile up arguments.
        Map<String, Object> arguments = new HashMap<>();
        arguments.put(HomeNavigation.TweetListScreen.HOME_ELEMENT_ID_KEY, homeElementId);
        // A null context leaves the key absent instead of storing a null value under it.
        if (contextJurisdictionElement != null) {
            arguments.put(HomeNavigation.TweetListScreen.CONTEXT_JURISDICTION_ELEMENT_KEY, contextJurisdictionElement);
        }
        // The three false flags are passed by position; GoToDestinationNavCommand defines what
        // they mean.
        new GoToDestinationNavCommand(HomeNavigation.TweetListScreen.INSTANCE, arguments, false, false, false).onResult(navigator);
    }
}
