/*
 * Each function reads a PoiMapState receiver, passed as the first parameter and null-checked under
 * the name "<this>", without changing it. Some derive display data from the state: a position area
 * for the user's location, the POI-to-Float map of markers to draw, or a filtered jurisdiction
 * list. The others combine state fields with caller input into a PoiMapEvent and hand it to the
 * onEvent callback, returning nothing. No function keeps state between calls.
 */
package app.component;

import app.map.PositionQualityArea;

import app.map2.BaseLocation;
import app.map2.MapLayer;

import app.model.JurisdictionElement;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import map.layer.CardMapLayer;
import map.layer.IndoorPoi;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.util.AppStringUtils;

@SourceDebugExtension({"SMAP\nPoiMapViewContract.kt\nKotlin\n*S Kotlin\n*F\n+ 1 PoiMapViewContract.kt\ncom/example/pois/ui/screens/poiMap/PoiMapViewContractKt\n+ 2 Maps.kt\nkotlin/collections/MapsKt__MapsKt\n+ 3 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,352:1\n536#2:353\n521#2,6:354\n536#2:360\n521#2,6:361\n774#3:367\n865#3,2:368\n*S KotlinDebug\n*F\n+ 1 PoiMapViewContract.kt\ncom/example/pois/ui/screens/poiMap/PoiMapViewContractKt\n*L\n326#1:353\n326#1:354,6\n333#1:360\n333#1:361,6\n341#1:367\n341#1:368,2\n*E\n"})
public final class PoiMapViewContractKt {
    // Returns null when no location is given. Otherwise it builds a PositionQualityArea from three
    // values: whether the location's floorLevel equals the jurisdiction's floor level
    // (Intrinsics.areEqual, so two nulls count as equal), the accuracy truncated to int (12.9
    // becomes 12), and the coordinate passed through.
    @Nullable
    public static final PositionQualityArea toMapItem(@NotNull PoiMapViewContract.PoiMapState poistate, @Nullable BaseLocation baseLocation) {
        Intrinsics.checkNotNullParameter(poistate, "<this>");
        if (baseLocation != null) {
            return new PositionQualityArea(Intrinsics.areEqual(baseLocation.floorLevel, poistate.jurisdiction.getFloorLevel()), (int) baseLocation.accuracy, baseLocation.coordinate);
        }
        return null;
    }

    // In LIST mode the base map is searchResults while searching and listResults otherwise. When
    // AppStringUtils.isNullOrEmpty(searchText) is true, that base map itself is returned.
    // Otherwise a new LinkedHashMap holds the allPois entries whose keys are in the base map, so
    // the iteration order and the Float values both come from allPois. Any other view mode returns
    // allPois.
    @NotNull
    public static final Map<IndoorPoi, Float> visibleMarkers(@NotNull PoiMapViewContract.PoiMapState poistate) {
        Intrinsics.checkNotNullParameter(poistate, "<this>");
        // Searching only matters in LIST mode; searching in another mode falls through to the
        // final branch and returns allPois.
        if (poistate.isSearching && poistate.viewMode == PoiMapViewContract.PoiMapViewMode.LIST) {
            if (AppStringUtils.isNullOrEmpty(poistate.searchText)) {
                return poistate.searchResults;
            }
            // Keep the order of all markers, limited to the search results.
            Map<IndoorPoi, Float> map = poistate.allPois;
            Map linkedHashMap = new LinkedHashMap();
            for (Map.Entry<IndoorPoi, Float> entry : map.entrySet()) {
                // Example: allPois A, B, C and searchResults C, A give A, C, with the Float values
                // taken from allPois rather than from searchResults.
                if (poistate.searchResults.containsKey(entry.getKey())) {
                    linkedHashMap.put(entry.getKey(), entry.getValue());
                }
            }
            return linkedHashMap;
        } else if (poistate.viewMode == PoiMapViewContract.PoiMapViewMode.LIST) {
            if (AppStringUtils.isNullOrEmpty(poistate.searchText)) {
                return poistate.listResults;
            }
            Map<IndoorPoi, Float> map2 = poistate.allPois;
            Map linkedHashMap2 = new LinkedHashMap();
            for (Map.Entry<IndoorPoi, Float> entry2 : map2.entrySet()) {
                if (poistate.listResults.containsKey(entry2.getKey())) {
                    linkedHashMap2.put(entry2.getKey(), entry2.getValue());
                }
            }
            return linkedHashMap2;
        } else {
            return poistate.allPois;
        }
    }

    // Keeps, in input order, each element that Intrinsics.areEqual does not match against
    // jurisdiction.getJurisdictionCode(). Kept duplicates stay, and the result is always a new
    // ArrayList, which is empty for empty input.
    @NotNull
    public static final List<JurisdictionElement> excludeJurisdiction(@NotNull PoiMapViewContract.PoiMapState poistate, @NotNull List<JurisdictionElement> jurisdictionElements) {
        Intrinsics.checkNotNullParameter(poistate, "<this>");
        Intrinsics.checkNotNullParameter(jurisdictionElements, "jurisdictionElements");
        Iterable<JurisdictionElement> iterable = jurisdictionElements;
        List<JurisdictionElement> collection = new ArrayList<>();
        for (JurisdictionElement element : iterable) {
            if (!Intrinsics.areEqual(element, poistate.jurisdiction.getJurisdictionCode())) {
                collection.add(element);
            }
        }
        return collection;
    }

    // Sends one PoiSelected event built, in constructor order, from the jurisdiction code, the
    // given layer (which may be null), the selected layer, the selected floor and the
    // jurisdiction's floor level.
    public static final void emitPoiSelected(@NotNull PoiMapViewContract.PoiMapState poistate, @NotNull Function1<? super PoiMapViewContract.PoiMapEvent, Unit> onEvent, @Nullable CardMapLayer cardMapLayer) {
        Intrinsics.checkNotNullParameter(poistate, "<this>");
        Intrinsics.checkNotNullParameter(onEvent, "onEvent");
        onEvent.invoke(new PoiMapViewContract.PoiMapEvent.PoiSelected(poistate.jurisdiction.getJurisdictionCode(), cardMapLayer, poistate.selectedLayer, poistate.selectedFloor, poistate.jurisdiction.getFloorLevel()));
    }

    // Sends one PoiClicked event built from the POI's name, id, latitude and longitude, the
    // state's selectedPoi, and the name of the POI's map layer.
    public static final void emitPoiClicked(@NotNull PoiMapViewContract.PoiMapState poistate, @NotNull Function1<? super PoiMapViewContract.PoiMapEvent, Unit> onEvent, @NotNull IndoorPoi poi) {
        String str;
        Intrinsics.checkNotNullParameter(poistate, "<this>");
        Intrinsics.checkNotNullParameter(onEvent, "onEvent");
        Intrinsics.checkNotNullParameter(poi, "poi");
        MapLayer mapLayer = poi.mapLayer;
        // A missing layer and a layer with a null name both become the empty string, so the event
        // never receives a null layer name.
        if (mapLayer != null) {
            str = mapLayer.name;
        } else {
            str = null;
        }
        if (str == null) {
            str = "";
        }
        onEvent.invoke(new PoiMapViewContract.PoiMapEvent.PoiClicked(poi.name, poi.id, poistate.selectedPoi, str, poi.getPosition().lat, poi.getPosition().lng));
    }
}
