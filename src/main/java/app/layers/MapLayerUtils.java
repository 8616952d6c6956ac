package app.layers;

import app.map2.LayerType;
import app.map2.MapLayer;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.inject.Inject;

/** List helpers for map layers: by type, by floor, and the floors a list of layers covers. */
public final class MapLayerUtils {

    @Inject
    public MapLayerUtils() {
    }

    /** The layers of the given type, in list order. */
    public List<MapLayer> filterByType(List<MapLayer> layers, LayerType type) {
        List<MapLayer> result = new ArrayList<>();
        for (MapLayer layer : layers) {
            if (layer.type == type) {
                result.add(layer);
            }
        }
        return result;
    }

    /** The layers on the given floor; a null floor keeps the layers that have no level. */
    public List<MapLayer> filterByFloor(List<MapLayer> layers, Integer level) {
        List<MapLayer> result = new ArrayList<>();
        for (MapLayer layer : layers) {
            if (Objects.equals(layer.level, level)) {
                result.add(layer);
            }
        }
        return result;
    }

    /** One layer per floor (the first with that level), highest floor first; layers without a level are left out. */
    public List<MapLayer> extractLevels(List<MapLayer> layers) {
        Map<Integer, MapLayer> byLevel = new LinkedHashMap<>();
        for (MapLayer layer : layers) {
            if (layer.level != null && !byLevel.containsKey(layer.level)) {
                byLevel.put(layer.level, layer);
            }
        }
        List<MapLayer> result = new ArrayList<>(byLevel.values());
        result.sort(Comparator.comparing((MapLayer layer) -> layer.level).reversed());
        return result;
    }
}
