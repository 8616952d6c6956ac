/*
 * Describes a request to open the navigation map at a point of interest, and carries it out by
 * delegation. The constructor copies ten values into final fields and in the same step turns them
 * into a keyed argument map for a GoToDestinationNavCommand on the NavigationRoute. onResult later
 * just forwards the navigator to that prebuilt command. Because navCommand is derived only from
 * the other fields, equals, hashCode and toString ignore it. copy, copy$default and the mask
 * constructor all go back through the main constructor, so the map is rebuilt for every new
 * instance.
 */
package app.navigation4;

import app.domain.model.Coordinate;
import app.navigation.DialogNavigator;
import app.navigation.DialogResultListener;
import app.navigation.command.GoToDestinationNavCommand;
import app.navigationmap.NavigationMapViewContract;

import kotlin.Pair;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.collections.MapsKt;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 0)
public final class GoToNavigationMapNavCommand implements DialogResultListener {
    /**
     * ORs together the stability values of the two types held here, GoToDestinationNavCommand and
     * Coordinate, into a single int.
     */
    public static final int stabilityBits = GoToDestinationNavCommand.stability
            | Coordinate.$stable;

    @NotNull
    public final Coordinate coordinate;
    
    @Nullable
    public final String poiId;
    @Nullable
    public final String poiName;
    @Nullable
    public final String jurisdictionCode;
    @Nullable
    public final String jurisdictionElementId;
    @Nullable
    public final String poiIcon;
    @Nullable
    public final Integer poiLevel;
    public final boolean isEmergency; // default: false
    @Nullable
    public final String mapLayerId;
    @NotNull
    public final String appElementId;

    /**
     * Built in the constructor from the fields above and never replaced, so it always matches
     * them; it is the only thing onResult uses.
     */
    @NotNull
    public final GoToDestinationNavCommand navCommand;


    public GoToNavigationMapNavCommand(
            @NotNull final Coordinate coordinate,
            @Nullable final String poiId,
            @Nullable final String poiName,
            @Nullable final String jurisdictionCode,
            @Nullable final String jurisdictionElementId,
            @Nullable final String poiIcon,
            @Nullable final Integer poiLevel,
            final boolean isEmergency,
            @Nullable final String mapLayerId,
            @NotNull final String appElementId) {
        this.coordinate = coordinate;
        this.poiId = poiId;
        this.poiName = poiName;
        this.jurisdictionCode = jurisdictionCode;
        this.jurisdictionElementId = jurisdictionElementId;
        this.poiIcon = poiIcon;
        this.poiLevel = poiLevel;
        this.isEmergency = isEmergency;
        this.mapLayerId = mapLayerId;
        this.appElementId = appElementId;

        // Field names are not the route's argument keys: jurisdictionElementId goes under
        // poi_jurisdiction_element_id, and the coordinate is split into poi_lat and poi_lng, so a
        // rename on either side must change both. Null fields are stored as null values rather
        // than left out. Reading coordinate.lat here means a null coordinate fails at
        // construction, not later at navigation.
        this.navCommand = new GoToDestinationNavCommand(
                NavigationMapViewContract.NavigationRoute.instance,
                MapsKt.mapOf(
                        new Pair<>("poi_jurisdiction_element_id", jurisdictionElementId),
                        new Pair<>("jurisdiction_code", jurisdictionCode),
                        new Pair<>("poi_id", poiId),
                        new Pair<>("poi_name", poiName),
                        new Pair<>("poi_icon", poiIcon),
                        new Pair<>("poi_level", poiLevel),
                        new Pair<>("poi_lat", coordinate.lat),
                        new Pair<>("poi_lng", coordinate.lng),
                        new Pair<>("is_emergency", isEmergency),
                        new Pair<>("map_layer_id", mapLayerId),
                        new Pair<>("appElementId", appElementId)
                ), false, false, false, 28, null
        );
    }

    // Each bit set in mask replaces the matching argument by its default value
    public GoToNavigationMapNavCommand(Coordinate coordinate, String poiId, String poiName, String jurisdictionCode,
            String jurisdictionElementId, String poiIcon, Integer poiLevel, boolean isEmergency, String mapLayerId,
            String appElementId, int mask, DefaultConstructorMarker marker) {
        // Only bits 0x2 to 0x100 are tested, covering poiId through mapLayerId. coordinate and
        // appElementId are always passed through, and the marker is never read. For example, mask
        // 0x82 gives poiId null and isEmergency false while every other argument is kept.
        this(coordinate, (mask & 2) != 0 ? null : poiId, (mask & 4) != 0 ? null : poiName,
                (mask & 8) != 0 ? null : jurisdictionCode, (mask & 0x10) != 0 ? null : jurisdictionElementId,
                (mask & 0x20) != 0 ? null : poiIcon, (mask & 0x40) != 0 ? null : poiLevel,
                (mask & 0x80) != 0 ? false : isEmergency, (mask & 0x100) != 0 ? null : mapLayerId, appElementId);
    }

    // Each bit set in mask keeps the value of the given command instead of the argument
    public static GoToNavigationMapNavCommand copy$default(GoToNavigationMapNavCommand command, Coordinate coordinate,
            String poiId, String poiName, String jurisdictionCode, String jurisdictionElementId, String poiIcon,
            Integer poiLevel, boolean isEmergency, String mapLayerId, String appElementId, int mask, Object marker) {
        // Bit 1 << i selects the existing field for argument i, from bit 0 (coordinate) to bit 9
        // (appElementId). Mask 0x3FF returns a command equal to the given one, and mask 0 takes
        // every argument as passed. The marker is ignored, and because the result is built through
        // copy, navCommand is rebuilt.
        return command.copy((mask & 1) != 0 ? command.coordinate : coordinate,
                (mask & 2) != 0 ? command.poiId : poiId, (mask & 4) != 0 ? command.poiName : poiName,
                (mask & 8) != 0 ? command.jurisdictionCode : jurisdictionCode,
                (mask & 0x10) != 0 ? command.jurisdictionElementId : jurisdictionElementId,
                (mask & 0x20) != 0 ? command.poiIcon : poiIcon, (mask & 0x40) != 0 ? command.poiLevel : poiLevel,
                (mask & 0x80) != 0 ? command.isEmergency : isEmergency,
                (mask & 0x100) != 0 ? command.mapLayerId : mapLayerId,
                (mask & 0x200) != 0 ? command.appElementId : appElementId);
    }

    @Override
    public void onResult(@NotNull final DialogNavigator navigator) {
        // Does no work of its own. The route and argument map were fixed when this object was
        // built, so each call hands the same prebuilt command the navigator.
        navCommand.onResult(navigator);
    }

    /**
     * componentN accessors return the constructor arguments in declaration order, so component10
     * is appElementId even though it sits before component2 here.
     */
    @NotNull
    public final Coordinate component1() {
        return this.coordinate;
    }

    @NotNull
    public final String component10() {
        return this.appElementId;
    }

    @Nullable
    public final String component2() {
        return this.poiId;
    }

    @Nullable
    public final String component3() {
        return this.poiName;
    }

    @Nullable
    public final String component4() {
        return this.jurisdictionCode;
    }

    @Nullable
    public final String component5() {
        return this.jurisdictionElementId;
    }

    @Nullable
    public final String component6() {
        return this.poiIcon;
    }

    @Nullable
    public final Integer component7() {
        return this.poiLevel;
    }

    public final boolean component8() {
        return this.isEmergency;
    }

    @Nullable
    public final String component9() {
        return this.mapLayerId;
    }

    /**
     * Builds a fresh instance through the main constructor rather than sharing this one's
     * navCommand, so the argument map always reflects the new values.
     */
    @NotNull
    public final GoToNavigationMapNavCommand copy(@NotNull final Coordinate coordinate, @Nullable final String poiId,
            @Nullable final String poiName, @Nullable final String jurisdictionCode, @Nullable final String jurisdictionElementId,
            @Nullable final String poiIcon, @Nullable final Integer poiLevel, final boolean isEmergency,
            @Nullable final String mapLayerId, @NotNull final String appElementId) {
        return new GoToNavigationMapNavCommand(coordinate, poiId, poiName, jurisdictionCode, jurisdictionElementId,
                poiIcon, poiLevel, isEmergency, mapLayerId, appElementId);
    }

    @NotNull
    public final Coordinate getCoordinate() {
        return this.coordinate;
    }

    @NotNull
    public final String getAppElementId() {
        return this.appElementId;
    }

    @Nullable
    public final String getPoiId() {
        return this.poiId;
    }

    @Nullable
    public final String getPoiName() {
        return this.poiName;
    }

    @Nullable
    public final String getJurisdictionCode() {
        return this.jurisdictionCode;
    }

    @Nullable
    public final String getJurisdictionElementId() {
        return this.jurisdictionElementId;
    }

    @Nullable
    public final String getPoiIcon() {
        return this.poiIcon;
    }

    @Nullable
    public final Integer getPoiLevel() {
        return this.poiLevel;
    }

    /**
     * Has the same name as the field but is a method; Java keeps fields and methods in separate
     * namespaces, so both compile.
     */
    public final boolean isEmergency(){
        return this.isEmergency;
    }

    @Nullable
    public final String getMapLayerId() {
        return this.mapLayerId;
    }

    @Override
    public boolean equals(@Nullable final Object other) {
        // Compares the ten data fields with Intrinsics.areEqual, which treats two nulls as equal
        // and otherwise calls equals. navCommand is left out because it follows from them.
        // getCoordinate() returns the same field that is compared directly elsewhere.
        if (this == other) return true;
        if (!(other instanceof
                GoToNavigationMapNavCommand)) return false;
        GoToNavigationMapNavCommand temp = (GoToNavigationMapNavCommand) other;
        if (!Intrinsics.areEqual(getCoordinate(), temp.getCoordinate()))
            return false;
        if (!Intrinsics.areEqual(this.poiId, temp.poiId)) return false;
        if (!Intrinsics.areEqual(this.poiName, temp.poiName)) return false;
        if (!Intrinsics.areEqual(this.jurisdictionCode, temp.jurisdictionCode)) return false;
        if (!Intrinsics.areEqual(this.jurisdictionElementId, temp.jurisdictionElementId)) return false;
        if (!Intrinsics.areEqual(this.poiIcon, temp.poiIcon)) return false;
        if (!Intrinsics.areEqual(this.poiLevel, temp.poiLevel)) return false;
        if (this.isEmergency != temp.isEmergency) return false;
        if (!Intrinsics.areEqual(this.mapLayerId, temp.mapLayerId)) return false;
        if (!Intrinsics.areEqual(this.appElementId, temp.appElementId)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Folds each field into result with the 31 multiplier, with a null contributing 0, over
        // the same fields equals uses, so equal commands hash alike. Boolean.hashCode gives 1231
        // for true and 1237 for false, and overflow simply wraps. Coordinate and appElementId are
        // dereferenced without a null check, so either being null throws here.
        int result = getCoordinate().hashCode();
        result = 31 * result + (this.poiId == null ? 0 : this.poiId.hashCode());
        result = 31 * result + (this.poiName == null ? 0 : this.poiName.hashCode());
        result = 31 * result + (this.jurisdictionCode == null ? 0 : this.jurisdictionCode.hashCode());
        result = 31 * result + (this.jurisdictionElementId == null ? 0 : this.jurisdictionElementId.hashCode());
        result = 31 * result + (this.poiIcon == null ? 0 : this.poiIcon.hashCode());
        result = 31 * result + (this.poiLevel == null ? 0 : this.poiLevel.hashCode());
        result = 31 * result + Boolean.hashCode(this.isEmergency);
        result = 31 * result + (this.mapLayerId == null ? 0 : this.mapLayerId.hashCode());
        result = 31 * result + this.appElementId.hashCode();
        return result;
    }

    @Override
    @NotNull
    public String toString() {
        // Lists the ten data fields in constructor order and omits navCommand.
        return "GoToNavigationMapNavCommand(coordinate=" + getCoordinate() + ", poiId=" + this.poiId + ", poiName=" + this.poiName + ", jurisdictionCode=" + this.jurisdictionCode + ", jurisdictionElementId=" + this.jurisdictionElementId + ", poiIcon=" + this.poiIcon + ", poiLevel=" + this.poiLevel + ", isEmergency=" + this.isEmergency + ", mapLayerId=" + this.mapLayerId + ", appElementId=" + this.appElementId + ")";
    }
}
