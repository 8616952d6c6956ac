/*
 * Builds RequestDetail values from JSON. parseDetails passes the array to mapArray with a
 * RequestDetailFunction bound to this mapper, so elements go through parseDetail. parseDetail
 * reads only the token, the coordinates and the service icon, and fills every other constructor
 * argument with a fixed value.
 */
package app.request2;

import androidx.annotation.NonNull;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.util.List;
import javax.inject.Inject;
import javax.inject.Singleton;
import json.utils.JsonParserUtils;

/**
 * Mapper for the request details.
 */
@Singleton
public final class RequestDetailMapper{

    /**
     * Builds a new instance.
     */
    @Inject
    public RequestDetailMapper(@NonNull final JsonParserUtils jsonParserUtils) {
        this.jsonParserUtils = jsonParserUtils;
    }

    public final JsonParserUtils jsonParserUtils;

    /**
     * Returns a [List] of [RequestDetail] extracted from the given [jsonArray].
     *
     * @param jsonArray JSON array to map
     *
     * @return all details attached to the request
     */
    @NonNull
    public List<RequestDetail> parseDetails(@NonNull final JsonArray jsonArray) {
        return jsonParserUtils.mapArray(jsonArray, new RequestDetailFunction(this));
    }

    public RequestDetail parseDetail(JsonObject jsonObject) {
        final String token;
        // When getStringOrNull returns null, the token becomes an empty string.
        String tokenTmp = jsonParserUtils.getStringOrNull(jsonObject,KEY_TOKEN);
        if (tokenTmp == null)
            token = "";
        else
            token = tokenTmp;
        double lat;
        // Missing or JSON null coordinates fall back to 0.0. Other values go through getAsDouble,
        // which also parses numeric strings, so {"lat":null,"long":"2.5"} gives 0.0 and 2.5, while
        // a non-numeric string throws NumberFormatException out of this method.
        if (jsonObject.has(KEY_LAT) && !jsonObject.get(KEY_LAT).isJsonNull())
            lat = jsonObject.get(KEY_LAT).getAsDouble();
        else
            lat = 0.0;
        double lng;
        if (jsonObject.has(KEY_LONG) && !jsonObject.get(KEY_LONG).isJsonNull())
            lng = jsonObject.get(KEY_LONG).getAsDouble();
        else
            lng = 0.0;
        // null is the fallback passed to getStringOrDefault for the service icon.
        String serviceIcon = jsonParserUtils.getStringOrDefault(jsonObject,KEY_SERVICE_ICON, null);
        return new RequestDetail(token, null, null, null,
            null, null,
            null, null,
            null, null,
            null, null,
            false, false,
            false, lat,
            lng, null,
            false, null,
            null, false,
            false, serviceIcon,
            null, null,
            null, null,
            null, false,
            null, null,
            null, null,
            0.0, null,
            null, null,
            null, null,
            null, null,
            null, null,
            null, null,
            null, false,
            false, 0,
            null, null,
            -8486914, 1048575, null);
    }

    /**
     * JSON keys read by parseDetail.
     */
    public static final String KEY_TOKEN = "token";

    public static final String KEY_LAT = "lat";

    public static final String KEY_LONG = "long";

    public static final String KEY_SERVICE_ICON = "service_icon";

    public final static class Companion {
        private Companion() {}
    }

    public static final Companion COMPANION = new Companion();
}
