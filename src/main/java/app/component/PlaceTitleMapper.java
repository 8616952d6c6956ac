package app.component;

import gj0.l_2;

import map.layer.IndoorPoi;

/**
 * Adapts the title lambda to l_2. The argument must be an IndoorPoi or null.
 */
public final class PlaceTitleMapper implements l_2 {
    public PlaceTitleMapper() {
    }

    @Override
    public final Object g(Object p0) {
        String title;
        title = PoiMapScreen.selectedPlaceTitle$lambda$51((IndoorPoi) p0);
        return title;
    }

    public PlaceTitleMapper(int i) {
    }
}
