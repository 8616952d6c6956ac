/*
 * Searches point layers with one GET to search-point-layers on the configured base URL and returns
 * the raw JsonArray. search encodes the filters as flat query parameters, and searchDefault is the
 * Kotlin default-argument bridge into it.
 */
package app.data.remote;

import app.domain.model.Coordinate;
import network.ApiClient;
import app.multipart.RequestBuilder;

import java.math.BigDecimal;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import com.google.gson.JsonArray;
@Singleton
public final class SearchPointLayersApi {
    @NotNull
    public static final Companion Companion = new Companion();
    public final ApiClient apiClient;
    public final RequestBuilder requestBuilder;

    @Inject
    public SearchPointLayersApi(@NotNull ApiClient apiClient, @NotNull RequestBuilder requestBuilder) {
        this.apiClient = apiClient;
        this.requestBuilder = requestBuilder;
    }

    // Kotlin default-argument entry point: mask bits 0x80 and 0x100 reset the two flags to false.
    public static JsonArray searchDefault(SearchPointLayersApi api, String q, String jurisdictionElementId, int limit, List layerNames, List layerIds, Coordinate coordinate, Integer level, boolean highlightedPoi, boolean onlyFavorites, int mask, Object marker) {
        return api.search(q, jurisdictionElementId, limit, layerNames, layerIds, coordinate, level,
                (mask & 0x80) != 0 ? false : highlightedPoi, (mask & 0x100) != 0 ? false : onlyFavorites);
    }

    @NotNull
    public final JsonArray search(@Nullable String q, @NotNull String jurisdictionElementId, int limit, @NotNull List<String> layerNames, @NotNull List<String> layerIds, @Nullable Coordinate coordinate, @Nullable Integer level, boolean highlightedPoi, boolean onlyFavorites) {
        // A LinkedHashMap keeps insertion order, so the parameters are emitted in the order they
        // are added below.
        Map<String, String> params = new LinkedHashMap<>();
        params.put("jurisdiction_element_id", jurisdictionElementId);

        int index = 0;
        // List entries become indexed keys starting at 0. For layerNames [a, b], the map gets
        // layer_names[0]=a and layer_names[1]=b. An empty list adds no key.
        for (String layerName : layerNames) {
            params.put("layer_names[" + index + ']', layerName);
            index++;
        }

        index = 0;
        for (String layerId : layerIds) {
            params.put("layer_ids[" + index + ']', layerId);
            index++;
        }

        if (coordinate != null) {
            // BigDecimal.toPlainString avoids exponent notation. If String.valueOf yields 1.0E-4,
            // the parameter is sent as 0.00010.
            params.put("lat", (new BigDecimal(String.valueOf(coordinate.lat))).toPlainString());
            params.put("lng", (new BigDecimal(String.valueOf(coordinate.lng))).toPlainString());
        }

        if (level != null) {
            params.put("level", String.valueOf(level));
        }

        // A null query and an empty query are both left out, so an empty q is never sent.
        if (q != null && q.length() != 0) {
            params.put("q", q);
        }

        if (highlightedPoi) {
            params.put("highlighted_poi", "1");
        }

        if (onlyFavorites) {
            params.put("only_favorites", "true");
        }

        // limit is always sent, even when it is zero. Mask 8 sets bit 3 on get$default, so the
        // null header configuration takes its default.
        params.put("limit", String.valueOf(limit));
        return this.apiClient.requestArray(RequestBuilder.get$default(this.requestBuilder, this.apiClient.settings.getBaseUrl(), "search-point-layers", params, null, 8, null));
    }

    /**
     * Empty companion holder with a private constructor. It carries no members.
     */
    public static final class Companion {
        private Companion() {
        }
    }
}
