/*
 * Builds a navigation step to the my-requests screen that carries a user filter and a list of
 * status filters. The constructor keeps the three values and wraps them in a
 * GoToDestinationNavCommand with a keyed argument map, which onResult runs on the dialog
 * navigator. Equality, hashing, copy and toString consider only the three stored fields, not the
 * derived navAction.
 */
package app.navigation.commands;

import androidx.compose.runtime.internal.StabilityInferred;

import app.navigation.DialogNavigator;
import app.navigation.DialogResultListener;

import app.navigation.command.GoToDestinationNavCommand;

import app.newsui.bridge.MyRequestsViewContract;

import app.request.filter.StatusFilter;
import app.request.filter.UserFilter;

import kotlin.collections.MapsKt;
import kotlin.collections.EmptyList;

import java.util.List;

import kotlin.Pair;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 0)
public final class GoToMyRequestsNavCommand implements DialogResultListener {
    public static final int $stable = 8;
    @NotNull
    public final String appElementId;
    @Nullable
    public final UserFilter userFilter;
    /**
     * Never null; the default-arguments constructor supplies an empty list when the caller leaves
     * it out.
     */
    @NotNull
    public final List<StatusFilter> requestStatusFilter;
    @NotNull
    public final GoToDestinationNavCommand navAction;

    public GoToMyRequestsNavCommand(@NotNull String appElementId, @Nullable UserFilter userFilter, @NotNull List<? extends StatusFilter> requestStatusFilter) {
        Intrinsics.checkNotNullParameter(appElementId, "appElementId");
        // Both non-null parameters are checked before any field is set.
        Intrinsics.checkNotNullParameter(requestStatusFilter, "requestStatusFilter");
        this.appElementId = appElementId;
        this.userFilter = userFilter;
        // The cast only narrows the wildcard element type; the field and the argument map hold the
        // very list passed in.
        this.requestStatusFilter = (List<StatusFilter>) requestStatusFilter;
        // Arguments are keyed user_filter, status_filters and appElementId; a null userFilter
        // stays in the map as a null entry.
        this.navAction = new GoToDestinationNavCommand(MyRequestsViewContract.MyRequestsRoute.INSTANCE, MapsKt.mapOf(new Pair<>("user_filter", userFilter), new Pair<>("status_filters", requestStatusFilter), new Pair<>("appElementId", appElementId)), false, false, false, 28, null);
    }

    // Default-arguments constructor: each set bit in mask replaces the matching argument with its default.
    public GoToMyRequestsNavCommand(String appElementId, UserFilter userFilter, List requestStatusFilter, int mask, DefaultConstructorMarker marker) {
        // appElementId is always taken as given. Bit 2 nulls userFilter, and bit 4 puts EmptyList.X in
        // place of the status list.
        this(appElementId, (mask & 2) != 0 ? null : userFilter, (mask & 4) != 0 ? EmptyList.INSTANCE : requestStatusFilter);
    }

    /**
     * A set bit in i takes that field from the receiver instead of the passed value, then copy
     * builds the result; for example, i = 3 keeps appElementId and userFilter from the receiver
     * and uses the passed list. The obj parameter is not read.
     */
    public static /* synthetic */ GoToMyRequestsNavCommand copy$default(GoToMyRequestsNavCommand goToMyRequestsNavCommand, String str, UserFilter userFilter, List list, int i, Object obj) {
        if ((i & 1) != 0) {
            str = goToMyRequestsNavCommand.appElementId;
        }
        if ((i & 2) != 0) {
            userFilter = goToMyRequestsNavCommand.userFilter;
        }
        if ((i & 4) != 0) {
            list = goToMyRequestsNavCommand.requestStatusFilter;
        }
        return goToMyRequestsNavCommand.copy(str, userFilter, list);
    }

    @Override
    public void onResult(@NotNull DialogNavigator navigator) {
        Intrinsics.checkNotNullParameter(navigator, "navigator");
        navAction.onResult(navigator);
    }

    /**
     * Accessors number the fields in constructor order for destructuring.
     */
    @NotNull
    public final String component1() {
        return this.appElementId;
    }

    @Nullable
    public final UserFilter component2() {
        return this.userFilter;
    }

    @NotNull
    public final List<StatusFilter> component3() {
        return this.requestStatusFilter;
    }

    /**
     * Goes through the main constructor, so the copy gets a newly built navAction.
     */
    @NotNull
    public final GoToMyRequestsNavCommand copy(@NotNull String appElementId, @Nullable UserFilter userFilter, @NotNull List<? extends StatusFilter> requestStatusFilter) {
        Intrinsics.checkNotNullParameter(appElementId, "appElementId");
        Intrinsics.checkNotNullParameter(requestStatusFilter, "requestStatusFilter");
        return new GoToMyRequestsNavCommand(appElementId, userFilter, requestStatusFilter);
    }

    @Override
    @NotNull
    public String toString() {
        // userFilter is printed under the label myRequestFilter.
        return "GoToMyRequestsNavCommand(appElementId=" + this.appElementId + ", myRequestFilter=" + this.userFilter + ", requestStatusFilter=" + this.requestStatusFilter + ")";
    }

    @Override
    public int hashCode() {
        // The hash is appElementId's hash times 31 plus the userFilter hash (0 when null), then
        // times 31 plus the list hash, with int overflow wrapping.
        int result = this.appElementId.hashCode();
        result = (result * 31) + (this.userFilter == null ? 0 : this.userFilter.hashCode());
        return (result * 31) + (this.requestStatusFilter.hashCode());
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) return true;
        if (!(other instanceof GoToMyRequestsNavCommand)) return false;
        GoToMyRequestsNavCommand goToMyRequestsNavCommand = (GoToMyRequestsNavCommand) other;
        if (!Intrinsics.areEqual(this.appElementId, goToMyRequestsNavCommand.appElementId)) return false;
        // userFilter is compared by reference rather than through areEqual, while appElementId and
        // the list use value equality.
        if (this.userFilter != goToMyRequestsNavCommand.userFilter) return false;
        if (!Intrinsics.areEqual(this.requestStatusFilter, goToMyRequestsNavCommand.requestStatusFilter)) return false;
        return true;
    }

    @NotNull
    public final String getAppElementId() {
        return this.appElementId;
    }

    @Nullable
    public final UserFilter getUserFilter() {
        return this.userFilter;
    }

    @NotNull
    public final List<StatusFilter> getRequestStatusFilter() {
        return this.requestStatusFilter;
    }
}
