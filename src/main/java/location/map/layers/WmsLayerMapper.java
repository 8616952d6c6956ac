/*
 * Builds a WMS request URL and its bounding box from a JSON layer description. mapWmsLayer cleans
 * the "url" string and reads query values from the nested "params" object through buildQueryParam
 * in a fixed order. It then reads two corner coordinates from the "extent" array and joins
 * everything into a WMSByServiceLayer. RuntimeExceptions are rethrown as DataSourceException with
 * PARSE_ERROR.
 */
package location.map.layers;

import app.domain.model.Coordinate;
import app.domain.model.ErrorCode;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.zenvemex.android_base.domain.model.DataSourceException;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import javax.inject.Inject;
import javax.inject.Singleton;
import json.utils.JsonParserUtils;
import app.map2.WMSByServiceLayer;

@Singleton
public final class WmsLayerMapper {

    public final JsonParserUtils jsonParserUtils;

    @Inject
    public WmsLayerMapper(final JsonParserUtils jsonParserUtils) {
        this.jsonParserUtils = jsonParserUtils;
    }

    /**
     * Gives "key=value", or "&key=value" when not first. Throws a DATA_SET_ERROR when the key is
     * missing or null. Example: ("VERSION", false) with 1.3.0 gives "&VERSION=1.3.0". The value is
     * appended as read, without encoding.
     */
    public String buildQueryParam(final JsonObject params, final String key, final boolean isFirst)
        throws DataSourceException {

        if (jsonParserUtils.getStringOrNull(params, key) == null) {
            throw DataSourceException.Companion.dataSetError(null);
        }

        final String value = jsonParserUtils.getStringOrDefault(params, key, null);

        if (isFirst) {
            return key + "=" + value;
        }

        return "&" + key + "=" + value;
    }

    public WMSByServiceLayer mapWmsLayer(final JsonObject jsonObject)
        throws DataSourceException {
        try {
            // BASE URL
            String baseUrl = jsonParserUtils.getStringOrDefault(jsonObject, "url", null);

            if (baseUrl == null) {
                throw DataSourceException.Companion.dataSetError(null);
            }

            // Quote and backslash characters are removed from the URL.
            baseUrl = baseUrl.replace("\"", "")
                .replace("\\", "");

            // Gson returns null when "params" is absent; requireNonNull turns that into a
            // NullPointerException, which the catch below reports as PARSE_ERROR.
            final JsonObject params = jsonObject.getAsJsonObject("params");
            Objects.requireNonNull(params);

            // QUERY PARAMS
            final String service = buildQueryParam(params, "SERVICE", true);
            final String version = buildQueryParam(params, "VERSION", false);
            final String request = buildQueryParam(params, "REQUEST", false);
            final String format = buildQueryParam(params, "FORMAT", false);
            // TRANSPARENT is not required: it is written as the boolean from isTrue, so the URL
            // always carries "&TRANSPARENT=true" or "&TRANSPARENT=false".
            final String transparent = "&TRANSPARENT=" + jsonParserUtils.isTrue(params, "TRANSPARENT");
            final String layers = buildQueryParam(params, "layers", false);
            final String crs = buildQueryParam(params, "CRS", false);
            final String token = buildQueryParam(params, "token", false);
            final String styles = buildQueryParam(params, "STYLES", false);
            final String cqlFilter = buildQueryParam(params, "cql_filter", false);

            // BOUNDING BOX
            final JsonArray extentArray = jsonObject.getAsJsonArray("extent");

            // Each Coordinate takes its two values in swapped order, elements 1 then 0 and 3 then
            // 2; for example [2.1, 41.3, 2.2, 41.4] gives (41.3, 2.1) and (41.4, 2.2). A missing
            // extent or one with fewer than four entries throws and is reported as PARSE_ERROR.
            final List<Coordinate> extentCoordinates = Arrays.asList(
                new Coordinate(extentArray.get(1).getAsDouble(), extentArray.get(0).getAsDouble()),
                new Coordinate(extentArray.get(3).getAsDouble(), extentArray.get(2).getAsDouble())
            );

            final String wmsUrl = new StringBuilder(baseUrl)
                .append("?")
                .append(service)
                .append(version)
                .append(request)
                .append(format)
                .append(transparent)
                .append(layers)
                .append(crs)
                .append(token)
                .append(styles)
                .append(cqlFilter)
                .toString();

            return new WMSByServiceLayer(wmsUrl, extentCoordinates);
        } catch (RuntimeException e) {
            throw DataSourceException.Companion.create(ErrorCode.PARSE_ERROR, e);
        }
    }
}
