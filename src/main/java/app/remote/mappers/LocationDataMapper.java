/*
 * Converts location JSON into LocationData: coordinates, level, formatted address, additional data
 * entries, boundary geometry and jurisdiction ids. mapLocations runs the static parseLocation over
 * each array element and passes this mapper in, so parseLocation can reach the injected
 * JsonParserUtils and AdditionalDataResponseMapper. parseLocation in turn calls parseCoordinates
 * for the boundary. Inside parseLocation, any RuntimeException is reported as a
 * DataSourceException with PARSE_ERROR instead of yielding partial data.
 */
package app.remote.mappers;

import additionaldata.AdditionalDataResponseMapper;
import app.domain.model.Coordinate;
import app.domain.model.ErrorCode;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.model.LocationData;
import com.zenvemex.android_base.domain.model.DataSourceException;
import kotlin.jvm.internal.SourceDebugExtension;
import json.utils.JsonParserUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Singleton;
import androidx.compose.runtime.internal.StabilityInferred;
import org.jetbrains.annotations.NotNull;
import javax.inject.Inject;
import com.google.gson.JsonObject;
import com.google.gson.JsonElement;
import kotlin.collections.EmptyList;
import com.google.gson.JsonArray;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
@Singleton
@SourceDebugExtension("SMAP\nLocationDataMapper.kt\nKotlin\n*S Kotlin\n*F\n+ 1 LocationDataMapper.kt\ncom/zenvemex/core/data/remote/mappers/LocationDataMapper\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,96:1\n1563#2:97\n1634#2,3:98\n*S KotlinDebug\n*F\n+ 1 LocationDataMapper.kt\ncom/zenvemex/core/data/remote/mappers/LocationDataMapper\n*L\n79#1:97\n79#1:98,3\n*E\n")
@StabilityInferred(parameters = 0)
public final class LocationDataMapper {
    public final AdditionalDataResponseMapper additionalDataResponseMapper;
    public final JsonParserUtils jsonParserUtils;
    @NotNull
    public static final Companion Companion = new Companion();
    public static final int $stable = 8;
    
    @Inject
    public LocationDataMapper(@NotNull AdditionalDataResponseMapper additionalDataResponseMapper,
            @NotNull JsonParserUtils jsonParserUtils) {
        this.additionalDataResponseMapper = additionalDataResponseMapper;
        this.jsonParserUtils = jsonParserUtils;
    }

    /**
     * Static so it can serve as the per-element function in mapLocations. The mapper argument
     * supplies both collaborators.
     */
    public static final LocationData parseLocation(LocationDataMapper mapper, JsonObject json) {
        try {
            try {
                JsonElement locationElement = json.get("location");
                JsonObject location;
                if (locationElement != null) {
                    // JsonObject.get returns null only for a missing key. An explicit JSON null or
                    // any non-object makes getAsJsonObject throw, which ends in PARSE_ERROR.
                    location = locationElement.getAsJsonObject();
                } else {
                    location = null;
                }
                // Coordinates may come as numbers or as numeric strings
                Double latitude;
                if (location != null) {
                    double value = mapper.jsonParserUtils.getDoubleOrNaN(location, "lat");
                    if (!Double.isNaN(value)) {
                        latitude = value;
                    } else {
                        String text = mapper.jsonParserUtils.getStringOrDefault(location, "lat", null);
                        if (text != null) {
                            // Text that is not a number, such as "abc", throws
                            // NumberFormatException and fails the whole location. The text "NaN"
                            // parses to NaN, which the check below then rejects.
                            latitude = Double.parseDouble(text);
                        } else {
                            latitude = null;
                        }
                    }
                } else {
                    latitude = null;
                }
                Double longitude;
                if (location != null) {
                    double value = mapper.jsonParserUtils.getDoubleOrNaN(location, "lng");
                    if (!Double.isNaN(value)) {
                        longitude = value;
                    } else {
                        String text = mapper.jsonParserUtils.getStringOrDefault(location, "lng", null);
                        if (text != null) {
                            longitude = Double.parseDouble(text);
                        } else {
                            longitude = null;
                        }
                    }
                } else {
                    longitude = null;
                }
                // Both coordinates are dropped unless both are valid
                boolean hasCoordinates = latitude != null && !Double.isNaN(latitude.doubleValue())
                        && longitude != null && !Double.isNaN(longitude.doubleValue());
                Double validLatitude = hasCoordinates ? latitude : null;
                Double validLongitude = hasCoordinates ? longitude : null;
                // Null means the key is absent, which is kept distinct from a level of 0.
                Integer level = location != null && location.asMap().containsKey("level")
                        ? mapper.jsonParserUtils.getInt(location, "level", 0) : null;
                String formattedAddress = mapper.jsonParserUtils.getStringOrDefault(json, "formatted_address", null);
                // When absent, "data" becomes an empty mutable ArrayList. When present, it must be
                // an array, or getAsJsonArray throws and the location fails.
                List data = json.asMap().containsKey("data")
                        ? mapper.additionalDataResponseMapper.parseResponses(json.get("data").getAsJsonArray(), null)
                        : new ArrayList<>();
                List geometry;
                // Geometry is parsed only when the key exists and is not JSON null. Otherwise it falls
                // back to EmptyList.X, the same fallback parseCoordinates uses.
                if (json.asMap().containsKey("geometry") && !json.get("geometry").isJsonNull()) {
                    // A non-object geometry value makes this cast throw ClassCastException, which
                    // is reported as PARSE_ERROR.
                    JsonObject geometryJson = json.getAsJsonObject("geometry");
                    geometry = mapper.parseCoordinates(geometryJson);
                } else {
                    // Kotlin's shared immutable empty list, unlike the mutable ArrayList used for
                    // missing "data".
                    geometry = EmptyList.INSTANCE;
                }
                String jurisdictionElement = mapper.jsonParserUtils.getStringOrDefault(json, "jurisdiction_element", null);
                String jurisdiction = mapper.jsonParserUtils.getStringOrDefault(json, "jurisdiction", null);
                return new LocationData(validLatitude, validLongitude, level, formattedAddress, data, geometry,
                        jurisdictionElement, jurisdiction);
            } catch (RuntimeException e) {
                DataSourceException.Factory companion = DataSourceException.Companion;
                throw companion.create(ErrorCode.PARSE_ERROR, e);
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }
    
    /**
     * Reads coordinates[0][0] as a list of points. Each Coordinate takes the point's second value
     * first, so [-3.7, 40.4] becomes Coordinate(40.4, -3.7). Without a "coordinates" key it
     * returns EmptyList.X.
     */
    public final List parseCoordinates(JsonObject jsonObject) {
        if (jsonObject.asMap().containsKey("coordinates")) {
            JsonArray coordinates = jsonObject.getAsJsonArray("coordinates");
            Intrinsics.checkNotNull(coordinates);
            // Throws IndexOutOfBoundsException when "coordinates" or its first entry is an empty
            // array. Through parseLocation this becomes PARSE_ERROR; a direct caller gets it as
            // is.
            JsonArray polygon = coordinates.get(0).getAsJsonArray();
            Intrinsics.checkNotNull(polygon);
            // Only the first ring of the first polygon is read
            JsonArray ring = polygon.get(0).getAsJsonArray();
            Intrinsics.checkNotNull(ring);
            // JsonArray is not a java.util.Collection, so this capacity is always the default of
            // 10 and the list grows as needed.
            ArrayList<Coordinate> list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(ring, 10));
            List<JsonElement> points = ring.asList();
            int size = points.size();
            int i = 0;
            while (i < size) {
                Object element = points.get(i);
                i++;
                JsonElement point = (JsonElement) element;
                // Each point needs at least two numeric entries. Any further values, such as a
                // third element, are ignored.
                list.add(new Coordinate(point.getAsJsonArray().get(1).getAsDouble(), point.getAsJsonArray().get(0).getAsDouble()));
            }
            return list;
        }
        return EmptyList.INSTANCE;
    }
    
    /**
     * Each array element is mapped through parseLocation with this mapper.
     */
    @NotNull
    public final List<LocationData> mapLocations(@NotNull JsonArray jsonArray) {
        // The lambda captures this mapper, so every element is parsed with the same collaborators.
        // How failures from parseLocation are handled across the array depends on mapArray.
        return jsonParserUtils.mapArray(jsonArray, (Function1<JsonObject, LocationData>) json -> parseLocation(this, json));
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
    
    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {}

        public Companion() {}
    }
}
