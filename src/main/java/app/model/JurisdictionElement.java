/*
 * Describes one jurisdiction with immutable fields: its id, names, type, parent id, map layers, a
 * flat numeric extent, a label point and display flags. Identity is the id alone: equals and
 * hashCode use only id, and toString returns visibleName. The remaining methods derive map data on
 * demand. They read base-layer levels and names from mapLayers, a centroid or corner points from
 * extent, and a LocationData from labelPoint, and the companion turns a list of elements into
 * centroid LatLngs. copyWith$default keeps the fields selected by a bit mask and replaces the
 * rest.
 */
package app.model;

import com.google.android.gms.maps.model.LatLng;

import additionaldata.AdditionalDataConfigurableQuestionList;
import app.domain.model.Coordinate;
import app.map2.LayerType;
import app.map2.MapLayer;
import app.ui.extensions.GeoExtensionsKt;
import app.ui.extensions.StringExtensionsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.IntIterator;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntProgression;
import kotlin.ranges.RangesKt;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import kotlin.text.StringsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * A jurisdiction element with its map layers, extent and display data.
 */
public final class JurisdictionElement {
    public static final int STABLE = 8;
    @NotNull
    public static final Companion Companion = new Companion();
    @NotNull
    public final String id;
    @NotNull
    public final String visibleName;
    @NotNull
    public final List<MapLayer> mapLayers;
    /**
     * computeCentroid and extentToPoints both put odd-index values in the first Coordinate
     * argument and the preceding even-index values in the second.
     */
    @NotNull
    public final List<Double> extent;
    @NotNull
    public final JurisdictionType type;
    @Nullable
    public final String nameLocal;
    @Nullable
    public final String nameShort;
    @Nullable
    public final String parentId;
    @Nullable
    public final String copyright;
    public final boolean selectable;
    @Nullable
    public final String tag;
    /**
     * When null, getLabelPoints falls back to the extent points, and toBoundsDto passes null for
     * both lat and lng.
     */
    @Nullable
    public final Coordinate labelPoint;
    @Nullable
    public final AdditionalDataConfigurableQuestionList geometry;
    public final boolean active;
    public final boolean locked;

    public JurisdictionElement(@NotNull String id, @NotNull String visibleName, @NotNull JurisdictionType type, @Nullable String nameLocal, @Nullable String nameShort, @Nullable String parentId, @NotNull List<MapLayer> mapLayers, @Nullable String copyright, boolean selectable, @Nullable Coordinate labelPoint, @Nullable String tag, @NotNull List<Double> extent, @Nullable AdditionalDataConfigurableQuestionList geometry, boolean active, boolean locked) {
        this.id = id;
        this.visibleName = visibleName;
        this.type = type;
        this.nameLocal = nameLocal;
        this.nameShort = nameShort;
        this.parentId = parentId;
        this.mapLayers = mapLayers;
        this.copyright = copyright;
        this.selectable = selectable;
        this.labelPoint = labelPoint;
        this.tag = tag;
        this.extent = extent;
        this.geometry = geometry;
        this.active = active;
        this.locked = locked;
    }

    public JurisdictionElement(String id, String visibleName, JurisdictionType type, String nameLocal, String nameShort, String parentId, List mapLayers, String copyright, boolean selectable, Coordinate labelPoint, String tag, List extent, AdditionalDataConfigurableQuestionList geometry, boolean active, boolean locked, int mask, DefaultConstructorMarker marker) {
        // Bits 8 through 16384 replace the optional arguments with null, false or
        // EmptyList.INSTANCE (for mapLayers and extent); id, visibleName and type are always used
        // as given.
        this(id, visibleName, type, (mask & 8) != 0 ? null : nameLocal, (mask & 16) != 0 ? null : nameShort, (mask & 32) != 0 ? null : parentId, (mask & 64) != 0 ? EmptyList.INSTANCE : mapLayers, (mask & 128) != 0 ? null : copyright, (mask & 256) != 0 ? false : selectable, (mask & 512) != 0 ? null : labelPoint, (mask & 1024) != 0 ? null : tag, (mask & 2048) != 0 ? EmptyList.INSTANCE : extent, (mask & 4096) != 0 ? null : geometry, (mask & 8192) != 0 ? false : active, (mask & 16384) != 0 ? false : locked);
    }

    public final boolean isBaseType() {
        return this.type.isBase();
    }

    public final boolean isOverlayType() {
        return this.type.isOverlay();
    }

    public final boolean isActive() {
        return this.active;
    }

    public final boolean isSelectable() {
        return this.selectable;
    }

    public final boolean isLocked() {
        return this.locked;
    }

    /**
     * Joins the extent values into a comma-style list without brackets or spaces,
     * or returns null when there is no extent.
     */
    @Nullable
    public final String formatExtent() {
        // An empty extent yields null, not an empty string.
        if (!this.extent.isEmpty()) {
            ArrayList<String> values = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(this.extent, 10));
            for (Number number : this.extent) {
                // Each value is rendered with String.valueOf(double), so 1 becomes "1.0".
                values.add(String.valueOf(number.doubleValue()));
            }
            // The joined text is stripped of every "[", "]" and space, leaving the values
            // separated by whatever separator joinItems$default inserts, minus its spaces.
            return StringsKt.replace(StringsKt.replace(StringsKt.replace(StringExtensionsKt.joinItems$default(values, false, null, 3, null), "[", "", false), "]", "", false), " ", "", false);
        }
        return null;
    }

    @NotNull
    public final String getIdValue() {
        return this.id;
    }

    @Nullable
    public final String getNameShortValue() {
        return this.nameShort;
    }

    @Nullable
    public final Coordinate getLabelPointValue() {
        return this.labelPoint;
    }

    @NotNull
    public final String getVisibleNameValue() {
        return this.visibleName;
    }

    @NotNull
    public final JurisdictionType getTypeValue() {
        return this.type;
    }

    @Nullable
    public final String getNameLocalValue() {
        return this.nameLocal;
    }

    @Nullable
    public final String getTagValue() {
        return this.tag;
    }

    @NotNull
    public final List<Double> getExtent() {
        return this.extent;
    }

    @Nullable
    public final AdditionalDataConfigurableQuestionList getGeometryValue() {
        return this.geometry;
    }

    public final boolean isActiveValue() {
        return this.active;
    }

    public final boolean isLockedValue() {
        return this.locked;
    }

    @Nullable
    public final String getParentIdValue() {
        return this.parentId;
    }

    @NotNull
    public final List<MapLayer> getMapLayersValue() {
        return this.mapLayers;
    }

    @Nullable
    public final String getCopyrightValue() {
        return this.copyright;
    }

    public final boolean isSelectableValue() {
        return this.selectable;
    }

    @Nullable
    public final String getParentId() {
        return this.parentId;
    }

    @NotNull
    public final String getId() {
        return this.id;
    }

    @Nullable
    public final String getNameLocal() {
        return this.nameLocal;
    }

    @Nullable
    public final AdditionalDataConfigurableQuestionList getGeometry() {
        return this.geometry;
    }

    @NotNull
    public final List<MapLayer> getMapLayers() {
        return this.mapLayers;
    }

    @Nullable
    public final String getCopyright() {
        return this.copyright;
    }

    @Nullable
    public final String getTag() {
        return this.tag;
    }

    @Nullable
    public final Coordinate getLabelPoint() {
        return this.labelPoint;
    }

    @NotNull
    public final JurisdictionType getType() {
        return this.type;
    }

    @NotNull
    public final String getVisibleName() {
        return this.visibleName;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        // Only the id is compared: two elements with the same id but different layers or names are
        // equal, and a set keeps whichever it saw first.
        return other instanceof JurisdictionElement && Intrinsics.areEqual(this.id, ((JurisdictionElement) other).id);
    }

    @Override
    public int hashCode() {
        // Hashes the id alone, to match equals.
        return this.id.hashCode();
    }

    @NotNull
    public final JurisdictionElement copyWith(@NotNull String id, @NotNull String visibleName, @NotNull JurisdictionType type, @Nullable String nameLocal, @Nullable String nameShort, @Nullable String parentId, @NotNull List<MapLayer> mapLayers, @Nullable String copyright, boolean selectable, @Nullable Coordinate labelPoint, @Nullable String tag, @NotNull List<Double> extent, @Nullable AdditionalDataConfigurableQuestionList geometry, boolean active, boolean locked) {
        return new JurisdictionElement(id, visibleName, type, nameLocal, nameShort, parentId, mapLayers, copyright, selectable, labelPoint, tag, extent, geometry, active, locked);
    }

    public static JurisdictionElement copyWith$default(JurisdictionElement element, String id, String visibleName, JurisdictionType type, String nameLocal, String nameShort, String parentId, List mapLayers, String copyright, boolean selectable, Coordinate labelPoint, String tag, List extent, AdditionalDataConfigurableQuestionList geometry, boolean active, boolean locked, int mask, Object marker) {
        // A set bit keeps the element's own value and a clear bit takes the argument; for example,
        // mask 0x7FFD keeps all fifteen fields except visibleName.
        return element.copyWith((mask & 1) != 0 ? element.id : id, (mask & 2) != 0 ? element.visibleName : visibleName, (mask & 4) != 0 ? element.type : type, (mask & 8) != 0 ? element.nameLocal : nameLocal, (mask & 16) != 0 ? element.nameShort : nameShort, (mask & 32) != 0 ? element.parentId : parentId, (mask & 64) != 0 ? element.mapLayers : mapLayers, (mask & 128) != 0 ? element.copyright : copyright, (mask & 256) != 0 ? element.selectable : selectable, (mask & 512) != 0 ? element.labelPoint : labelPoint, (mask & 1024) != 0 ? element.tag : tag, (mask & 2048) != 0 ? element.extent : extent, (mask & 4096) != 0 ? element.geometry : geometry, (mask & 8192) != 0 ? element.active : active, (mask & 16384) != 0 ? element.locked : locked);
    }

    @Nullable
    public final String getNameShortAlt() {
        return this.nameShort;
    }

    @NotNull
    public final LocationData toBoundsDto() {
        Coordinate coordinate = this.labelPoint;
        Double lat = coordinate != null ? Double.valueOf(coordinate.lat) : null;
        Coordinate coordinate2 = this.labelPoint;
        // lat and lng come from labelPoint and are both null without one; tag is carried over as
        // is.
        return new LocationData(lat, coordinate2 != null ? Double.valueOf(coordinate2.lng) : null, null, this.tag, null, null, null, null, 244, null);
    }

    /**
     * Returns the level of the default base layer, null when this is not a base
     * element or has no layers, and the fallback when no such layer exists.
     */
    @Nullable
    public final Integer findBaseLayerId(@Nullable Integer num) {
        List list;
        // Any type other than base returns null at once, even if the element has base layers.
        if (!this.type.isBase()) {
            return null;
        }
        Object obj = null;
        // An empty mapLayers returns null below, while a non-empty list with no matching layer
        // returns the fallback num.
        if (this.mapLayers.isEmpty()) {
            list = null;
        } else {
            list = new ArrayList();
            for (Object layer : this.mapLayers) {
                if (((MapLayer) layer).type == LayerType.BASE) {
                    list.add(layer);
                }
            }
        }
        if (list == null) {
            return null;
        }
        Iterator it = list.iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Object next = it.next();
            MapLayer mapLayer = (MapLayer) next;
            // The first BASE layer in list order with a non-null level and isDefault set wins.
            // Example: layers [BASE level 3 not default, BASE level 5 default] return 5.
            if (mapLayer.level != null && mapLayer.isDefault) {
                obj = next;
                break;
            }
        }
        MapLayer mapLayer2 = (MapLayer) obj;
        return mapLayer2 != null ? mapLayer2.level : num;
    }

    public static Integer findBaseLayerId$default(JurisdictionElement jurisdictionElement, Integer num, int mask, Object marker) {
        if ((mask & 1) != 0) {
            // With bit 1 set the fallback becomes 0.
            num = 0;
        }
        return jurisdictionElement.findBaseLayerId(num);
    }

    @NotNull
    public final List<Integer> baseLayerIds() {
        Iterable<MapLayer> mapLayers = this.mapLayers;
        List<MapLayer> baseLayers = new ArrayList<>();
        for (MapLayer layer : mapLayers) {
            if (layer.type == LayerType.BASE) {
                baseLayers.add(layer);
            }
        }
        List<Integer> levels = new ArrayList<>();
        for (MapLayer mapLayer : baseLayers) {
            Integer num = mapLayer.level;
            if (num != null) {
                levels.add(num);
            }
        }
        return CollectionsKt.toList(levels);
    }

    /**
     * Maps the level of each base layer to its name, highest level first.
     */
    @NotNull
    public final Map<Integer, String> layerIdNameMap() {
        // The pipeline drops non-base layers and layers without a level, then sorts by level from
        // highest to lowest. Example: levels 1, 3, 2 come out in the order 3, 2, 1, and the
        // LinkedHashMap keeps that order.
        Sequence sorted = SequencesKt.sortedWith(SequencesKt.mapNotNull(SequencesKt.filter(CollectionsKt.asSequence(this.mapLayers), JurisdictionElement::isBaseLayer), JurisdictionElement::toIdNamePair), new DescendingIntKeyComparator());
        Map<Integer, String> map = new LinkedHashMap<>();
        for (Iterator iterator = sorted.iterator(); iterator.hasNext();) {
            Pair pair = (Pair) iterator.next();
            // If two layers share a level, put overwrites the first, so the name that sorts last
            // for that level is kept.
            map.put((Integer) pair.getFirst(), (String) pair.getSecond());
        }
        return map;
    }

    /**
     * Used as the filter step in layerIdNameMap.
     */
    public static final boolean isBaseLayer(@NotNull MapLayer mapLayer) {
        return mapLayer.type == LayerType.BASE;
    }

    @Nullable
    public static final Pair<Integer, String> toIdNamePair(@NotNull MapLayer mapLayer) {
        Integer num = mapLayer.level;
        if (num != null) {
            // A null level returns null, so mapNotNull removes the layer in layerIdNameMap.
            return new Pair<>(Integer.valueOf(num.intValue()), mapLayer.name);
        }
        return null;
    }

    @NotNull
    public final Coordinate computeCentroid() {
        // Needs at least four values and ignores any past index 3; a shorter extent gives
        // Coordinate(0, 0). Example: [10, 40, 20, 50] gives Coordinate(45, 15).
        if (!this.extent.isEmpty() && this.extent.size() >= 4) {
            double minLat = ((Number) this.extent.get(1)).doubleValue();
            double maxLat = ((Number) this.extent.get(3)).doubleValue();
            double minLng = ((Number) this.extent.get(0)).doubleValue();
            double maxLng = ((Number) this.extent.get(2)).doubleValue();
            return new Coordinate((minLat + maxLat) / 2, (minLng + maxLng) / 2);
        }
        return new Coordinate(0.0d, 0.0d);
    }

    @NotNull
    public final List<Double> getExtentValues() {
        return this.extent;
    }

    /**
     * Reads the extent as consecutive (lng, lat) pairs.
     */
    @NotNull
    public final List<Coordinate> extentToPoints() {
        // Visits the odd indices 1, 3, 5… below the size. Example: [10, 40, 20, 50] gives
        // Coordinate(40, 10) and Coordinate(50, 20). An odd trailing value is dropped, and sizes 0
        // or 1 give an empty list.
        IntProgression intProgressionStep = RangesKt.step(RangesKt.until(1, this.extent.size()), 2);
        ArrayList<Coordinate> points = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(intProgressionStep, 10));
        IntIterator it = intProgressionStep.iterator();
        while (it.hasNext()) {
            int index = it.nextInt();
            points.add(new Coordinate(((Number) this.extent.get(index)).doubleValue(), ((Number) this.extent.get(index - 1)).doubleValue()));
        }
        return points;
    }

    @NotNull
    public final List<Coordinate> getLabelPoints() {
        // A present labelPoint gives a one-element list and the extent is not read.
        List coordinates = CollectionsKt.listOfNotNull(this.labelPoint);
        if (coordinates.isEmpty()) {
            coordinates = extentToPoints();
        }
        return coordinates;
    }

    @Override
    @NotNull
    public String toString() {
        // Returns only visibleName, with no id or other fields.
        return this.visibleName;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }

        @NotNull
        public final List<LatLng> toLatLngList(@NotNull List<JurisdictionElement> jurisdictionElements) {
            // Produces one LatLng per element, in input order; an element whose extent has fewer
            // than four values contributes the point converted from Coordinate(0, 0).
            ArrayList<LatLng> points = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(jurisdictionElements, 10));
            for (JurisdictionElement element : jurisdictionElements) {
                points.add(GeoExtensionsKt.toLatLng(element.computeCentroid()));
            }
            return points;
        }

        public Companion() {
        }
    }
}
