package poi.ui.components;

import androidx.compose.foundation.layout.y7_2;
import androidx.compose.ui.d0_2;
import androidx.compose.ui.draw.l_2;

import app.map.AppCustomMarkerViewKt;
import app.map.MapClusterItem;
import app.map2.BaseLocation;
import app.model.JurisdictionElement;

import gi0.p2_2;
import gj0.p_2;

import shape.o_2;

import hj0.m0_2;
import hj0.s1_2;

import ii0.k0_2;
import ii0.u0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import l4.h0_2;
import l4.r_2;
import l4.t0_2;

import map.layer.IndoorPoi;

import x4.z_2;

import yn0.m_2;

@s1_2({"SMAP\nRememberPoiMapData.kt\nKotlin\n*S Kotlin\n*F\n+ 1 RememberPoiMapData.kt\ncom/example/pois/ui/components/RememberPoiMapDataKt\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n+ 3 _Maps.kt\nkotlin/collections/MapsKt___MapsKt\n+ 4 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,118:1\n1563#2:119\n1634#2,3:120\n1563#2:123\n1634#2,3:124\n126#3:127\n153#3,3:128\n126#3:131\n153#3,3:132\n122#4:135\n122#4:136\n122#4:137\n122#4:138\n*S KotlinDebug\n*F\n+ 1 RememberPoiMapData.kt\ncom/example/pois/ui/components/RememberPoiMapDataKt\n*L\n32#1:119\n32#1:120,3\n74#1:123\n74#1:124,3\n97#1:127\n97#1:128,3\n107#1:131\n107#1:132,3\n40#1:135\n42#1:136\n81#1:137\n88#1:138\n*E\n"})
public final class RememberPoiMapDataKt {
    // The id comes from Map.Entry.hashCode, which XORs the key and value hashes, so flipping an
    // entry's Boolean gives the marker a different id.
    public static final List<MapClusterItem> buildDestinationReachedMarkers(Map<BaseLocation, Boolean> map) {
        ArrayList arrayList = new ArrayList(map.size());
        Iterator iterator = map.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry)iterator.next();
            // The mask 4 leaves the third constructor argument at its default value
            arrayList.add(new MapClusterItem(String.valueOf(entry.hashCode()), ((BaseLocation)entry.getKey()).coordinate, 0.0f, new z_2(1362549436, true, (p_2<h0_2, Integer, p2_2>) (composer, changed) -> destinationReachedMarker(entry, composer, changed)), 4, null));
        }
        return arrayList;
    }

    @r_2
    @l4.z_2(applier="androidx.compose.ui.UiComposable")
    public static final p2_2 destinationReachedMarker(Map.Entry<BaseLocation, Boolean> entry, h0_2 composer, int changed) {
        // The body is skipped only when the low two bits of changed equal 2 and the composer
        // agrees; otherwise composer.z() runs and nothing is drawn.
        if (composer.n((changed & 3) != 2, changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(1362549436, changed, -1, "com.example.pois.ui.components.buildDestinationReachedMarkers.<anonymous>.<anonymous> (RememberPoiMapData.kt:100)");
            }
            DestinationReachedMarkerKt.DestinationReachedMarker(entry.getValue(), composer, 0);
            if (!t0_2.H()) return p2_2.a;
            t0_2.Q();
            return p2_2.a;
        }
        composer.z();
        return p2_2.a;
    }

    // The id comes from Map.Entry.hashCode, which XORs the key and value hashes, so a changed
    // Integer for the same location gives a different id.
    public static final List<MapClusterItem> buildFloorToGoMarkers(Map<BaseLocation, Integer> map) {
        ArrayList arrayList = new ArrayList(map.size());
        Iterator iterator = map.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry)iterator.next();
            // The key passed to z_2 is the same number traced in floorToGoMarker; keep the two in
            // step.
            arrayList.add(new MapClusterItem(String.valueOf(entry.hashCode()), ((BaseLocation)entry.getKey()).coordinate, 0.0f, new z_2(1952001617, true, (p_2<h0_2, Integer, p2_2>) (composer, changed) -> floorToGoMarker(entry, composer, changed)), 4, null));
        }
        return arrayList;
    }

    @r_2
    @l4.z_2(applier="androidx.compose.ui.UiComposable")
    public static final p2_2 floorToGoMarker(Map.Entry<BaseLocation, Integer> entry, h0_2 composer, int changed) {
        if (composer.n((changed & 3) != 2, changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(1952001617, changed, -1, "com.example.pois.ui.components.buildFloorToGoMarkers.<anonymous>.<anonymous> (RememberPoiMapData.kt:111)");
            }
            ChangeFloorMarkerKt.changeFloorMarker(entry.getKey().floorLevel, entry.getValue(), composer, 0);
            if (!t0_2.H()) return p2_2.a;
            t0_2.Q();
            return p2_2.a;
        }
        composer.z();
        return p2_2.a;
    }

    public static final List<MapClusterItem> buildJurisdictionElementMarkers(List<JurisdictionElement> list) {
        ArrayList arrayList = new ArrayList(k0_2.d0((Iterable)list, (int)10));
        Iterator<JurisdictionElement> iterator = list.iterator();
        while (iterator.hasNext()) {
            JurisdictionElement jurisdictionElement = iterator.next();
            // Unlike the map-based builders, the id here is the element's own id, so it does not
            // change with its display fields.
            arrayList.add(new MapClusterItem(jurisdictionElement.id, jurisdictionElement.computeCentroid(), 0.0f, new z_2(237229042, true, (p_2<h0_2, Integer, p2_2>) (composer, changed) -> jurisdictionElementMarker(jurisdictionElement, composer, changed)), 4, null));
        }
        return arrayList;
    }

    @r_2
    @l4.z_2(applier="androidx.compose.ui.UiComposable")
    public static final p2_2 jurisdictionElementMarker(JurisdictionElement jurisdictionElement, h0_2 composer, int changed) {
        if (composer.n((changed & 3) != 2, changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(237229042, changed, -1, "com.example.pois.ui.components.buildJurisdictionElementMarkers.<anonymous>.<anonymous> (RememberPoiMapData.kt:78)");
            }
            String string = jurisdictionElement.parentId;
            // A null and an empty parentId both take the plain-view branch.
            if (string != null && string.length() != 0) {
                // Each branch opens with its own key in J and closes with F; a new branch needs a
                // distinct key and a matching F call.
                composer.J(2069425826);
                AppCustomMarkerViewKt.AppCustomMarkerWithFlag(jurisdictionElement.parentId, y7_2.w(d0_2.a_5, 40), false, jurisdictionElement.nameShort, composer, 48, 4);
                composer.F();
            } else {
                composer.J(2069236137);
                AppCustomMarkerViewKt.AppCustomMarkerView(y7_2.w(d0_2.a_5, 40), null, jurisdictionElement.nameShort, composer, 6, 2);
                composer.F();
            }
            if (!t0_2.H()) return p2_2.a;
            t0_2.Q();
            return p2_2.a;
        }
        composer.z();
        return p2_2.a;
    }

    // indoorPoi is only handed to each poi marker, where it is compared with every list item to
    // choose the 55 or 45 size.
    @yn0.l_2
    public static final List<MapClusterItem> buildMarkers(@m_2 IndoorPoi indoorPoi, @yn0.l_2 List<IndoorPoi> poiList, @yn0.l_2 List<JurisdictionElement> jurisdictionElementList, @yn0.l_2 Map<BaseLocation, Boolean> destinationReachedMap, @yn0.l_2 Map<BaseLocation, Integer> floorToChangeMap) {
        return u0_2.I4(u0_2.I4(u0_2.I4(RememberPoiMapDataKt.buildPoiClusterItems(poiList, indoorPoi), RememberPoiMapDataKt.buildJurisdictionElementMarkers(jurisdictionElementList)), RememberPoiMapDataKt.buildDestinationReachedMarkers(destinationReachedMap)), RememberPoiMapDataKt.buildFloorToGoMarkers(floorToChangeMap));
    }

    // The list is presized from the input list and holds one item per poi, in input order.
    public static final List<MapClusterItem> buildPoiClusterItems(List<IndoorPoi> list, IndoorPoi indoorPoi) {
        ArrayList arrayList = new ArrayList(k0_2.d0((Iterable)list, (int)10));
        Iterator<IndoorPoi> iterator = list.iterator();
        while (iterator.hasNext()) {
            IndoorPoi poi = iterator.next();
            // The key passed to z_2 is the same number traced in poiClusterItemMarker; keep the
            // two in step.
            arrayList.add(new MapClusterItem(poi.id, poi.getPosition(), 0.0f, new z_2(-1439199687, true, (p_2<h0_2, Integer, p2_2>) (composer, changed) -> poiClusterItemMarker(poi, indoorPoi, composer, changed)), 4, null));
        }
        return arrayList;
    }

    @r_2
    @l4.z_2(applier="androidx.compose.ui.UiComposable")
    public static final p2_2 poiClusterItemMarker(IndoorPoi indoorPoi, IndoorPoi selectedPoi, h0_2 composer, int changed) {
        if (composer.n((changed & 3) != 2, changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(-1439199687, changed, -1, "com.example.pois.ui.components.buildPoiClusterItems.<anonymous>.<anonymous> (RememberPoiMapData.kt:36)");
            }
            // The selected poi is drawn larger than the others
            d0_2 modifier = l_2.a(y7_2.w(d0_2.a_5, m0_2.g(indoorPoi, selectedPoi) ? 55 : 45), o_2.k());
            String string = indoorPoi.imageUrl;
            // imageUrl wins over iconUrl; null and empty strings both count as absent, and with
            // neither the marker falls back to AppCustomMarkerView.
            if (string != null && string.length() != 0) {
                composer.J(-91418085);
                AppCustomMarkerViewKt.AppCustomMarkerWithFlag(indoorPoi.imageUrl, modifier, false, indoorPoi.color, composer, 384, 0);
                composer.F();
            } else {
                String iconUrl = indoorPoi.iconUrl;
                if (iconUrl != null && iconUrl.length() != 0) {
                    composer.J(-91408686);
                    AppCustomMarkerViewKt.AppCustomMarkerWithFlag(indoorPoi.iconUrl, modifier, false, indoorPoi.color, composer, 0, 4);
                    composer.F();
                } else {
                    composer.J(-91401340);
                    AppCustomMarkerViewKt.AppCustomMarkerView(modifier, null, indoorPoi.color, composer, 0, 2);
                    composer.F();
                }
            }
            if (!t0_2.H()) return p2_2.a;
            t0_2.Q();
            return p2_2.a;
        }
        composer.z();
        return p2_2.a;
    }
}
