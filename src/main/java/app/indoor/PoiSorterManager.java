package app.indoor;

import android.location.Location;

import app.domain.model.Coordinate;
import app.map2.Bounds;
import app.ui.extensions.GeoExtensionsKt;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

import map.layer.IndoorPoi;

/**
 * Orders points of interest by their distance, in metres, from the user's location or, without
 * one, from the centre of the visible map; the result keeps that order and maps each point to its
 * distance. With neither, every point keeps the list's order at distance 0.
 */
@Singleton
public final class PoiSorterManager {

    @Inject
    public PoiSorterManager() {
    }

    public Map<IndoorPoi, Float> sortByDistance(List<IndoorPoi> poiList, Bounds visibleBounds, Location location, Integer floorLevel) {
        Coordinate from = location != null ? new Coordinate(location.getLatitude(), location.getLongitude())
                : visibleBounds != null ? visibleBounds.center : null;
        List<IndoorPoi> sorted = new ArrayList<>(poiList);
        Map<IndoorPoi, Float> distances = new LinkedHashMap<>();
        for (IndoorPoi poi : sorted) {
            distances.put(poi, from == null ? 0f : GeoExtensionsKt.distanceMeters(poi.getPosition(), from));
        }
        sorted.sort(Comparator.comparing(distances::get));
        Map<IndoorPoi, Float> result = new LinkedHashMap<>();
        for (IndoorPoi poi : sorted) {
            result.put(poi, distances.get(poi));
        }
        return result;
    }
}
