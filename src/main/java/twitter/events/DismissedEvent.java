/*
 * Turns the dialog result into navigation by handing the stored home element id to
 * SelectElementDestination, which navigates with the given navigator.
 */
package twitter.events;

import app.navigation.DialogNavigator;
import app.navigation.DialogResultListener;

import destination.SelectElementDestination;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

/** The Twitter card's configure entry: opens the card's account list to change its subscriptions. */
public final class DismissedEvent implements DialogResultListener {
    @NotNull
    public final String homeElementId;

    public DismissedEvent(@NotNull String homeElementId) {
        // A null id is rejected here at construction, so onResult forwards it without another
        // check.
        Intrinsics.checkNotNullParameter(homeElementId, "homeElementId");
        this.homeElementId = homeElementId;
    }

    @Override
    public void onResult(@NotNull DialogNavigator navigator) {
        new SelectElementDestination(homeElementId).onResult(navigator);
    }
}
