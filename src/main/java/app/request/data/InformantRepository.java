package app.request.data;

import app.informant.Informant;
import app.json.mappers.InformantMapper;
import app.multipart.RequestBuilder;
import com.google.gson.JsonArray;
import java.util.List;
import javax.inject.Inject;
import javax.inject.Singleton;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import network.ApiClient;
import org.jetbrains.annotations.NotNull;

/**
 * The informants of a jurisdiction (the people a request is reported for), read from the back end:
 * one at "informants/{id}", a jurisdiction's ones searched by text at "informants".
 */
@Singleton
public final class InformantRepository {
    public final ApiClient apiClient;
    public final RequestBuilder requestBuilder;
    public final InformantMapper informantMapper;

    @Inject
    public InformantRepository(@NotNull ApiClient apiClient, @NotNull RequestBuilder requestBuilder, @NotNull InformantMapper informantMapper) {
        this.apiClient = apiClient;
        this.requestBuilder = requestBuilder;
        this.informantMapper = informantMapper;
    }

    @NotNull
    public final Informant getInformant(@NotNull String id) {
        return informantMapper.from(apiClient.getObject(RequestBuilder.get$default(requestBuilder, apiClient.environment.getBaseUrl(),
                "informants/".concat(id), MapsKt.emptyMap(), null, 8, null)));
    }

    @NotNull
    public final Informant fetchInformant(@NotNull String id) {
        return getInformant(id);
    }

    /** The informants of the jurisdiction that match the text, one page of them (page counts from 1). */
    @NotNull
    public final List<Informant> fetchInformants(@NotNull String jurisdictionId, @NotNull String query, int page, int limit) {
        JsonArray found = apiClient.getArray(RequestBuilder.get$default(requestBuilder, apiClient.environment.getBaseUrl(), "informants",
                MapsKt.mapOf(new Pair<>("jurisdiction_id", jurisdictionId), new Pair<>("q", query),
                        new Pair<>("page", String.valueOf(page)), new Pair<>("limit", String.valueOf(limit))), null, 8, null));
        return informantMapper.mapInformants(found);
    }

    @NotNull
    public final List<Informant> searchInformants(@NotNull String jurisdictionId, @NotNull String query, int page, int pageSize) {
        return fetchInformants(jurisdictionId, query, page, pageSize);
    }
}
