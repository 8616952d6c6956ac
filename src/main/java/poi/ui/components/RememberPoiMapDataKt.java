/*
 * Turns map data into one flat list of MapClusterItem markers, each pairing an id and a coordinate
 * with a composable lambda that draws its marker. buildMarkers is the entry point: it runs the
 * four build functions and joins their lists. Each build function walks its input once and wraps
 * every element in a ComposableLambdaImpl. That lambda calls the matching marker function later,
 * when the item is composed. The marker functions all follow one Compose pattern: skip when the
 * composer allows it, wrap the body in trace events, and wrap each branch in its own replace
 * group.
 */
package poi.ui.components;
import compat.compose.layout.LayoutCompat;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;

import app.map.AppCustomMarkerViewKt;
import app.map.MapClusterItem;
import app.map2.BaseLocation;
import app.model.JurisdictionElement;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposerKt;

import map.layer.IndoorPoi;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import org.jetbrains.annotations.Nullable;

import androidx.compose.runtime.ComposableTarget;
import org.jetbrains.annotations.NotNull;
@SourceDebugExtension({"SMAP\nRememberPoiMapData.kt\nKotlin\n*S Kotlin\n*F\n+ 1 RememberPoiMapData.kt\ncom/example/pois/ui/components/RememberPoiMapDataKt\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n+ 3 _Maps.kt\nkotlin/collections/MapsKt___MapsKt\n+ 4 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,118:1\n1563#2:119\n1634#2,3:120\n1563#2:123\n1634#2,3:124\n126#3:127\n153#3,3:128\n126#3:131\n153#3,3:132\n122#4:135\n122#4:136\n122#4:137\n122#4:138\n*S KotlinDebug\n*F\n+ 1 RememberPoiMapData.kt\ncom/example/pois/ui/components/RememberPoiMapDataKt\n*L\n32#1:119\n32#1:120,3\n74#1:123\n74#1:124,3\n97#1:127\n97#1:128,3\n107#1:131\n107#1:132,3\n40#1:135\n42#1:136\n81#1:137\n88#1:138\n*E\n"})
public final class RememberPoiMapDataKt {
    // Builds one marker per map entry, in the map's iteration order. The id is the entry's
    // hashCode, which the Map.Entry contract defines as the key hash XOR the value hash, so
    // flipping the Boolean for the same location yields a different id.
    public static final List<MapClusterItem> buildDestinationReachedMarkers(Map<BaseLocation, Boolean> map) {
        ArrayList arrayList = new ArrayList(map.size());
        Iterator iterator = map.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry)iterator.next();
            // The mask 4 leaves the third constructor argument at its default value
            arrayList.add(new MapClusterItem(String.valueOf(entry.hashCode()), ((BaseLocation)entry.getKey()).coordinate, 0.0f, new ComposableLambdaImpl(1362549436, true, (Function2<Composer, Integer, Unit>) (composer, changed) -> destinationReachedMarker(entry, composer, changed)), 4, null));
        }
        return arrayList;
    }

    @Composable
    @ComposableTarget(applier="androidx.compose.ui.UiComposable")
    public static final Unit destinationReachedMarker(Map.Entry<BaseLocation, Boolean> entry, Composer composer, int changed) {
        // The body runs unless the low two bits of changed equal 2 and the composer agrees to
        // skip. In that case control falls through to skipToGroupEnd and the previous output is
        // kept.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                // traceEventStart here is paired with traceEventEnd below, and both are guarded by
                // the same isTraceInProgress check so no trace event is left open.
                ComposerKt.traceEventStart(1362549436, changed, -1, "com.example.pois.ui.components.buildDestinationReachedMarkers.<anonymous>.<anonymous> (RememberPoiMapData.kt:100)");
            }
            // Only the Boolean value reaches the drawn marker; the location is used only for the
            // item's coordinate.
            DestinationReachedMarkerKt.DestinationReachedMarker(entry.getValue(), composer, 0);
            if (!ComposerKt.isTraceInProgress()) return Unit.INSTANCE;
            ComposerKt.traceEventEnd();
            return Unit.INSTANCE;
        }
        // Reached only on the skip path, so that the composer moves past this group without
        // recomposing it.
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }

    // Works like buildDestinationReachedMarkers, but the Integer value and the key's floorLevel
    // are both handed to the marker.
    public static final List<MapClusterItem> buildFloorToGoMarkers(Map<BaseLocation, Integer> map) {
        ArrayList arrayList = new ArrayList(map.size());
        Iterator iterator = map.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry)iterator.next();
            // The key passed to ComposableLambdaImpl is the same number traced in floorToGoMarker; keep the two in
            // step.
            arrayList.add(new MapClusterItem(String.valueOf(entry.hashCode()), ((BaseLocation)entry.getKey()).coordinate, 0.0f, new ComposableLambdaImpl(1952001617, true, (Function2<Composer, Integer, Unit>) (composer, changed) -> floorToGoMarker(entry, composer, changed)), 4, null));
        }
        return arrayList;
    }

    @Composable
    @ComposableTarget(applier="androidx.compose.ui.UiComposable")
    public static final Unit floorToGoMarker(Map.Entry<BaseLocation, Integer> entry, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1952001617, changed, -1, "com.example.pois.ui.components.buildFloorToGoMarkers.<anonymous>.<anonymous> (RememberPoiMapData.kt:111)");
            }
            // The floor comes from the location key and the Integer from the map value, so one
            // location carries exactly one floor-change marker.
            ChangeFloorMarkerKt.changeFloorMarker(entry.getKey().floorLevel, entry.getValue(), composer, 0);
            if (!ComposerKt.isTraceInProgress()) return Unit.INSTANCE;
            ComposerKt.traceEventEnd();
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }

    public static final List<MapClusterItem> buildJurisdictionElementMarkers(List<JurisdictionElement> list) {
        // The list is a Collection, so the initial capacity is its size; the default of 10 applies
        // only to non-collection iterables.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault((Iterable)list, (int)10));
        Iterator<JurisdictionElement> iterator = list.iterator();
        while (iterator.hasNext()) {
            JurisdictionElement jurisdictionElement = iterator.next();
            // Uses the element's own id and the point returned by computeCentroid. Unlike the
            // map-based markers, the id does not depend on a hash.
            arrayList.add(new MapClusterItem(jurisdictionElement.id, jurisdictionElement.computeCentroid(), 0.0f, new ComposableLambdaImpl(237229042, true, (Function2<Composer, Integer, Unit>) (composer, changed) -> jurisdictionElementMarker(jurisdictionElement, composer, changed)), 4, null));
        }
        return arrayList;
    }

    @Composable
    @ComposableTarget(applier="androidx.compose.ui.UiComposable")
    public static final Unit jurisdictionElementMarker(JurisdictionElement jurisdictionElement, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(237229042, changed, -1, "com.example.pois.ui.components.buildJurisdictionElementMarkers.<anonymous>.<anonymous> (RememberPoiMapData.kt:78)");
            }
            String string = jurisdictionElement.parentId;
            // A null or empty parentId takes the else branch. The two branches call different
            // AppCustomMarkerView overloads, and both are sized 40.
            if (string != null && string.length() != 0) {
                // Each branch has its own group key, so switching between branches replaces the
                // composed content rather than reusing it.
                composer.startReplaceGroup(2069425826);
                AppCustomMarkerViewKt.AppCustomMarkerView(jurisdictionElement.parentId, LayoutCompat.size(Modifier.Companion, 40), false, jurisdictionElement.nameShort, composer, 48, 4);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(2069236137);
                AppCustomMarkerViewKt.AppCustomMarkerView(LayoutCompat.size(Modifier.Companion, 40), null, jurisdictionElement.nameShort, composer, 6, 2);
                composer.endReplaceGroup();
            }
            if (!ComposerKt.isTraceInProgress()) return Unit.INSTANCE;
            ComposerKt.traceEventEnd();
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }

    // Order in the result is fixed: POIs, then jurisdiction elements, then destination-reached
    // markers, then floor-change markers. For example, 3 POIs, 1 element, 2 destination entries
    // and an empty floor map give 6 items: indices 0–2 are POIs, 3 is the element, and 4–5 are
    // destination markers.
    @NotNull
    public static final List<MapClusterItem> buildMarkers(@Nullable IndoorPoi indoorPoi, @NotNull List<IndoorPoi> poiList, @NotNull List<JurisdictionElement> jurisdictionElementList, @NotNull Map<BaseLocation, Boolean> destinationReachedMap, @NotNull Map<BaseLocation, Integer> floorToChangeMap) {
        return CollectionsKt.plus(CollectionsKt.plus(CollectionsKt.plus(RememberPoiMapDataKt.buildPoiClusterItems(poiList, indoorPoi), RememberPoiMapDataKt.buildJurisdictionElementMarkers(jurisdictionElementList)), RememberPoiMapDataKt.buildDestinationReachedMarkers(destinationReachedMap)), RememberPoiMapDataKt.buildFloorToGoMarkers(floorToChangeMap));
    }

    // The selected POI is captured by every lambda. Selection is therefore fixed when the list is
    // built, and a new selection needs a rebuilt list to change marker sizes.
    public static final List<MapClusterItem> buildPoiClusterItems(List<IndoorPoi> list, IndoorPoi indoorPoi) {
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault((Iterable)list, (int)10));
        Iterator<IndoorPoi> iterator = list.iterator();
        while (iterator.hasNext()) {
            IndoorPoi poi = iterator.next();
            // The key passed to ComposableLambdaImpl is the same number traced in poiClusterItemMarker; keep the
            // two in step.
            arrayList.add(new MapClusterItem(poi.id, poi.getPosition(), 0.0f, new ComposableLambdaImpl(-1439199687, true, (Function2<Composer, Integer, Unit>) (composer, changed) -> poiClusterItemMarker(poi, indoorPoi, composer, changed)), 4, null));
        }
        return arrayList;
    }

    @Composable
    @ComposableTarget(applier="androidx.compose.ui.UiComposable")
    public static final Unit poiClusterItemMarker(IndoorPoi indoorPoi, IndoorPoi selectedPoi, Composer composer, int changed) {
        // Uses the same skip and trace pattern as the other marker functions.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1439199687, changed, -1, "com.example.pois.ui.components.buildPoiClusterItems.<anonymous>.<anonymous> (RememberPoiMapData.kt:36)");
            }
            // The selected poi is drawn larger than the others
            Modifier modifier = ClipKt.clip(LayoutCompat.size(Modifier.Companion, Intrinsics.areEqual(indoorPoi, selectedPoi) ? 55 : 45), RoundedCornerShapeKt.getCircleShape());
            // Picks the first non-empty source in this order: imageUrl, then iconUrl, then no URL
            // at all. Every branch passes the POI color and the same circular modifier.
            String string = indoorPoi.imageUrl;
            if (string != null && string.length() != 0) {
                composer.startReplaceGroup(-91418085);
                AppCustomMarkerViewKt.AppCustomMarkerView(indoorPoi.imageUrl, modifier, false, indoorPoi.color, composer, 384, 0);
                composer.endReplaceGroup();
            } else {
                // Reached only when imageUrl is null or empty.
                String iconUrl = indoorPoi.iconUrl;
                if (iconUrl != null && iconUrl.length() != 0) {
                    composer.startReplaceGroup(-91408686);
                    AppCustomMarkerViewKt.AppCustomMarkerView(indoorPoi.iconUrl, modifier, false, indoorPoi.color, composer, 0, 4);
                    composer.endReplaceGroup();
                } else {
                    // When both URLs are null or empty, the overload without a URL is used, so the
                    // marker shows only the color.
                    composer.startReplaceGroup(-91401340);
                    AppCustomMarkerViewKt.AppCustomMarkerView(modifier, null, indoorPoi.color, composer, 0, 2);
                    composer.endReplaceGroup();
                }
            }
            if (!ComposerKt.isTraceInProgress()) return Unit.INSTANCE;
            ComposerKt.traceEventEnd();
            return Unit.INSTANCE;
        }
        // On the skip path the marker keeps its previous size. If selectedPoi changes without a
        // new lambda, the 55/45 size is not recomputed here.
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
