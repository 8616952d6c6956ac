package app.component;

import kotlin.jvm.functions.Function1;

import map.layer.IndoorPoi;

/**
 * Adapts the title lambda to Function1. The argument must be an IndoorPoi or null.
 */
public final class PlaceTitleMapper implements Function1 {
    public PlaceTitleMapper() {
    }

    @Override
    public final Object invoke(Object p0) {
        String title;
        title = PoiMapScreen.selectedPlaceTitle$lambda$51((IndoorPoi) p0);
        return title;
    }

    public PlaceTitleMapper(int i) {
    }
}
