/*
 * Holds a point-of-interest id, an optional jurisdiction code and an app element id, and opens the
 * PoiDetailRoute with them when onResult is called. The constructor stores the three values and
 * builds the GoToDestinationNavCommand at once, so onResult only forwards the navigator. copy and
 * copy$default create new instances through that constructor. equals, hashCode and toString cover
 * just the three values.
 */
package app.navigation4;

import app.navigation.DialogNavigator;
import app.navigation.DialogResultListener;
import app.navigation.command.GoToDestinationNavCommand;
import poiDetail.PoiDetailViewContract;

import kotlin.Pair;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.MapsKt;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 0)
public final class GoToPoiDetailNavCommand implements DialogResultListener {
    public static final int stabilityBits = GoToDestinationNavCommand.stability;

    @NotNull
    public final String poiId;
    @Nullable
    public final String jurisdictionCode;
    @NotNull
    public final String appElementId;

    @NotNull
    public final GoToDestinationNavCommand navCommand;


    public GoToPoiDetailNavCommand(@NotNull final String poiId,
                                   @Nullable final String jurisdictionCode,
                                   @NotNull final String appElementId) {
        this.poiId = poiId;
        this.jurisdictionCode = jurisdictionCode;
        this.appElementId = appElementId;

        // The route receives the poi id under the key id rather than poi_id, and a null
        // jurisdictionCode is stored as a null value.
        this.navCommand = new GoToDestinationNavCommand(
                PoiDetailViewContract.PoiDetailRoute.INSTANCE,
                MapsKt.mapOf(
                        new Pair<>("id", poiId),
                        new Pair<>("jurisdiction_code", jurisdictionCode),
                        new Pair<>("appElementId", appElementId)
                ), false, false, false, 28, null
        );
    }

    // Each bit set in mask keeps the value of the given command instead of the argument
    public static GoToPoiDetailNavCommand copy$default(GoToPoiDetailNavCommand command, String poiId,
            String jurisdictionCode, String appElementId, int mask, Object marker) {
        // Bits 1, 2 and 4 stand for poiId, jurisdictionCode and appElementId. Mask 2, for
        // instance, keeps the current jurisdiction code and takes the other two from the
        // arguments. The marker is ignored.
        return command.copy((mask & 1) != 0 ? command.poiId : poiId,
                (mask & 2) != 0 ? command.jurisdictionCode : jurisdictionCode,
                (mask & 4) != 0 ? command.appElementId : appElementId);
    }

    @Override
    public void onResult(@NotNull final DialogNavigator navigator) {
        // Forwards to the prebuilt command; nothing here changes between calls, so each call uses
        // the same route and argument map.
        navCommand.onResult(navigator);
    }

    @NotNull
    public final String component1() {
        return this.poiId;
    }

    @Nullable
    public final String component2() {
        return this.jurisdictionCode;
    }

    @NotNull
    public final String component3() {
        return this.appElementId;
    }

    @NotNull
    public final GoToPoiDetailNavCommand copy(@NotNull final String poiId,
                                              @Nullable final String jurisdictionCode,
                                              @NotNull final String appElementId) {
        // Returns a new object, so navCommand is rebuilt from the new values instead of being
        // shared.
        return new GoToPoiDetailNavCommand(poiId, jurisdictionCode, appElementId);
    }

    @NotNull
    public final String getPoiId() {
        return this.poiId;
    }

    @Nullable
    public final String getJurisdictionCode() {
        return this.jurisdictionCode;
    }

    @NotNull
    public final String getAppElementId() {
        return this.appElementId;
    }

    @Override
    public boolean equals(@Nullable final Object other) {
        if (this == other) return true;
        if (!(other instanceof
                GoToPoiDetailNavCommand)) return false;
        GoToPoiDetailNavCommand temp = (GoToPoiDetailNavCommand) other;
        // navCommand is not compared, since it is fully determined by the three fields checked
        // here.
        if (!Intrinsics.areEqual(this.poiId, temp.poiId)) return false;
        if (!Intrinsics.areEqual(this.jurisdictionCode, temp.jurisdictionCode)) return false;
        if (!Intrinsics.areEqual(this.appElementId, temp.appElementId)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // With jurisdictionCode null this works out to 961 * poiId.hashCode() +
        // appElementId.hashCode(), since the middle step adds 0 before the last multiply by 31.
        // poiId and appElementId are dereferenced with no null check.
        int result = this.poiId.hashCode();
        result = 31 * result + (this.jurisdictionCode == null ? 0 : this.jurisdictionCode.hashCode());
        result = 31 * result + this.appElementId.hashCode();
        return result;
    }

    @Override
    @NotNull
    public String toString() {
        // Shows the three stored values in constructor order; navCommand is not printed.
        return "GoToPoiDetailNavCommand(poiId=" + this.poiId + ", jurisdictionCode=" + this.jurisdictionCode + ", appElementId=" + this.appElementId + ")";
    }
}
