/*
 * Converts GeoJSON-like feature objects into IndoorPoi values, each tied to one of the supplied
 * map layers. mapPois walks a JSON array and calls mapPoi for each element. mapPoi requires a
 * "properties" member and delegates to buildPoi, which resolves the id, the matching layer, the
 * geometry and the location (via parseCoordinates) before filling the remaining fields from the
 * properties. Features without a usable id, layer, geometry or location come back as null and are
 * dropped by mapPois, and runtime failures become a DataSourceException with PARSE_ERROR.
 */
package app.poi.mapper;

import additionaldata.AdditionalDataResponseMapper;

import com.zenvemex.android_base.domain.model.DataSourceException;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import kotlin.collections.EmptyList;

import java.util.ArrayList;
import java.util.List;

import app.domain.model.Coordinate;
import app.domain.model.ErrorCode;

import app.map2.MapLayer;

import poi.GeometryType;
import map.layer.IndoorPoi;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import json.utils.JsonParserUtils;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
@SourceDebugExtension({
        "SMAP\n" +
        "PoiMapper.kt\n" +
        "Kotlin\n" +
        "*S Kotlin\n" +
        "*F\n" +
        "+ 1 PoiMapper.kt\n" +
        "com/zenvemex/pois/data/remote/mappers/PoiMapper\n" +
        "+ 2 _Collections.kt\n" +
        "kotlin/collections/CollectionsKt___CollectionsKt\n" +
        "+ 3 fake.kt\n" +
        "kotlin/jvm/internal/FakeKt\n" +
        "*L\n" +
        "1#1,138:1\n" +
        "1617#2,9:139\n" +
        "1869#2:148\n" +
        "1870#2:150\n" +
        "1626#2:151\n" +
        "295#2,2:152\n" +
        "1#3:149\n" +
        "*S KotlinDebug\n" +
        "*F\n" +
        "+ 1 PoiMapper.kt\n" +
        "com/zenvemex/pois/data/remote/mappers/PoiMapper\n" +
        "*L\n" +
        "24#1:139,9\n" +
        "24#1:148\n" +
        "24#1:150\n" +
        "24#1:151\n" +
        "58#1:152,2\n" +
        "24#1:149\n" +
        "*E\n"
})
public final class PoiMapper {

    /**
     * Json element key of geometry
     */
    public static final @NotNull String geometryKey = "geometry";

    /**
     * Json element key of properties
     */
    public static final @NotNull String propertiesKey = "properties";

    /**
     * Json element key of poi fid
     */
    public static final @NotNull String fidKey = "fid";

    /**
     * Json element key of poi id
     */
    public static final @NotNull String idKey = "id";

    /**
     * Json element key of poi icon
     */
    public static final @NotNull String iconKey = "icon";

    /**
     * Json element key of poi description
     */
    public static final @NotNull String descriptionKey = "description";

    /**
     * Json element key of poi floor level
     */
    public static final @NotNull String levelKey = "level";

    /**
     * Json element key of poi situation
     */
    public static final @NotNull String situationKey = "situation";

    /**
     * Json element key of poi color
     */
    public static final @NotNull String colorKey = "color";

    /**
     * Json element key of poi ar id
     */
    public static final @NotNull String arIdKey = "ar_id";

    /**
     * Json element key of poi additional data
     */
    public static final @NotNull String additionalDataKey = "additional_data";

    /**
     * Json element key of geometry type
     */
    public static final @NotNull String typeKey = "type";

    /**
     * Json element key of coordinates
     */
    public static final @NotNull String coordinatesKey = "coordinates";

    /**
     * Json element key of reference point
     */
    public static final @NotNull String referencePointKey = "reference_point";

    /**
     * Json element key of poi media image
     */
    public static final @NotNull String imageKey = "image";

    /**
     * Json element key of poi phone
     */
    public static final @NotNull String phoneKey = "phone";

    /**
     * Json element key of poi create request
     */
    public static final @NotNull String createRequestKey = "create_request";

    /**
     * Json element key of poi layer name
     */
    public static final @NotNull String layerNameKey = "layer_name";

    /**
     * Json element key of poi layer id
     */
    public static final @NotNull String layerIdKey = "layer_id";

    /**
     * Json element key of poi favorite
     */
    public static final @NotNull String favoriteKey = "favorite";

    public static final @NotNull Companion companion = new Companion();

    public static final class Companion {
        public Companion() { }
    }

    public final @NotNull JsonParserUtils jsonParserUtils;
    public final @NotNull AdditionalDataResponseMapper additionalDataMapper;

    @Inject
    public PoiMapper(
            @NotNull JsonParserUtils jsonParserUtils,
            @NotNull AdditionalDataResponseMapper additionalDataMapper) {

        this.jsonParserUtils = jsonParserUtils;
        this.additionalDataMapper = additionalDataMapper;
    }

    // Each element must be a JSON object, or getAsJsonObject throws. Null results from mapPoi are
    // left out, so the output can be shorter than the input but keeps its order.
    public @NotNull List<IndoorPoi> mapPois(@NotNull JsonArray jsonArray, @NotNull List<MapLayer> layers) {

        try {
            ArrayList<IndoorPoi> result = new ArrayList<IndoorPoi>();

            for (JsonElement item : jsonArray) {
                IndoorPoi it = mapPoi(item.getAsJsonObject(), layers);

                if (it != null) {
                    result.add(it);
                }
            }
            return result;
        } catch (RuntimeException e) {
            // A DataSourceException already raised inside mapPoi is not a RuntimeException, so it
            // passes through this handler without being wrapped again.
            throw sneakyThrow(DataSourceException.Companion.create(ErrorCode.PARSE_ERROR, e));
        }
    }

    // A feature with no "properties" key yields null, so it is skipped rather than failing the
    // whole batch.
    public @Nullable IndoorPoi mapPoi(@NotNull JsonObject jsonObject, @NotNull List<MapLayer> layers) {

        try {
            if (jsonObject.has(propertiesKey)) {
                return buildPoi(jsonObject, layers);
            }
            else {
                return null;
            }
        } catch (RuntimeException e) {
            throw sneakyThrow(DataSourceException.Companion.create(ErrorCode.PARSE_ERROR, e));
        }
    }

    // The layers list is searched in order, and its first match wins.
    public IndoorPoi buildPoi(JsonObject jsonObject, List<MapLayer> layers) {

        JsonParserUtils jsonParserUtils = this.jsonParserUtils;

        JsonObject props = jsonObject.getAsJsonObject(propertiesKey);

        String id = jsonParserUtils.getStringOrDefault(jsonObject, idKey, null);

        // If props is null, checkNotNull throws a NullPointerException, which mapPoi reports as
        // PARSE_ERROR.
        Intrinsics.checkNotNull(props);

        // The top-level "id" takes precedence; "fid" inside properties is consulted only when "id"
        // reads as null.
        if (id == null) {
            id = jsonParserUtils.getStringOrDefault(props, fidKey, null);
        }

        String layerId = jsonParserUtils.getStringOrDefault(props, layerIdKey, null);
        String internalName = jsonParserUtils.getStringOrDefault(props, layerNameKey, null);

        MapLayer mapLayer = null;

        for (MapLayer item : layers) {
            MapLayer it = item;

            // Intrinsics.areEqual is null-safe and treats two nulls as equal, so a feature without
            // "layer_id" matches a layer whose id is null. A match on either the id or the
            // internal name is enough.
            if (Intrinsics.areEqual(it.id, layerId) || Intrinsics.areEqual(it.internalName, internalName)) {
                mapLayer = item;
                break;
            }
        }

        JsonObject geometry = null;

        // A missing "geometry" key gives null. A value that is not an object, such as a string or
        // JSON null, throws ClassCastException. Both cases end in the null return below.
        try {
            geometry = jsonObject.getAsJsonObject("geometry");
        } catch (ClassCastException localClassCastException) {
            // Geometry is not a json object
        }

        if (geometry == null) {
            return null;
        }

        GeometryType type = null;

        // GeometryType.fromValue maps the geometry's "type" string. Only TYPE_POINT takes its
        // position from the geometry itself.
        if (jsonObject.has(geometryKey)) {
            type = GeometryType.Companion.fromValue(jsonParserUtils.getStringOrDefault(geometry, typeKey, null));
        }

        Coordinate location = null;

        // Points read geometry.coordinates, and every other type reads
        // properties.reference_point.coordinates. A missing reference_point or coordinates array
        // raises a NullPointerException that leaves location null. A coordinates array with fewer
        // than two entries, or a non-object reference_point, throws another exception that is not
        // caught here and ends as PARSE_ERROR.
        try {
            if (type == GeometryType.TYPE_POINT) {
                location = parseCoordinates(geometry);
            }
            else {
                JsonObject referencePoint = props.getAsJsonObject(referencePointKey);

                location = parseCoordinates(referencePoint);
            }
        } catch (NullPointerException localNullPointerException) {
            // Coordinates are missing
        }

        // A POI is built only with a non-empty id, a matched layer and a location; otherwise the
        // feature is dropped.
        if (id != null && id.length() != 0 && mapLayer != null && location != null) {
            // Removes reference_point from the properties object in place, so the caller's JSON no
            // longer holds it after a successful build.
            props.remove(referencePointKey);

            String descr = jsonParserUtils.getStringOrDefault(props, descriptionKey, null);

            if (descr == null) {
                descr = "";
            }

            double lat = location.lat;
            double lng = location.lng;
            // The jurisdiction element id always comes from the matched layer, never from the
            // feature.
            String jurisdictionElementId = mapLayer.jurisdictionElementId;
            String icon = jsonParserUtils.getStringOrDefault(props, iconKey, null);

            // Icon and, below, color fall back to the layer's values when the feature does not set
            // them. Description falls back to an empty string, while image, situation, floor
            // level, AR id and phone stay null when absent.
            if (icon == null) {
                icon = mapLayer.icon;
            }

            String image = jsonParserUtils.getStringOrDefault(props, imageKey, null);
            String situation = jsonParserUtils.getStringOrDefault(props, situationKey, null);
            Integer floorLevel = jsonParserUtils.getIntegerOrDefault(props, levelKey, null);
            String color = jsonParserUtils.getStringOrDefault(props, colorKey, null);

            if (color == null) {
                color = mapLayer.color;
            }

            String arId = jsonParserUtils.getStringOrDefault(props, arIdKey, null);
            String phone = jsonParserUtils.getStringOrDefault(props, phoneKey, null);
            // Both create_request and, below, favorite default to false when their key is missing.
            boolean createRequest = jsonParserUtils.getBoolean(props, createRequestKey, false);

            List additionalData;

            // additional_data is read from the top-level feature, not from properties. Without it
            // the list is empty, and a non-array value makes getAsJsonArray throw.
            if (jsonObject.has(additionalDataKey)) {
                JsonArray additionalDataArray = jsonObject.getAsJsonArray(additionalDataKey);

                additionalData = AdditionalDataResponseMapper.parseResponses$default(additionalDataMapper, additionalDataArray, null, 2, null);
            }
            else {
                additionalData = EmptyList.INSTANCE;
            }

            boolean isFavorite = jsonParserUtils.getBoolean(props, favoriteKey, false);

            // 6144 marks the arguments left at their default values
            return new IndoorPoi(id, descr, lat, lng, floorLevel, jurisdictionElementId,
                                 mapLayer, icon, image, situation, color, null, false, arId,
                                 phone, createRequest, additionalData, isFavorite, 6144,
                                 null);
        }
        else {
            return null;
        }
    }

    // Reads "coordinates" in GeoJSON order, [longitude, latitude]: index 1 is passed first and
    // index 0 second, so [2.17, 41.38] becomes new Coordinate(41.38, 2.17). A null object or a
    // missing array throws NullPointerException, which buildPoi uses to detect absent coordinates.
    public Coordinate parseCoordinates(JsonObject jsonObject) {

        JsonArray coordinates = jsonObject.getAsJsonArray(coordinatesKey);

        return new Coordinate(coordinates.get(1).getAsDouble(), coordinates.get(0).getAsDouble());
    }

    /**
     * Throws a checked exception without declaring it
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        // The erased cast throws the checked exception as it is.
        throw (T) throwable;
    }
}
