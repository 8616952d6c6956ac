/*
 * Describes a navigation to RequestDetailContract.Route for one request id, together with the app
 * element id and two flags. The constructor puts id, fromDuplicateView and appElementId into the
 * argument map. popUpToCurrent is not in the map; it is passed as the fourth argument of
 * GoToDestinationNavCommand. onResult forwards the navigator to that prebuilt command. Equality,
 * hashing, toString and copy work on the four fields.
 */
package app.navigation.commands;
import hashing.HashCombiner;

import androidx.compose.runtime.internal.StabilityInferred;

import app.navigation.DialogNavigator;
import app.navigation.DialogResultListener;
import app.navigation.command.GoToDestinationNavCommand;

import app.requestdetail.RequestDetailContract;


import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import strings.StringConcat;

@StabilityInferred(parameters = 0)
public final class GoToRequestDetailNavCommand implements DialogResultListener {

    public static final int navigationFlags = GoToDestinationNavCommand.stability;

    @NotNull
    public final GoToDestinationNavCommand navigationData;

    @NotNull
    public final String id;

    @NotNull
    public final String appElementId;

    /**
     * Reaches the destination through the argument map as a boxed Boolean.
     */
    public final boolean fromDuplicateView;

    /**
     * Never placed in the argument map; it only acts through the fourth GoToDestinationNavCommand
     * argument.
     */
    public final boolean popUpToCurrent;

    public GoToRequestDetailNavCommand(@NotNull String id, @NotNull String appElementId, boolean fromDuplicateView, boolean popUpToCurrent) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(appElementId, "appElementId");
        this.id = id;
        this.appElementId = appElementId;
        this.fromDuplicateView = fromDuplicateView;
        this.popUpToCurrent = popUpToCurrent;
        // The map has three entries; the literals after popUpToCurrent are forwarded unchanged.
        this.navigationData = new GoToDestinationNavCommand(RequestDetailContract.Route.INSTANCE, MapsKt.mapOf(new Pair("id", id), new Pair("fromDuplicateView", Boolean.valueOf(fromDuplicateView)), new Pair("appElementId", appElementId)), false, popUpToCurrent, false, 20, null);
    }

    // Default-argument constructor: each set bit in mask makes that flag false
    public GoToRequestDetailNavCommand(String id, String appElementId, boolean fromDuplicateView, boolean popUpToCurrent, int mask, DefaultConstructorMarker marker) {
        // Only bits 4 and 8 are read; id and appElementId always pass through. Example: mask 12
        // turns both flags false whatever was passed.
        this(id, appElementId, (mask & 4) != 0 ? false : fromDuplicateView, (mask & 8) != 0 ? false : popUpToCurrent);
    }

    @Override
    public void onResult(@NotNull DialogNavigator navigator) {
        Intrinsics.checkNotNullParameter(navigator, "navigator");
        this.navigationData.onResult(navigator);
    }

    @NotNull
    public final String getId() {
        return this.id;
    }

    @NotNull
    public final String getAppElementId() {
        return this.appElementId;
    }

    public final boolean getFromDuplicateView() {
        return this.fromDuplicateView;
    }

    public final boolean getPopUpToCurrent() {
        return this.popUpToCurrent;
    }

    @NotNull
    public final GoToRequestDetailNavCommand copy(@NotNull String id, @NotNull String appElementId, boolean fromDuplicateView, boolean popUpToCurrent) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(appElementId, "appElementId");
        // Goes through the constructor, so the copy rebuilds navigationData from its own flags.
        return new GoToRequestDetailNavCommand(id, appElementId, fromDuplicateView, popUpToCurrent);
    }

    /**
     * Bit 1 keeps id, 2 appElementId, 4 fromDuplicateView and 8 popUpToCurrent from the receiver;
     * clear bits take the passed argument.
     */
    public static GoToRequestDetailNavCommand copy$default(GoToRequestDetailNavCommand goToRequestDetailNavCommand, String id, String appElementId, boolean fromDuplicateView, boolean popUpToCurrent, int mask, Object obj) {
        if ((mask & 1) != 0) {
            id = goToRequestDetailNavCommand.id;
        }
        if ((mask & 2) != 0) {
            appElementId = goToRequestDetailNavCommand.appElementId;
        }
        if ((mask & 4) != 0) {
            fromDuplicateView = goToRequestDetailNavCommand.fromDuplicateView;
        }
        if ((mask & 8) != 0) {
            popUpToCurrent = goToRequestDetailNavCommand.popUpToCurrent;
        }
        return goToRequestDetailNavCommand.copy(id, appElementId, fromDuplicateView, popUpToCurrent);
    }

    /**
     * These *Value getters return the same fields as the plain getters above.
     */
    @NotNull
    public final String getAppElementIdValue() {
        return this.appElementId;
    }

    public final boolean getFromDuplicateViewValue() {
        return this.fromDuplicateView;
    }

    @NotNull
    public final String getIdValue() {
        return this.id;
    }

    public final boolean getPopUpToCurrentValue() {
        return this.popUpToCurrent;
    }

    @Override
    public int hashCode() {
        // Folds id, then appElementId, then fromDuplicateView through HashCombiner.combine with
        // factor 31. It then adds Boolean.hashCode(popUpToCurrent) unmultiplied: 1231 for true or
        // 1237 for false.
        return Boolean.hashCode(this.popUpToCurrent) + HashCombiner.combine(this.fromDuplicateView, HashCombiner.combine(this.appElementId, this.id.hashCode() * 31, 31), 31);
    }

    @Override
    @NotNull
    public String toString() {
        String id = this.id;
        String appElementId = this.appElementId;
        boolean fromDuplicateView = this.fromDuplicateView;
        boolean popUpToCurrent = this.popUpToCurrent;
        // fromDuplicateView is printed under the label "fromDuplicates=".
        StringBuilder builder = StringConcat.start("GoToRequestDetailNavCommand(id=", id, ", appElementId=", appElementId, ", fromDuplicates=");
        builder.append(fromDuplicateView);
        builder.append(", popUpToCurrent=");
        builder.append(popUpToCurrent);
        builder.append(")");
        return builder.toString();
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GoToRequestDetailNavCommand)) {
            return false;
        }
        GoToRequestDetailNavCommand goToRequestDetailNavCommand = (GoToRequestDetailNavCommand) obj;
        // Compares all four fields in declaration order, stopping at the first mismatch.
        return Intrinsics.areEqual(this.id, goToRequestDetailNavCommand.id) && Intrinsics.areEqual(this.appElementId, goToRequestDetailNavCommand.appElementId) && this.fromDuplicateView == goToRequestDetailNavCommand.fromDuplicateView && this.popUpToCurrent == goToRequestDetailNavCommand.popUpToCurrent;
    }
}
