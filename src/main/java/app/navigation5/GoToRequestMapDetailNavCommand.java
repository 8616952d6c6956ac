/*
 * Value object holding a request id and an app element id that, on a dialog result, opens the
 * request map detail screen with both as arguments. The destination command is built once in the
 * constructor, and onResult only delegates to it. Equality, hashing, text, copies and the
 * component accessors use just the two strings, never the derived destination.
 */
package app.navigation5;

import androidx.compose.runtime.internal.StabilityInferred;

import strings.StringConcat;
import app.navigation.DialogNavigator;
import app.navigation.DialogResultListener;
import app.navigation.command.GoToDestinationNavCommand;
import app.requestdetail2.RequestMapDetailViewContract;

import kotlin.collections.MapsKt;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 0)
public final class GoToRequestMapDetailNavCommand implements DialogResultListener {

    public static final int $stable = GoToDestinationNavCommand.stability;

    @NotNull
    public final String id;

    @NotNull
    public final String appElementId;

    @NotNull
    public final GoToDestinationNavCommand destination;

    public GoToRequestMapDetailNavCommand(@NotNull String id, @NotNull String appElementId) {
        this.id = id;
        this.appElementId = appElementId;
        // Both strings go into the argument map under the keys "id" and "appElementId"; the three
        // false flags and mask 28 are the same as in the request list command.
        this.destination = new GoToDestinationNavCommand(RequestMapDetailViewContract.RequestMapDetailRoute.INSTANCE, MapsKt.mapOf(
                new Pair<>("id", id),
                new Pair<>("appElementId", appElementId)
        ), false, false, false, 28, null);
    }

    // Each set bit of the mask keeps the matching value of the given command.
    public static GoToRequestMapDetailNavCommand copy$default(GoToRequestMapDetailNavCommand command, String id, String appElementId, int mask, Object unused) {
        // Example: mask 1 keeps command.id and takes the passed appElementId; mask 0 uses both
        // passed values.
        return command.copy((mask & 1) != 0 ? command.id : id, (mask & 2) != 0 ? command.appElementId : appElementId);
    }

    @Override
    public void onResult(@NotNull DialogNavigator navigator) {
        destination.onResult(navigator);
    }

    @NotNull
    public final String component1() {
        return id;
    }

    @NotNull
    public final String component2() {
        return appElementId;
    }

    @NotNull
    public final GoToRequestMapDetailNavCommand copy(@NotNull String id, @NotNull String appElementId) {
        // A fresh destination is built for the copy.
        return new GoToRequestMapDetailNavCommand(id, appElementId);
    }

    @NotNull
    public String getId() {
        return id;
    }

    @NotNull
    public String getAppElementId() {
        return appElementId;
    }

    @Override
    public boolean equals(@Nullable Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GoToRequestMapDetailNavCommand)) {
            return false;
        }
        GoToRequestMapDetailNavCommand other = (GoToRequestMapDetailNavCommand) o;
        // Strings compare by content, so separately created but equal ids still match.
        if (!Intrinsics.areEqual(id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(appElementId, other.appElementId)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Example: id "a" (hash 97) and appElementId "b" (hash 98) give 97 * 31 + 98 = 3105.
        int result = id.hashCode() * 31;
        return appElementId.hashCode() + result;
    }

    @Override
    @NotNull
    public String toString() {
        return StringConcat.concat("GoToRequestMapDetailNavCommand(id=", id, ", appElementId=", appElementId, ")");
    }
}
