/*
 * Wraps a single search endpoint: search turns its arguments into a query-parameter map,
 * buildRequest turns that map into a request against the client's base URL, and the ApiClient runs
 * the request and returns its JSON object. Both collaborators are injected once and kept in final
 * fields, and the class is scoped as a singleton.
 */
package alma;

import androidx.compose.runtime.internal.StabilityInferred;
import network.ApiClient;
import app.multipart.Request;
import app.multipart.RequestBuilder;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import javax.inject.Inject;
import javax.inject.Singleton;
import com.google.gson.JsonObject;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;
import org.jetbrains.annotations.NotNull;

@Singleton
@SourceDebugExtension({"SMAP\nAlmaApi.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AlmaApi.kt\ncom/example/create_request/alma/AlmaApi\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,45:1\n1878#2,3:46\n*S KotlinDebug\n*F\n+ 1 AlmaApi.kt\ncom/example/create_request/alma/AlmaApi\n*L\n24#1:46,3\n*E\n"})
@StabilityInferred(parameters = 0)
public final class AlmaApi {
    public static final int $stable = RequestBuilder.$stable | ApiClient.$stable;
    @NotNull
    public final ApiClient apiClient;
    @NotNull
    public final RequestBuilder requestBuilder;

    @Inject
    public AlmaApi(@NotNull ApiClient apiClient, @NotNull RequestBuilder requestBuilder) {
        // A null argument fails here, before any field is assigned; the reported parameter names
        // are the strings given, not the Java parameter names.
        Intrinsics.checkNotNullParameter(apiClient, "helper");
        Intrinsics.checkNotNullParameter(requestBuilder, "configFactory");
        this.apiClient = apiClient;
        this.requestBuilder = requestBuilder;
    }

    // The path is fixed and is resolved against apiClient.config's base URL at each call. Mask 8
    // tells build$default to use build's own default for the fourth parameter, in place of the
    // null passed here.
    public final Request buildRequest(Map<String, String> request) {
        return RequestBuilder.build$default(this.requestBuilder, this.apiClient.config.getBaseUrl(), "search_engine/search", request, null, 8, null);
    }

    @NotNull
    public final JsonObject search(@NotNull String q, @NotNull String jurisdictionId, @NotNull String typologyId, @NotNull String groupType, @NotNull List<String> types, int limit) {
        Intrinsics.checkNotNullParameter(q, "q");
        Intrinsics.checkNotNullParameter(jurisdictionId, "jurisdictionId");
        Intrinsics.checkNotNullParameter(typologyId, "typologyId");
        Intrinsics.checkNotNullParameter(groupType, "groupType");
        Intrinsics.checkNotNullParameter(types, "types");
        // A LinkedHashMap keeps insertion order, so the parameters come out as jurisdictionIds[],
        // every types[n], limit, q, then whichever optional keys are present.
        Map map = new LinkedHashMap();
        map.put("jurisdictionIds[]", jurisdictionId);
        int i = 0;
        // Each type gets its own zero-based indexed key: types ["a", "b"] give types[0]=a and
        // types[1]=b. An empty list adds no types key at all.
        for (Object obj : types) {
            int i2 = i + 1;
            // The index only goes negative if the counter wrapped past Integer.MAX_VALUE, and that
            // case throws instead of writing a negative key.
            if (i < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            String str = (String) obj;
            i = i2;
            // i was already incremented above, so i - 1 is the current element's index.
            map.put("types[" + (i - 1) + "]", str);
        }
        map.put("limit", String.valueOf(limit));
        map.put("q", q);
        // An empty typologyId or groupType leaves its key out entirely, rather than sending an
        // empty value.
        if (typologyId.length() > 0) {
            map.put("typologyIds[]", typologyId);
        }
        if (groupType.length() > 0) {
            map.put("group_type", groupType);
        }
        return this.apiClient.execute(buildRequest(map));
    }
}
