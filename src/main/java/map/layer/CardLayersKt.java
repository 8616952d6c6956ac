/*
 * Narrows a list of map layers to those a list of card layers points at, ordered by the card
 * layers rather than by the input. Matching uses only each card layer's layerId against the map
 * layer id; the card layer's jurisdiction element id plays no part.
 */
package map.layer;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import app.map2.MapLayer;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;

@SourceDebugExtension({
    "SMAP\nCardLayer.kt\nKotlin\n*S Kotlin\n*F\n"
            + "+ 1 CardLayer.kt\n"
            + "com/example/pois/domain/model/CardLayerKt\n"
            + "+ 2 _Collections.kt\n"
            + "kotlin/collections/CollectionsKt___CollectionsKt\n"
            + "+ 3 fake.kt\n"
            + "kotlin/jvm/internal/FakeKt\n"
            + "*L\n"
            + "1#1,18:1\n"
            + "1208#2,2:19\n"
            + "1236#2,4:21\n"
            + "1617#2,9:25\n"
            + "1869#2:34\n"
            + "1870#2:36\n"
            + "1626#2:37\n"
            + "1#3:35\n"
            + "*S KotlinDebug\n"
            + "*F\n"
            + "+ 1 CardLayer.kt\n"
            + "com/example/pois/domain/model/CardLayerKt\n"
            + "*L\n"
            + "15#1:19,2\n"
            + "15#1:21,4\n"
            + "16#1:25,9\n"
            + "16#1:34\n"
            + "16#1:36\n"
            + "16#1:37\n"
            + "16#1:35\n"
            + "*E\n"
})
public final class CardLayersKt {
    /** Keeps the map layers referenced by the card layers, in the card layers' order. */
    @NotNull
    public static final List<MapLayer> filterByCardLayers(@NotNull List<MapLayer> $this$filterByCardLayers,
            @NotNull List<CardLayer> cardLayers) {
        Intrinsics.checkNotNullParameter($this$filterByCardLayers, "<this>");
        Intrinsics.checkNotNullParameter(cardLayers, "cardLayers");
        // An empty card-layer list means no filtering at all: the input list itself is returned,
        // not a new list.
        if (cardLayers.isEmpty()) {
            return $this$filterByCardLayers;
        }
        // Sizes the lookup map for the input's length so it need not grow while filling, with a
        // floor of 16 for short lists.
        int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault($this$filterByCardLayers, 10));
        int mapCapacity = capacity < 16 ? 16 : capacity;
        Map<Object, MapLayer> mapLayersById = new LinkedHashMap<>(mapCapacity);
        for (MapLayer mapLayer : $this$filterByCardLayers) {
            // If two map layers share an id, the later one replaces the earlier, so only the last
            // of them can appear in the result.
            mapLayersById.put(mapLayer.id, mapLayer);
        }
        ArrayList<MapLayer> result = new ArrayList<>();
        // Order and repeats follow the card layers. Map layers a, b, c filtered by card ids c, x,
        // a give c, a, because x has no match and is skipped. A card id listed twice yields its
        // map layer twice.
        for (CardLayer cardLayer : cardLayers) {
            MapLayer mapLayer = mapLayersById.get(cardLayer.layerId);
            if (mapLayer != null) {
                result.add(mapLayer);
            }
        }
        return result;
    }
}
