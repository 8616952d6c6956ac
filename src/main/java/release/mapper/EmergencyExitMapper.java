/*
 * Turns a JSON array of GeoJSON-style features into EmergencyExit objects tied to one map layer.
 * parseEmergencyExits walks the array and hands each element to parseFeature, which skips features
 * without properties. parseExitFeature then picks an id and a coordinate, and returns null when
 * the id or geometry is unusable; null results are dropped from the list. A runtime failure inside
 * any feature becomes a DataSourceException with PARSE_ERROR, so one malformed feature fails the
 * whole batch. Accepted features are changed in place: properties.reference_point is removed from
 * each.
 */
package release.mapper;

import com.zenvemex.android_base.domain.model.DataSourceException;

import app.domain.model.Coordinate;
import app.domain.model.ErrorCode;
import app.map2.MapLayer;
import app.release.EmergencyExit;

import javax.inject.Inject;
import javax.inject.Singleton;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.SourceDebugExtension;

import json.utils.JsonParserUtils;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Singleton
@SourceDebugExtension("SMAP\nEmergencyExitMapper.kt\nKotlin\n*S Kotlin\n*F\n+ 1 EmergencyExitMapper.kt\ncom/zenvemex/releases/data/remote/mapper/EmergencyExitMapper\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n+ 3 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,102:1\n1617#2,9:103\n1869#2:112\n1870#2:114\n1626#2:115\n1#3:113\n*S KotlinDebug\n*F\n+ 1 EmergencyExitMapper.kt\ncom/zenvemex/releases/data/remote/mapper/EmergencyExitMapper\n*L\n21#1:103,9\n21#1:112\n21#1:114\n21#1:115\n21#1:113\n*E\n")
@StabilityInferred(parameters = 0)
public final class EmergencyExitMapper {
    public static final int $stable;
    @NotNull
    public static final Companion COMPANION;

    /**
     * JSON key names for this mapper; the parsing methods use the same literal strings directly,
     * so editing a constant here does not change what is read.
     */
    @NotNull
    public static final String COORDINATES = "coordinates";

    @NotNull
    public static final String DESCRIPTION = "description";

    @NotNull
    public static final String FID = "fid";

    @NotNull
    public static final String GEOMETRY = "geometry";

    @NotNull
    public static final String ICON = "icon";

    @NotNull
    public static final String ID = "id";

    @NotNull
    public static final String LEVEL = "level";

    @NotNull
    public static final String PROPERTIES = "properties";

    @NotNull
    public static final String REFERENCE_POINT = "reference_point";

    @NotNull
    public static final String TYPE = "type";

    @NotNull
    public final JsonParserUtils jsonParserUtils;

    public static final class Companion {

        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
        }

        public Companion(int ignored) {
        }
    }

    static {
        COMPANION = new Companion(0);
        $stable = JsonParserUtils.$stable;
    }

    @Inject
    public EmergencyExitMapper(@NotNull JsonParserUtils jsonParserUtils) {
        super();
        this.jsonParserUtils = jsonParserUtils;
    }

    /**
     * Example: {"coordinates":[2.17, 41.38]} yields lat 41.38 and lng 2.17. A null object, a
     * missing key or an array shorter than two throws a runtime exception, which the callers
     * report as PARSE_ERROR.
     */
    public final Coordinate parseCoordinates(JsonObject jsonObject) {
        JsonArray coordinatesArray = jsonObject.getAsJsonArray("coordinates");
        // GeoJSON positions are stored as [longitude, latitude]
        double lat = coordinatesArray.get(1).getAsDouble();
        double lng = coordinatesArray.get(0).getAsDouble();
        return new Coordinate(lat, lng);
    }

    /**
     * Returns null rather than failing when no id is found or geometry is absent or not an object.
     * Otherwise description defaults to the empty string, icon falls back to the layer's icon, and
     * level may stay null.
     */
    public final EmergencyExit parseExitFeature(JsonObject feature, MapLayer layer) {
        JsonParserUtils jsonParserUtils = this.jsonParserUtils;
        JsonObject properties = feature.getAsJsonObject("properties");
        Coordinate coordinate = null;
        // The top-level id wins, and properties.fid is used only when id is missing or empty.
        String featureId = jsonParserUtils.getStringOrDefault(feature, "id", null);
        if (featureId == null || featureId.length() == 0) {
            featureId = jsonParserUtils.getStringOrDefault(properties, "fid", null);
        }
        JsonObject geometry = null;
        // Gson casts the member directly, so a string, array or JSON null geometry throws here.
        // Catching it leaves geometry null, and the feature is skipped instead of failing the
        // batch.
        try {
            geometry = feature.getAsJsonObject("geometry");
        } catch (ClassCastException unused) {
            // geometry is not a JSON object
        }
        if (!(featureId == null || featureId.length() == 0) && geometry != null) {
            String type = feature.has("geometry") ? this.jsonParserUtils.getStringOrDefault(geometry, "type", null) : null;
            // Only a Point geometry carries its own position. Any other type, or a missing type,
            // takes the position from properties.reference_point, which must then exist or
            // parseCoordinates throws.
            if ("Point".equals(type)) {
                coordinate = parseCoordinates(geometry);
            } else {
                JsonObject referencePoint = properties.getAsJsonObject("reference_point");
                coordinate = parseCoordinates(referencePoint);
            }
            // Removed on both branches, even for a Point, so the caller's JSON no longer holds it
            // after parsing.
            properties.remove("reference_point");
            String description = this.jsonParserUtils.getStringOrDefault(properties, "description", null);
            if (description == null) {
                description = "";
            }
            String jurisdictionElementId = layer.jurisdictionElementId;
            String layerId = layer.id;
            String iconValue = this.jsonParserUtils.getStringOrDefault(properties, "icon", null);
            String icon = iconValue == null ? layer.icon : iconValue;
            Integer level = this.jsonParserUtils.getIntegerOrDefault(properties, "level", null);
            return new EmergencyExit(featureId, description, coordinate, jurisdictionElementId, null, icon, level, layerId, 16, null);
        }
        return null;
    }

    @NotNull
    public final List<EmergencyExit> parseEmergencyExits(@NotNull JsonArray jsonArray, @NotNull MapLayer layer) {
        try {
            try {
                ArrayList<EmergencyExit> result = new ArrayList<>();
                for (JsonElement jsonElement : jsonArray) {
                    // Each element must be a JSON object; getAsJsonObject throws on anything else,
                    // and that aborts the whole batch.
                    EmergencyExit emergencyExit = parseFeature(jsonElement.getAsJsonObject(), layer);
                    if (emergencyExit != null) {
                        result.add(emergencyExit);
                    }
                }
                return result;
            } catch (RuntimeException e) {
                DataSourceException.Factory factory = DataSourceException.Companion;
                throw factory.create(ErrorCode.PARSE_ERROR, e);
            }
        } catch (Throwable undeclared) {
            // Rethrows anything that escaped the inner catch unchanged, letting a checked
            // DataSourceException leave this method without being declared.
            throw sneakyThrow(undeclared);
        }
    }

    @Nullable
    public final EmergencyExit parseFeature(@NotNull JsonObject jsonObject, @NotNull MapLayer layer) throws DataSourceException {
        try {
            // A feature without properties is skipped quietly, since parseExitFeature reads
            // properties without a null check.
            if (jsonObject.has("properties")) {
                return parseExitFeature(jsonObject, layer);
            }
            return null;
        } catch (RuntimeException e) {
            DataSourceException.Factory factory = DataSourceException.Companion;
            throw factory.create(ErrorCode.PARSE_ERROR, e);
        }
    }

    // Lets checked exceptions pass through methods that do not declare them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
