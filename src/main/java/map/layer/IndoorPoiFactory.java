/*
 * Builds IndoorPoi instances that carry only a location. createPoi sets id, name, coordinates,
 * floor and jurisdiction element, and the other entry points forward to it after filling defaults.
 * createSamplePois produces a numbered series of such points.
 */
package map.layer;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class IndoorPoiFactory {
    @NotNull
    public static final IndoorPoi createPoi(@Nullable String jurisdictionElementId,  double latitude, double longitude,
                                            @Nullable Integer floorLevel, @NotNull String name, @NotNull String id) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(id, "id");

        // Mask 257984 is 0x3EFC0. It defaults mapLayer through defaultBitmap, then arId, phone,
        // enableCreateRequest, additionalData and isFavorite, but not fakePoi's bit 0x1000. The
        // null list therefore becomes an empty list, and fakePoi keeps the true passed here, so
        // every POI from this method is marked fake.
        return new IndoorPoi(id, name, latitude, longitude, floorLevel, jurisdictionElementId, null, null, null,
                null, null, null, true, null, null, false,
                null, false, 257984, null);
    }

    public static IndoorPoi createPoi$default(String jurisdictionElementId, double latitude,
                                              double longitude, Integer floorLevel,
                                              String name, String id,
                                              int i, Object object) {
        // Only bit 0x20 is honoured, and it replaces the id with PoiDefaults.LOCATION_DATA_POI. A
        // null name is not defaulted and fails the null check in createPoi.
        if ((i & 0x20) != 0) {
            id = PoiDefaults.LOCATION_DATA_POI;
        }

        return createPoi(jurisdictionElementId, latitude, longitude, floorLevel, name, id);
    }

    @NotNull
    public static final IndoorPoi createPoiFromParams(double latitude, double longitude, @NotNull String name,
                                                      @Nullable String jurisdictionElementId,
                                                      @Nullable Integer floorLevel, @NotNull String id) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(id, "id");
        return createPoi(jurisdictionElementId, latitude, longitude, floorLevel, name, id);
    }

    public static IndoorPoi createPoiFromParams$default(double latitude, double longitude,
                                                        String name,
                                                        String jurisdictionElementId,
                                                        Integer floorLevel,
                                                        String id,
                                                        int i, Object object) {
        // Bits 4 to 0x20 default the name to the empty string, the jurisdiction element and floor
        // to null, and the id to PoiDefaults.LOCATION_DATA_POI; the coordinates have no defaults.
        if ((i & 4) != 0) {
            name = "";
        }
        if ((i & 8) != 0) {
            jurisdictionElementId = null;
        }
        if ((i & 0x10) != 0) {
            floorLevel = null;
        }
        if ((i & 0x20) != 0) {
            id = PoiDefaults.LOCATION_DATA_POI;
        }

        return createPoiFromParams(latitude, longitude, name, jurisdictionElementId, floorLevel, id);
    }

    @NotNull
    public static final List<IndoorPoi> createSamplePois(int count) {
        List<IndoorPoi> poiList = new ArrayList<>(count);

        for (int i = 0; i < count; i++) {
            String id = String.valueOf(i);
            String jurisdictionElementId = "JE_" + i;
            String name = "name_" + i;
            // POI i gets id "i", name "name_i", element "JE_i", floor i and both coordinates equal
            // to i, so sample 3 sits at 3.0, 3.0.
            double latitude = i;
            double longitude = i;
            Integer floorLevel = i;
            poiList.add(createPoiFromParams(longitude, latitude, name, jurisdictionElementId, floorLevel, id));
        }
        return poiList;
    }
}
