/*
 * A dialog result that navigates from a home element to its account list: onResult wraps the
 * stored id in a one-entry argument map and runs a navigation command on the navigator it
 * receives.
 */
package destination;

import accountlist.AccountListContract;

import app.navigation.DialogNavigator;
import app.navigation.DialogResultListener;
import app.navigation.command.GoToDestinationNavCommand;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

/** Opens the Twitter account list (the accounts a card is subscribed to) of a home element. */
public final class SelectElementDestination implements DialogResultListener {
    @NotNull
    public final String homeElementId;

    public SelectElementDestination(@NotNull String homeElementId) {
        // Fails at construction on a null id, so the route argument is never null.
        Intrinsics.checkNotNullParameter(homeElementId, "homeElementId");
        this.homeElementId = homeElementId;
    }

    @Override
    public void onResult(@NotNull DialogNavigator navigator) {
        Intrinsics.checkNotNullParameter(navigator, "navigator");
        // Keys the id by the route's own homeElementIdKey constant.
        new GoToDestinationNavCommand(AccountListContract.Route.INSTANCE,
                MapsKt.mapOf(new Pair<>(AccountListContract.Route.homeElementIdKey, homeElementId)), false, false, false).onResult(navigator);
    }
}
