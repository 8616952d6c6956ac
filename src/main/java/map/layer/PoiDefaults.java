/*
 * Holds the id string the POI factories use when a caller leaves the id out, plus a shared
 * instance.
 */
package map.layer;

import org.jetbrains.annotations.NotNull;

public final class PoiDefaults {
    @NotNull
    public static final String LOCATION_DATA_POI = "location_data_poi";

    @NotNull
    public static final PoiDefaults INSTANCE = new PoiDefaults(0);

    public PoiDefaults() {
    }

    public PoiDefaults(int i) {
    }
}
