/*
 * A navigation command that carries one home element id. Each run builds a new destination command
 * for the button list route, puts the id under the route's button-id argument and hands that
 * command the navigator.
 */
package app.navigation;

import app.navigation.command.GoToDestinationNavCommand;
import ui.buttonlist.ButtonListContract;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

/**
 * Opens the list of a home button's entries: the button list screen, given the element's id as
 * "buttonId".
 */
public final class NavigateToElement implements DialogResultListener {
    @NotNull
    public final String homeElementId;

    public NavigateToElement(@NotNull String homeElementId) {
        Intrinsics.checkNotNullParameter(homeElementId, "homeElementId");
        this.homeElementId = homeElementId;
    }

    @Override
    public void onResult(@NotNull DialogNavigator dialogNavigator) {
        Intrinsics.checkNotNullParameter(dialogNavigator, "navigator");
        // The command is built on each run instead of being kept in a static field like the
        // singleton destinations, because its argument map depends on this instance's id.
        new GoToDestinationNavCommand(ButtonListContract.ButtonListRoute.INSTANCE, MapsKt.mapOf(new Pair<>(ButtonListContract.ButtonListRoute.BUTTON_ID_ARG, this.homeElementId)), false, false, false, 28, null).onResult(dialogNavigator);
    }

    @Override
    @NotNull
    public String toString() {
        return "NavigateToElement(homeElementId=" + this.homeElementId + ')';
    }
}
