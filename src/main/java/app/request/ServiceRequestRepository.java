/*
 * Searches for existing requests near a location for a service, loads a single request, creates a
 * child request under a parent and lists a request's children, all through the injected
 * repeat-request API. Responses come back as JSON, and the request mapper parses them into one
 * RequestDetail or a list of them. The query keys are public constants, and the API and mapper are
 * final fields set once.
 */
package app.request;

import api.request.RepeatRequestApi;
import app.request2.RequestDetail;
import app.request2.RequestMapper;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.MapsKt;
import java.util.List;
import java.util.Map;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;
import javax.inject.Inject;
import org.jetbrains.annotations.Nullable;
import kotlin.jvm.internal.DefaultConstructorMarker;
@StabilityInferred(parameters = 0)
public final class ServiceRequestRepository {
    public static final int FLAGS = 8;

    /**
     * Holds nothing; the key constants are static fields of the outer class.
     */
    @NotNull
    public static final Companion Companion = new Companion(0);

    @NotNull
    public static final String LAT_KEY = "lat";

    @NotNull
    public static final String LEVEL_KEY = "level";

    @NotNull
    public static final String LNG_KEY = "lng";

    @NotNull
    public static final String SERVICE_ID_KEY = "service_id";

    @NotNull
    public final RequestMapper requestMapper;

    @NotNull
    public final RepeatRequestApi serviceRequestApi;

    @Inject
    public ServiceRequestRepository(@NotNull RepeatRequestApi api, @NotNull RequestMapper requestMapper) {
        Intrinsics.checkNotNullParameter(api, "api");
        Intrinsics.checkNotNullParameter(requestMapper, "requestMapper");
        this.serviceRequestApi = api;
        this.requestMapper = requestMapper;
    }

    @NotNull
    public final List<RequestDetail> searchNearbyServices(@NotNull String serviceId, double lat, double lng, @Nullable Integer level) {
        Intrinsics.checkNotNullParameter(serviceId, "serviceId");
        Pair[] pairArr = new Pair[3];
        pairArr[0] = new Pair(SERVICE_ID_KEY, serviceId);
        // Coordinates go through String.valueOf, so 40.5 becomes "40.5" but a small value such as
        // 0.00001 becomes "1.0E-5".
        pairArr[1] = new Pair(LAT_KEY, String.valueOf(lat));
        pairArr[2] = new Pair(LNG_KEY, String.valueOf(lng));
        // A mutable map is needed because the level entry may be added after the map is built.
        Map params = MapsKt.mutableMapOf(pairArr);
        // Level is optional. A null level sends three parameters, while 3 adds level="3" as a
        // fourth.
        if (level != null) {
            params.put(LEVEL_KEY, String.valueOf(level.intValue()));
        }
        // The search goes through the API's duplicateRequest and the list parser.
        return this.requestMapper.parseRequestDetails(this.serviceRequestApi.duplicateRequest(params));
    }

    @NotNull
    public final RequestDetail getServiceRequest(@NotNull String requestToken) {
        Intrinsics.checkNotNullParameter(requestToken, "requestToken");
        return this.requestMapper.parseRequestDetail(this.serviceRequestApi.getNonRepeated(requestToken));
    }

    @NotNull
    public final RequestDetail createChildRequest(@NotNull String requestToken, @NotNull String parentRequestToken) {
        Intrinsics.checkNotNullParameter(requestToken, "requestToken");
        Intrinsics.checkNotNullParameter(parentRequestToken, "parentRequestToken");
        JsonObject json = new JsonObject();
        // The body carries only the parent token, for example {"parent_request_id": "p1"}. The
        // child is made via repeatRequest on requestToken.
        json.addProperty("parent_request_id", parentRequestToken);
        return this.requestMapper.parseRequestDetail(this.serviceRequestApi.repeatRequest(requestToken, json));
    }

    @NotNull
    public final List<RequestDetail> getChildRequests(@NotNull String requestToken) {
        Intrinsics.checkNotNullParameter(requestToken, "requestToken");
        JsonArray list = this.serviceRequestApi.getSearchRepeated(requestToken);
        return this.requestMapper.parseRequestDetails(list);
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
        }

        public Companion(int i) {
        }
    }
}
