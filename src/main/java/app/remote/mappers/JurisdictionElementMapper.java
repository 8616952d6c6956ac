/*
 * Builds JurisdictionElement values from server JSON, either one object at a time or as an array
 * tagged with a parent id. parseJurisdiction reads flat fields through JsonParserUtils and hands
 * "map_layers" to MapLayerMapper and "location_additional_data" to ConfigurableQuestionListMapper.
 * It also derives a Coordinate and a subtitle from the optional "position" object via
 * parseLocation. A RuntimeException raised while reading is rewrapped as a PARSE_ERROR
 * DataSourceException, while a DataSourceException already thrown by a helper is rethrown as is.
 * parseStrings is a separate helper that turns a JSON array into a list of non-null strings.
 */
package app.remote.mappers;

import com.zenvemex.android_base.domain.model.DataSourceException;

import kotlin.jvm.internal.SourceDebugExtension;

import java.util.ArrayList;
import java.util.List;

import app.domain.model.Coordinate;
import app.domain.model.ErrorCode;
import app.model.JurisdictionElement;
import app.model.JurisdictionType;
import additionaldata.AdditionalDataConfigurableQuestionList;
import additionaldata.ConfigurableQuestionListMapper;
import json.utils.JsonParserUtils;
import location.map.layers.MapLayerMapper;

import javax.inject.Singleton;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.DefaultConstructorMarker;
import javax.inject.Inject;
import com.google.gson.JsonObject;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import org.jetbrains.annotations.Nullable;
import kotlin.collections.EmptyList;
import kotlin.collections.CollectionsKt;
@Singleton
@SourceDebugExtension("SMAP\nJurisdictionElementMapper.kt\nKotlin\n*S Kotlin\n*F\n+ 1 JurisdictionElementMapper.kt\ncom/examplecorp/core/data/remote/mappers/JurisdictionElementMapper\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n+ 3 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,126:1\n1563#2:127\n1634#2,3:128\n1617#2,9:131\n1869#2:140\n1870#2:142\n1626#2:143\n1#3:141\n*S KotlinDebug\n*F\n+ 1 JurisdictionElementMapper.kt\ncom/examplecorp/core/data/remote/mappers/JurisdictionElementMapper\n*L\n95#1:127\n95#1:128,3\n101#1:131,9\n101#1:140\n101#1:142\n101#1:143\n101#1:141\n*E\n")
public final class JurisdictionElementMapper {
    public static final int $stable = 8;

    @NotNull
    public static final Companion Companion = new Companion();

    /**
     * Injected collaborators, set once in the constructor and shared by every parse call.
     */
    public final ConfigurableQuestionListMapper additionalDataConfigurableQuestionListMapper;

    public final JsonParserUtils jsonParserUtils;

    public final MapLayerMapper mapLayerMapper;

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }

        public Companion() {
        }
    }

    @Inject
    public JurisdictionElementMapper(@NotNull MapLayerMapper mapLayerMapper, @NotNull JsonParserUtils jsonParserUtils, @NotNull ConfigurableQuestionListMapper additionalDataConfigurableQuestionListMapper) {
        this.mapLayerMapper = mapLayerMapper;
        this.jsonParserUtils = jsonParserUtils;
        this.additionalDataConfigurableQuestionListMapper = additionalDataConfigurableQuestionListMapper;
    }

    /**
     * Lambda body for parseJurisdictions; it gives every element the same parent id.
     * getAsJsonObject on a JsonObject returns that same object.
     */
    public static final JurisdictionElement mapJurisdiction$lambda$0(JurisdictionElementMapper jurisdictionElementMapper, String parentId, JsonObject it) {
        return jurisdictionElementMapper.parseJurisdiction(it.getAsJsonObject(), parentId);
    }

    /**
     * Returns null when the object is null or either coordinate is missing. lat is required, and
     * longitude is read from lng with long as a fallback. For example, {"lat":1.5,"long":2.0}
     * gives Coordinate(1.5, 2.0), while {"lat":1.5} gives null.
     */
    public final Coordinate parseLocation(JsonObject jsonObject) {
        if (jsonObject != null) {
            Double latitude;
            if (jsonObject.asMap().containsKey("lat")) {
                latitude = this.jsonParserUtils.getDouble(jsonObject, "lat");
            } else {
                latitude = null;
            }
            Double longitude;
            if (jsonObject.asMap().containsKey("lng")) {
                longitude = this.jsonParserUtils.getDouble(jsonObject, "lng");
            } else if (jsonObject.asMap().containsKey("long")) {
                longitude = this.jsonParserUtils.getDouble(jsonObject, "long");
            } else {
                longitude = null;
            }
            if (latitude != null && longitude != null) {
                return new Coordinate(latitude, longitude);
            }
        }
        return null;
    }

    @NotNull
    public final List<String> parseStrings(@NotNull JsonArray jsonArray) {
        try {
            ArrayList<String> arrayList = new ArrayList<>();
            List<JsonElement> elements = jsonArray.asList();
            for (JsonElement element : elements) {
                // JSON nulls are skipped, so ["a", null, "b"] yields [a, b]. An object element
                // makes getAsString throw, which surfaces as PARSE_ERROR.
                String value = element.isJsonNull() ? null : element.getAsString();
                if (value != null) {
                    arrayList.add(value);
                }
            }
            return arrayList;
        } catch (RuntimeException ex) {
            throw sneakyThrow(DataSourceException.Companion.create(ErrorCode.PARSE_ERROR, ex));
        }
    }

    @NotNull
    public final List<JurisdictionElement> parseJurisdictions(@NotNull JsonArray jsonArray, @NotNull String jurisdictionId) {
        // The same jurisdictionId is passed as parentId to every element in the array.
        return this.jsonParserUtils.mapArray(jsonArray, jsonObject -> mapJurisdiction$lambda$0(this, jurisdictionId, jsonObject));
    }

    @NotNull
    public final JurisdictionElement parseJurisdiction(@NotNull JsonObject jsonObject, @Nullable String parentId) {
        try {
            // id is read first because the map layers below are parsed against it.
            String id = this.jsonParserUtils.getStringOrEmpty(jsonObject, "id");
            boolean containsKey = jsonObject.asMap().containsKey("position");
            AdditionalDataConfigurableQuestionList additionalData = null;
            // Position is looked up only when the key exists. A present value that is JSON null or
            // not an object makes the cast throw, and this is reported as PARSE_ERROR.
            JsonObject jsonObjectOrNull = containsKey ? jsonObject.getAsJsonObject("position") : null;
            String name = this.jsonParserUtils.getStringOrEmpty(jsonObject, "visible_name");
            JurisdictionType type = JurisdictionType.Companion.fromValue(this.jsonParserUtils.getStringOrDefault(jsonObject, "type", null));
            String color = this.jsonParserUtils.getStringOrDefault(jsonObject, "color", null);
            String icon;
            // A JSON null icon is treated like a missing one.
            if (jsonObject.asMap().containsKey("icon") && !jsonObject.get("icon").isJsonNull()) {
                icon = this.jsonParserUtils.getStringOrDefault(jsonObject, "icon", null);
            } else {
                icon = null;
            }
            // Without map_layers the list is empty. With it, each layer is parsed against this
            // element's id.
            List mapLayers = jsonObject.asMap().containsKey("map_layers") ? this.mapLayerMapper.parseLayers(jsonObject.get("map_layers").getAsJsonArray(), id) : EmptyList.INSTANCE;
            boolean isGuided = this.jsonParserUtils.isTrue(jsonObject, "guided_module");
            String title = this.jsonParserUtils.getStringOrDefault(jsonObject, "name", null);
            // subTitle and location both come from the optional position object, so a missing
            // position leaves both null.
            String subTitle = jsonObjectOrNull != null ? this.jsonParserUtils.getStringOrDefault(jsonObjectOrNull, "address_string", null) : null;
            Coordinate location = parseLocation(jsonObjectOrNull);
            List bounds;
            if (jsonObject.asMap().containsKey("extent")) {
                // extent values are converted one by one to Double, so [1, 2.5, 3, 4] gives [1.0,
                // 2.5, 3.0, 4.0]. A non-numeric element throws and becomes PARSE_ERROR.
                JsonArray extent = jsonObject.get("extent").getAsJsonArray();
                try {
                    ArrayList<Double> values = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(extent, 10));
                    bounds = values;
                    for (JsonElement element : extent.asList()) {
                        values.add(Double.valueOf(element.getAsDouble()));
                    }
                } catch (RuntimeException ex) {
                    throw sneakyThrow(DataSourceException.Companion.create(ErrorCode.PARSE_ERROR, ex));
                }
            } else {
                bounds = EmptyList.INSTANCE;
            }
            if (jsonObject.asMap().containsKey("location_additional_data")) {
                // The additional data object is mapped only when its key is present; otherwise
                // additionalData stays null.
                additionalData = this.additionalDataConfigurableQuestionListMapper.mapConfigurableQuestionList(jsonObject.get("location_additional_data").getAsJsonObject());
            }
            // is_main and create_request_default_position are read last, inside the same try, so a
            // failure there is also reported as PARSE_ERROR.
            return new JurisdictionElement(id, name, type, parentId, color, icon, mapLayers, title, isGuided, location, subTitle, bounds, additionalData, this.jsonParserUtils.isTrue(jsonObject, "is_main"), this.jsonParserUtils.isTrue(jsonObject, "create_request_default_position"));
        } catch (RuntimeException ex) {
            throw sneakyThrow(DataSourceException.Companion.create(ErrorCode.PARSE_ERROR, ex));
        } catch (DataSourceException ex) {
            // A map layer parse failure passes through unchanged.
            throw sneakyThrow(ex);
        }
    }

    // Rethrows the given throwable without declaring it as a checked exception.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
