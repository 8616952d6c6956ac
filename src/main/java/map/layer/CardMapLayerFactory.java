/*
 * Builds card map layers, mainly for sample lists. createMapLayer wraps a MapLayer from
 * MapLayerFactory in a CardMapLayer, and its default-filling variant supplies missing arguments
 * first. createMapLayers assembles a list with one favorite layer first, numbered plain layers in
 * the middle and one more layer last.
 */
package map.layer;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import app.map2.MapLayer;
import app.map2.MapLayerFactory;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class CardMapLayerFactory {
    @NotNull
    public static final CardMapLayer createMapLayer(@NotNull String id,
                                                    @NotNull String jurisdictionElementId,
                                                    @NotNull String name,
                                                    @NotNull LayerType cardType,
                                                    @Nullable String icon) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(jurisdictionElementId, "jurisdictionElementId");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(cardType, "type");
        MapLayer mapLayer = MapLayerFactory.create$default(id, jurisdictionElementId, name, icon, null, 16, null);
        return new CardMapLayer(mapLayer, cardType);
    }

    /**
     * Each set mask bit replaces one argument with its default: 1 sets id to "0", 2 sets the
     * jurisdiction element to "0", 4 sets the name to "Layer " plus the id as it stands after step
     * 1, 8 sets the type to MapLayer, and 16 sets the icon to null.
     */
    public static CardMapLayer createMapLayer$default(String id, String jurisdictionElementId, String name, LayerType cardType, String icon, int i, Object obj) {
        if ((i & 1) != 0) {
            id = "0";
        }
        if ((i & 2) != 0) {
            jurisdictionElementId = "0";
        }
        if ((i & 4) != 0) {
            name = "Layer " + id;
        }
        if ((i & 8) != 0) {
            cardType = LayerType.MapLayer;
        }
        if ((i & 16) != 0) {
            icon = null;
        }
        return createMapLayer(id, jurisdictionElementId, name, cardType, icon);
    }

    @NotNull
    public static final List<CardMapLayer> createMapLayers(int count) {
        // Two of the count slots go to the favorite and more layers, so count 5 gives favorite,
        // map_layer_0 to map_layer_2, then more. A count below 2 makes the capacity negative, and
        // the ArrayList constructor then throws IllegalArgumentException.
        int mapLayerCount = count - 2;
        List<CardMapLayer> layers = new ArrayList<>(mapLayerCount);

        for (int i = 0; i < mapLayerCount; i++) {
            // Mask 12 fills the name as "Layer map_layer_i" and the type as MapLayer, while the
            // passed icon "h" is kept.
            CardMapLayer layer = createMapLayer$default("map_layer_" + i,
                    "JE_" + i, null, null, "h", 12, null);
            layers.add(layer);
        }

        CardMapLayer favoriteAdService = createMapLayer$default("favorite_layer",
                "JE_0", "Favoritos",
                LayerType.FavoriteLayer, null, 16, null);

        // Inserting at index 0 shifts the plain layers right, so the favorite layer leads the
        // list.
        layers.add(0, favoriteAdService);

        CardMapLayer moreLayer = createMapLayer$default("more_layer",
                "JE_" + 6, "Más", LayerType.MoreLayer,
                null, 16, null);
        layers.add(moreLayer);

        return layers;
    }
}
