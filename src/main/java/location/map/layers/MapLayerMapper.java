/*
 * Turns JSON layer descriptions into MapLayer objects and drops entries that cannot or should not
 * be shown. parseLayers walks a JsonArray, calls parseLayer on each element and keeps only the
 * non-null results. parseLayer first checks AppConfig's hideInternalLayers flag, then reads the
 * fields through the shared JsonParserUtils. A RuntimeException in either method is rethrown as a
 * DataSourceException with PARSE_ERROR.
 */
package location.map.layers;

import app.config.AppConfig;
import app.domain.model.ErrorCode;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.zenvemex.android_base.domain.model.DataSourceException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import javax.inject.Inject;
import javax.inject.Singleton;
import json.utils.JsonParserUtils;
import app.map2.LayerType;
import app.map2.MapLayer;

@Singleton
public final class MapLayerMapper {

    public final JsonParserUtils jsonParserUtils;
    public final AppConfig appConfig;

    @Inject
    public MapLayerMapper(
        final JsonParserUtils jsonParserUtils,
        final AppConfig appConfig
    ) {
        this.jsonParserUtils = jsonParserUtils;
        this.appConfig = appConfig;
    }

    public MapLayer parseLayer(JsonObject jsonObject, String jurisdictionElementId) throws DataSourceException {
        try {
            final boolean isInternallyVisible = jsonParserUtils.isTrue(jsonObject, "internally_visible");

            // When hiding is enabled, a layer survives only if "internally_visible" is true;
            // otherwise the method returns null and parseLayers leaves the entry out.
            if (appConfig.hideInternalLayers() && !isInternallyVisible) {
                return null;
            }

            final LayerType layerType = LayerType.Companion.fromString(
                jsonParserUtils.getStringOrEmpty(jsonObject, "type")
            );

            // A type string that fromString does not map gives null, and the layer is skipped
            // instead of failing.
            if (layerType == null) {
                return null;
            }

            // id, backend, endpoint, name and internal_name are required: each missing one returns
            // null rather than throwing, so one incomplete entry does not fail the whole list.
            final String id = jsonParserUtils.getStringOrDefault(jsonObject, "id", null);

            if (id == null) {
                return null;
            }

            final String backend = jsonParserUtils.getStringOrDefault(jsonObject, "backend", null);

            if (backend == null) {
                return null;
            }

            // Locale.ROOT keeps the uppercasing independent of the device locale; under a Turkish
            // locale, for example, "i" would otherwise become a dotted capital İ.
            final String backendUpper = backend.toUpperCase(Locale.ROOT);
            final String endpoint = jsonParserUtils.getStringOrDefault(jsonObject, "endpoint", null);

            if (endpoint == null) {
                return null;
            }

            final String name = jsonParserUtils.getStringOrDefault(jsonObject, "name", null);

            if (name == null) {
                return null;
            }

            final String internalName = jsonParserUtils.getStringOrDefault(jsonObject, "internal_name", null);

            if (internalName == null) {
                return null;
            }

            final boolean isDefault = jsonParserUtils.isTrue(jsonObject, "is_default");
            final boolean isPreset = jsonParserUtils.isTrue(jsonObject, "preset");
            final boolean isPublic = jsonParserUtils.isTrue(jsonObject, "public");

            // These optional fields default to null and are passed to MapLayer as they are.
            final Integer level = jsonParserUtils.getIntegerOrDefault(jsonObject, "level", null);
            final String mapLayerIcon = jsonParserUtils.getStringOrDefault(jsonObject, "mapLayerIcon", null);
            final String color = jsonParserUtils.getStringOrDefault(jsonObject, "color", null);
            final String token = jsonParserUtils.getStringOrDefault(jsonObject, "token", null);
            // The priority comes from the layer type, not from the JSON.
            final int priority = layerType.getPriority();

            return new MapLayer(
                id,
                backendUpper,
                endpoint,
                name,
                internalName,
                jurisdictionElementId,
                layerType,
                isDefault,
                isInternallyVisible,
                isPreset,
                isPublic,
                level,
                mapLayerIcon,
                color,
                token,
                priority
            );
        } catch (RuntimeException e) {
            // Runtime failures such as a field of the wrong JSON type end up here as a parse
            // error, not as a skipped layer.
            throw DataSourceException.Companion.create(ErrorCode.PARSE_ERROR, e);
        }
    }

    public List<MapLayer> parseLayers(final JsonArray jsonArray, final String jurisdictionElementId)
        throws DataSourceException {

        try {
            List<MapLayer> layers = new ArrayList<>();

            // A non-object element makes getAsJsonObject throw, so the whole array fails with
            // PARSE_ERROR instead of skipping that entry.
            for (final var item : jsonArray) {
                MapLayer layer = parseLayer(item.getAsJsonObject(), jurisdictionElementId);

                if (layer != null) {
                    layers.add(layer);
                }
            }

            return layers;
        } catch (RuntimeException e) {
            throw DataSourceException.Companion.create(ErrorCode.PARSE_ERROR, e);
        }
    }
}
