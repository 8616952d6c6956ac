/*
 * Describes one navigation step to the possible-request-duplicate screen, carrying an app element
 * id plus an optional service id, coordinates and level. The constructor checks the one required
 * value, stores all five and builds a GoToDestinationNavCommand aimed at
 * PossibleRequestDuplicateContract.Screen with those values in an argument map. onResult hands the
 * DialogNavigator to that prebuilt command. The fields are final, so the navigation performed is
 * fixed when the instance is built. equals, hashCode, toString and copy work on the five values
 * only, and the derived navigationData is left out.
 */
package app.navigation.commands;

import androidx.compose.runtime.internal.StabilityInferred;

import app.navigation.DialogNavigator;
import app.navigation.DialogResultListener;
import app.navigation.command.GoToDestinationNavCommand;
import app.requestduplicate.PossibleRequestDuplicateContract;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 0)
public final class GoToPossibleRequestDuplicateNavCommand implements DialogResultListener {

    /**
     * Static value copied from GoToDestinationNavCommand.stability; no instance state is involved.
     */
    public static final int navigationFlags = GoToDestinationNavCommand.stability;

    /**
     * Built once in the constructor from the same values as the five fields and never reassigned,
     * so it always agrees with them; comparing the five fields is therefore enough for equality.
     */
    @NotNull
    public final GoToDestinationNavCommand navigationData;

    // region PROPERTIES

    @NotNull
    public final String appElementId;

    /**
     * When serviceId, lat, lng or level is null it is not dropped: the argument map still gets the
     * key, with a null value.
     */
    @Nullable
    public final String serviceId;

    @Nullable
    public final Double lat;

    @Nullable
    public final Double lng;

    @Nullable
    public final Integer level;

    // endregion

    // region CONSTRUCTOR

    public GoToPossibleRequestDuplicateNavCommand(@NotNull String appElementId, @Nullable String serviceId, @Nullable Double lat, @Nullable Double lng, @Nullable Integer level) {
        // Fails at once with an exception naming the parameter if appElementId is null, before any
        // field is assigned.
        Intrinsics.checkNotNullParameter(appElementId, "appElementId");
        this.appElementId = appElementId;
        this.serviceId = serviceId;
        this.lat = lat;
        this.lng = lng;
        this.level = level;
        // The map keys repeat the field names, and lat, lng and level go in boxed and possibly
        // null. The trailing literals are passed to GoToDestinationNavCommand unchanged.
        this.navigationData = new GoToDestinationNavCommand(PossibleRequestDuplicateContract.Screen.INSTANCE, MapsKt.mapOf(new Pair("serviceId", serviceId), new Pair("lat", lat), new Pair("lng", lng), new Pair("level", level), new Pair("appElementId", appElementId)), false, false, false, 28, null);
    }

    // Default-argument constructor: each set bit in mask replaces that argument with null
    public GoToPossibleRequestDuplicateNavCommand(String appElementId, String serviceId, Double lat, Double lng, Integer level, int mask, DefaultConstructorMarker marker) {
        // Only bits 2, 4, 8 and 16 are read here, for serviceId, lat, lng and level; appElementId
        // is always passed through. Example: mask 6 nulls serviceId and lat and keeps lng and
        // level as given.
        this(appElementId, (mask & 2) != 0 ? null : serviceId, (mask & 4) != 0 ? null : lat, (mask & 8) != 0 ? null : lng, (mask & 16) != 0 ? null : level);
    }

    // endregion

    // region DialogResultListener Impl

    @Override
    public void onResult(@NotNull DialogNavigator navigator) {
        Intrinsics.checkNotNullParameter(navigator, "navigator");
        // Delegates entirely, so the route and arguments used are those captured at construction.
        navigationData.onResult(navigator);
    }

    // endregion

    // region DATA CLASS METHODS

    @NotNull
    public final String getAppElementId() {
        return this.appElementId;
    }

    @Nullable
    public final String getServiceId() {
        return this.serviceId;
    }

    @Nullable
    public final Double getLat() {
        return this.lat;
    }

    @Nullable
    public final Double getLng() {
        return this.lng;
    }

    @Nullable
    public final Integer getLevel() {
        return this.level;
    }

    @NotNull
    public final GoToPossibleRequestDuplicateNavCommand copy(@NotNull String appElementId, @Nullable String serviceId, @Nullable Double lat, @Nullable Double lng, @Nullable Integer level) {
        Intrinsics.checkNotNullParameter(appElementId, "appElementId");
        // Goes through the constructor, so the copy gets its own navigationData built from the new
        // values.
        return new GoToPossibleRequestDuplicateNavCommand(appElementId, serviceId, lat, lng, level);
    }

    /**
     * Each set bit keeps the receiver's value for that parameter, in order: 1 appElementId, 2
     * serviceId, 4 lat, 8 lng, 16 level; each clear bit takes the passed argument. Example: mask
     * 30 with a new appElementId copies everything except appElementId.
     */
    public static GoToPossibleRequestDuplicateNavCommand copy$default(GoToPossibleRequestDuplicateNavCommand goToPossibleRequestDuplicateNavCommand, String appElementId, String serviceId, Double lat, Double lng, Integer level, int mask, Object obj) {
        if ((mask & 1) != 0) {
            appElementId = goToPossibleRequestDuplicateNavCommand.appElementId;
        }
        if ((mask & 2) != 0) {
            serviceId = goToPossibleRequestDuplicateNavCommand.serviceId;
        }
        if ((mask & 4) != 0) {
            lat = goToPossibleRequestDuplicateNavCommand.lat;
        }
        if ((mask & 8) != 0) {
            lng = goToPossibleRequestDuplicateNavCommand.lng;
        }
        if ((mask & 16) != 0) {
            level = goToPossibleRequestDuplicateNavCommand.level;
        }
        return goToPossibleRequestDuplicateNavCommand.copy(appElementId, serviceId, lat, lng, level);
    }

    /**
     * Returns the same field as getAppElementId; each *Value getter below likewise mirrors its
     * plain getter.
     */
    @NotNull
    public final String getElementId() {
        return this.appElementId;
    }

    @Nullable
    public final Double getLatValue() {
        return this.lat;
    }

    @Nullable
    public final Integer getLevelValue() {
        return this.level;
    }

    @Nullable
    public final Double getLngValue() {
        return this.lng;
    }

    @Nullable
    public final String getServiceIdValue() {
        return this.serviceId;
    }

    @Override
    public int hashCode() {
        // Base-31 Horner hash over the fields in declaration order, with null counting as 0.
        // Example: appElementId "a" (hash 97) and all else null gives 97 × 31⁴ = 89581537.
        int hashCode = this.appElementId.hashCode() * 31;
        String serviceId = this.serviceId;
        int serviceIdHash = (hashCode + (serviceId == null ? 0 : serviceId.hashCode())) * 31;
        Double lat = this.lat;
        int latHash = (serviceIdHash + (lat == null ? 0 : lat.hashCode())) * 31;
        Double lng = this.lng;
        int lngHash = (latHash + (lng == null ? 0 : lng.hashCode())) * 31;
        Integer level = this.level;
        return lngHash + (level != null ? level.hashCode() : 0);
    }

    @Override
    @NotNull
    public String toString() {
        // Null fields print as "null".
        return "GoToPossibleRequestDuplicateNavCommand(appElementId=" + this.appElementId + ", serviceId=" + this.serviceId + ", lat=" + this.lat + ", lng=" + this.lng + ", level=" + this.level + ")";
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GoToPossibleRequestDuplicateNavCommand)) {
            return false;
        }
        GoToPossibleRequestDuplicateNavCommand goToPossibleRequestDuplicateNavCommand = (GoToPossibleRequestDuplicateNavCommand) obj;
        // Intrinsics.areEqual treats two nulls as equal. The Double fields use Double.equals, so
        // NaN matches NaN and 0.0 does not match -0.0.
        return Intrinsics.areEqual(this.appElementId, goToPossibleRequestDuplicateNavCommand.appElementId) && Intrinsics.areEqual(this.serviceId, goToPossibleRequestDuplicateNavCommand.serviceId) && Intrinsics.areEqual(this.lat, goToPossibleRequestDuplicateNavCommand.lat) && Intrinsics.areEqual(this.lng, goToPossibleRequestDuplicateNavCommand.lng) && Intrinsics.areEqual(this.level, goToPossibleRequestDuplicateNavCommand.level);
    }

    // endregion
}
