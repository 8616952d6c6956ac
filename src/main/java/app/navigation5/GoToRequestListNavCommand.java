/*
 * Value object holding a list of request ids and an app element id that, on a dialog result, opens
 * the request list screen with both as arguments. The constructor builds the
 * GoToDestinationNavCommand once, and onResult only delegates to it. Equality, hashing, text,
 * copies and the component accessors use just the two inputs, never the derived destination.
 */
package app.navigation5;

import androidx.compose.runtime.internal.StabilityInferred;

import app.navigation.DialogNavigator;
import app.navigation.DialogResultListener;
import app.navigation.command.GoToDestinationNavCommand;
import app.requests.RequestListViewContract;

import kotlin.collections.MapsKt;

import java.util.List;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 0)
public final class GoToRequestListNavCommand implements DialogResultListener {

    public static final int $stable = 8;

    @NotNull
    public final List<String> requestIds;

    @NotNull
    public final String appElementId;

    @NotNull
    public final GoToDestinationNavCommand destination;

    public GoToRequestListNavCommand(@NotNull List<String> requestIds, @NotNull String appElementId) {
        this.requestIds = requestIds;
        this.appElementId = appElementId;
        // mapOf keeps the given list reference, so changes made later to that list are visible in
        // the navigation arguments.
        this.destination = new GoToDestinationNavCommand(RequestListViewContract.ScreenState.INSTANCE, MapsKt.mapOf(
                new Pair<>("requestIds", requestIds),
                new Pair<>("appElementId", appElementId)
        ), false, false, false, 28, null);
    }

    // Each set bit of the mask keeps the matching value of the given command.
    public static GoToRequestListNavCommand copy$default(GoToRequestListNavCommand command, List<String> requestIds, String appElementId, int mask, Object unused) {
        // Example: mask 2 takes the passed requestIds but keeps command.appElementId; mask 3
        // yields a copy equal to the command.
        return command.copy((mask & 1) != 0 ? command.requestIds : requestIds, (mask & 2) != 0 ? command.appElementId : appElementId);
    }

    @Override
    public void onResult(@NotNull DialogNavigator navigator) {
        destination.onResult(navigator);
    }

    @NotNull
    public final List<String> component1() {
        return requestIds;
    }

    @NotNull
    public final String component2() {
        return appElementId;
    }

    @NotNull
    public final GoToRequestListNavCommand copy(@NotNull List<String> requestIds, @NotNull String appElementId) {
        // Builds a new destination as well, so a copy never shares its navigation command with the
        // source.
        return new GoToRequestListNavCommand(requestIds, appElementId);
    }

    @NotNull
    public List<String> getRequestIds() {
        return requestIds;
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
        if (!(o instanceof GoToRequestListNavCommand)) {
            return false;
        }
        GoToRequestListNavCommand other = (GoToRequestListNavCommand) o;
        // Lists compare with equals, so two distinct lists with the same ids in the same order
        // match, but the same ids in a different order do not.
        if (!Intrinsics.areEqual(requestIds, other.requestIds)) {
            return false;
        }
        if (!Intrinsics.areEqual(appElementId, other.appElementId)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Thirty-one times the list hash plus the id hash; since a list hash depends on element
        // order, reordered ids usually hash differently.
        int result = requestIds.hashCode() * 31;
        return appElementId.hashCode() + result;
    }

    @Override
    @NotNull
    public String toString() {
        return "GoToRequestListNavCommand(requestIds=" + requestIds + ", appElementId=" + appElementId + ")";
    }
}
