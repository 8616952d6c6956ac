/*
 * Carries the arguments for opening the element selector and turns them into one navigation
 * request. The constructor checks the four required values, stores all seven, and at once builds a
 * GoToDestinationNavCommand for ElementSelectorRoute.INSTANCE whose argument map holds every field
 * under a fixed key. onResult later hands the navigator to that prebuilt request. Equality,
 * hashing, toString, copying and the componentN and get...Value accessors work on the seven stored
 * fields only, never on the request.
 */
package app.navigation4;

import androidx.compose.runtime.internal.StabilityInferred;

import app.navigation.DialogResultListener;
import app.navigation.DialogNavigator;

import app.navigation.command.GoToDestinationNavCommand;

import elementselector.ElementSelectorViewContract.ElementSelectorRoute;

import kotlin.Pair;

import kotlin.collections.MapsKt;
import kotlin.collections.EmptyList;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 0)
public final class GoToElementSelectorNavCommand implements DialogResultListener
{

    public static final int stable = 8;

    @NotNull
    public final String appElementId;
    /**
     * The three lists are stored as the references passed in, and those same list objects go into
     * the request map, so the fields and the request always see the same lists.
     */
    @NotNull
    public final List<String> poiIds;
    @NotNull
    public final List<String> jurisdictionElementIds;
    @NotNull
    public final List<String> mapLayerIds;
    @Nullable
    public final String selectedJurisdictionElementId;
    @Nullable
    public final Integer selectedFloorLevel;
    @Nullable
    public final String jurisdictionCode;

    /**
     * Built once in the constructor from final fields, so it always matches them; a command with
     * other values must come from copy, which builds a new request.
     */
    @NotNull
    public final GoToDestinationNavCommand request;

    public GoToElementSelectorNavCommand(@NotNull String appElementId, @NotNull List<String> poiIds,
                                         @NotNull List<String> jurisdictionElementIds, @NotNull List<String> mapLayerIds,
                                         @Nullable String selectedJurisdictionElementId, @Nullable Integer selectedFloorLevel, @Nullable String jurisdictionCode)
    {

        // Only the four non-null parameters are checked. A null here throws before any field or
        // the request is set, while the three nullable values pass straight through and may reach
        // the map as null.
        Intrinsics.checkNotNullParameter(appElementId, "appElementId");
        Intrinsics.checkNotNullParameter(poiIds, "poiIds");
        Intrinsics.checkNotNullParameter(jurisdictionElementIds, "jurisdictionElementIds");
        Intrinsics.checkNotNullParameter(mapLayerIds, "mapLayerIds");

        this.appElementId = appElementId;
        this.poiIds = poiIds;
        this.jurisdictionElementIds = jurisdictionElementIds;
        this.mapLayerIds = mapLayerIds;
        this.selectedJurisdictionElementId =  selectedJurisdictionElementId;
        this.selectedFloorLevel = selectedFloorLevel;
        this.jurisdictionCode = jurisdictionCode;

        // Keys are sent exactly as written, mixing snake_case and camelCase, so the receiving side
        // must read these same strings. A null field still appears as a key with a null value.
        // Example: selectedFloorLevel 2 puts floor_level mapped to 2 in the map.
        request = new GoToDestinationNavCommand(ElementSelectorRoute.INSTANCE, MapsKt.mapOf(new Pair[]{
                new Pair("poi_ids", poiIds),
                new Pair("jurisdiction_element_ids", jurisdictionElementIds),
                new Pair("jurisdiction_code", jurisdictionCode),
                new Pair("jurisdictionElementId", selectedJurisdictionElementId),
                new Pair("map_layer_ids", mapLayerIds),
                new Pair("floor_level", selectedFloorLevel),
                new Pair("appElementId", appElementId),
        }), false, false, false, 28, null);
    }

    /**
     * Bit 2 is poiIds, 4 jurisdictionElementIds, 8 mapLayerIds, 16, 32 and 64 the three nullable
     * fields; bit 1 is ignored since appElementId has no default. Example: mask 6 replaces poiIds
     * and jurisdictionElementIds with EmptyList.X.
     */
    public GoToElementSelectorNavCommand(String appElementId, List poiIds, List jurisdictionElementIds, List mapLayerIds, String selectedJurisdictionElementId, Integer selectedFloorLevel, String jurisdictionCode, int mask, DefaultConstructorMarker marker) {
        this(appElementId, (mask & 2) != 0 ? EmptyList.INSTANCE : poiIds, (mask & 4) != 0 ? EmptyList.INSTANCE : jurisdictionElementIds, (mask & 8) != 0 ? EmptyList.INSTANCE : mapLayerIds, (mask & 16) != 0 ? null : selectedJurisdictionElementId, (mask & 32) != 0 ? null : selectedFloorLevel, (mask & 64) != 0 ? null : jurisdictionCode);
    }

    /**
     * Each set bit keeps the existing field and ignores the matching argument, the reverse of the
     * masked constructor, where a set bit means a default; bit 1 covers appElementId here.
     * Example: mask 5 keeps appElementId and jurisdictionElementIds from command and takes the
     * other five from the arguments. The result comes from copy, so it is a new instance with its
     * own request.
     */
    public static GoToElementSelectorNavCommand copy$default(GoToElementSelectorNavCommand command, String appElementId, List poiIds, List jurisdictionElementIds, List mapLayerIds, String selectedJurisdictionElementId, Integer selectedFloorLevel, String jurisdictionCode, int mask, Object unused) {
        if ((mask & 1) != 0) {
            appElementId = command.appElementId;
        }
        if ((mask & 2) != 0) {
            poiIds = command.poiIds;
        }
        if ((mask & 4) != 0) {
            jurisdictionElementIds = command.jurisdictionElementIds;
        }
        if ((mask & 8) != 0) {
            mapLayerIds = command.mapLayerIds;
        }
        if ((mask & 16) != 0) {
            selectedJurisdictionElementId = command.selectedJurisdictionElementId;
        }
        if ((mask & 32) != 0) {
            selectedFloorLevel = command.selectedFloorLevel;
        }
        if ((mask & 64) != 0) {
            jurisdictionCode = command.jurisdictionCode;
        }
        return command.copy(appElementId, poiIds, jurisdictionElementIds, mapLayerIds, selectedJurisdictionElementId, selectedFloorLevel, jurisdictionCode);
    }

    @Override // app.navigation.DialogResultListener
    public void onResult(@NotNull DialogNavigator dialogNavigator)
    {
        Intrinsics.checkNotNullParameter(dialogNavigator, "navigator");
        // Only delegates, so what happens on result depends entirely on the map built at
        // construction.
        this.request.onResult(dialogNavigator);
    }

    @NotNull
    public final String component1() {
        return this.appElementId;
    }

    @NotNull
    public final List<String> component2() {
        return this.poiIds;
    }

    @NotNull
    public final List<String> component3() {
        return this.jurisdictionElementIds;
    }

    @NotNull
    public final List<String> component4() {
        return this.mapLayerIds;
    }

    @Nullable
    public final String component5() {
        return this.selectedJurisdictionElementId;
    }

    @Nullable
    public final Integer component6() {
        return this.selectedFloorLevel;
    }

    @Nullable
    public final String component7() {
        return this.jurisdictionCode;
    }

    public final boolean equals(@Nullable Object obj)
    {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GoToElementSelectorNavCommand)) {
            return false;
        }
        GoToElementSelectorNavCommand goToElementSelectorNavCommand = (GoToElementSelectorNavCommand) obj;
        // Compares the seven fields with null-tolerant equality and leaves out the request, since
        // it is derived from them. Lists compare by content through their own equals.
        if (!Intrinsics.areEqual(this.appElementId, goToElementSelectorNavCommand.appElementId) || !Intrinsics.areEqual(this.poiIds, goToElementSelectorNavCommand.poiIds) || !Intrinsics.areEqual(this.jurisdictionElementIds, goToElementSelectorNavCommand.jurisdictionElementIds) || !Intrinsics.areEqual(this.mapLayerIds, goToElementSelectorNavCommand.mapLayerIds) || !Intrinsics.areEqual(this.selectedJurisdictionElementId, goToElementSelectorNavCommand.selectedJurisdictionElementId) || !Intrinsics.areEqual(this.selectedFloorLevel, goToElementSelectorNavCommand.selectedFloorLevel) || !Intrinsics.areEqual(this.jurisdictionCode, goToElementSelectorNavCommand.jurisdictionCode)) {
            return false;
        }
        return true;
    }

    public final int hashCode()
    {
        // Folds appElementId, poiIds, jurisdictionElementIds and mapLayerIds with factor 31, then
        // each nullable field, where a null adds 0. Example: with all three nullable fields null,
        // the result is the four-field fold times 31 cubed. Equal commands therefore get equal
        // hashes, and int overflow simply wraps.
        int result = (this.mapLayerIds.hashCode() + (this.jurisdictionElementIds.hashCode() + (this.poiIds.hashCode() + this.appElementId.hashCode() * 31) * 31) * 31) * 31;
        String selectedElementId = this.selectedJurisdictionElementId;
        int withSelectedElement = (result + (selectedElementId == null ? 0 : selectedElementId.hashCode())) * 31;
        Integer floorLevel = this.selectedFloorLevel;
        int withFloorLevel = (withSelectedElement + (floorLevel == null ? 0 : floorLevel.hashCode())) * 31;
        String code = this.jurisdictionCode;
        return withFloorLevel + (code != null ? code.hashCode() : 0);
    }

    @NotNull
    public final GoToElementSelectorNavCommand copy(@NotNull String appElementId, @NotNull List<String> poiIds,
                                                    @NotNull List<String> jurisdictionElementIds, @NotNull List<String> mapLayerIds, @Nullable String selectedJurisdictionElementId,
                                                    @Nullable Integer selectedFloorLevel, @Nullable String jurisdictionCode)
    {
        Intrinsics.checkNotNullParameter(appElementId, "appElementId");
        Intrinsics.checkNotNullParameter(poiIds, "poiIds");
        Intrinsics.checkNotNullParameter(jurisdictionElementIds, "jurisdictionElementIds");
        Intrinsics.checkNotNullParameter(mapLayerIds, "mapLayerIds");
        // Always a fresh instance, so new values get a freshly built request rather than sharing
        // this one's.
        return new GoToElementSelectorNavCommand(appElementId, poiIds, jurisdictionElementIds, mapLayerIds, selectedJurisdictionElementId, selectedFloorLevel, jurisdictionCode);
    }

    @NotNull
    public final String toString()
    {
        return "GoToElementSelectorNavCommand(appElementId=" + this.appElementId + ", poiIds=" + this.poiIds + ", jurisdictionElementIds=" + this.jurisdictionElementIds + ", mapLayerIds=" + this.mapLayerIds + ", selectedJurisdictionElementId=" + this.selectedJurisdictionElementId + ", selectedFloorLevel=" + this.selectedFloorLevel + ", jurisdictionCode=" + this.jurisdictionCode + ")";
    }

    /**
     * The get...Value accessors return the same fields as component1 to component7, in a different
     * order.
     */
    @NotNull
    public final String getAppElementIdValue() {
        return this.appElementId;
    }

    @NotNull
    public final List<String> getJurisdictionElementIdsValue() {
        return this.jurisdictionElementIds;
    }

    @Nullable
    public final String getJurisdictionCodeValue() {
        return this.jurisdictionCode;
    }

    @NotNull
    public final List<String> getMapLayerIdsValue() {
        return this.mapLayerIds;
    }

    @NotNull
    public final List<String> getPoiIdsValue() {
        return this.poiIds;
    }

    @Nullable
    public final Integer getSelectedFloorLevelValue() {
        return this.selectedFloorLevel;
    }

    @Nullable
    public final String getSelectedJurisdictionElementIdValue() {
        return this.selectedJurisdictionElementId;
    }
}
