/*
 * Turns an array of request-planning JSON objects into RequestsPlanning objects. parseRequests
 * walks the array and calls parseRequest for each element. parseRequest passes the optional
 * "request" object to RequestMapper.parseRequestDetail and the optional "service_node" object to
 * ServiceNodeMapper.mapServiceNode with the given serviceId. Both methods turn any
 * RuntimeException into a DataSourceException with PARSE_ERROR.
 */
package request.mappers;

import androidx.compose.runtime.internal.StabilityInferred;

import app.domain.model.ErrorCode;
import app.request.mapper.ServiceNodeMapper;
import app.request2.RequestMapper;
import app.request2.RequestsPlanning;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.zenvemex.android_base.domain.model.DataSourceException;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 0)
@SourceDebugExtension("SMAP\nRequestPlanningMapper.kt\nKotlin\n*S Kotlin\n*F\n+ 1 RequestPlanningMapper.kt\ncom/examplevendor/create_request/api/model_api/mappers/RequestPlanningMapper\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,42:1\n1563#2:43\n1634#2,3:44\n*S KotlinDebug\n*F\n+ 1 RequestPlanningMapper.kt\ncom/examplevendor/create_request/api/model_api/mappers/RequestPlanningMapper\n*L\n32#1:43\n32#1:44,3\n*E\n")
public final class RequestPlanningMapper {
    public static final int $stable = 8;
    @NotNull
    public static final Companion Companion = new Companion(0);
    /**
     * These are the same key names as in the entries PlanningDataMapperKt writes, though here each
     * value is read as a nested object rather than an id.
     */
    @NotNull
    public static final String REQUEST_KEY = "request";
    @NotNull
    public static final String SERVICE_NODE_KEY = "service_node";
    @NotNull
    public final RequestMapper requestMapper;
    @NotNull
    public final ServiceNodeMapper serviceNodeMapper;

    public RequestPlanningMapper(@NotNull
    RequestMapper requestMapper, @NotNull
    ServiceNodeMapper serviceNodeMapper) {
        Intrinsics.checkNotNullParameter(requestMapper, "requestMapper");
        Intrinsics.checkNotNullParameter(serviceNodeMapper, "serviceNodeMapper");
        this.requestMapper = requestMapper;
        this.serviceNodeMapper = serviceNodeMapper;
    }

    /**
     * The result keeps the array order, with one entry per element. The first failing element
     * aborts the whole call, and no partial list is returned.
     */
    @NotNull
    public final List<RequestsPlanning> parseRequests(@NotNull
    String serviceId, @NotNull
    JsonArray gsonRequestsPlanningArray) throws DataSourceException {
        Intrinsics.checkNotNullParameter(serviceId, "serviceId");
        Intrinsics.checkNotNullParameter(gsonRequestsPlanningArray, "gsonRequestsPlanningArray");
        try {
            // collectionSizeOrDefault falls back to 10 because a Gson JsonArray is Iterable but
            // not a Collection; the list grows as needed beyond that.
            ArrayList<RequestsPlanning> destination = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(gsonRequestsPlanningArray, 10));
            for (JsonElement element : gsonRequestsPlanningArray) {
                // getAsJsonObject throws IllegalStateException for a non-object element such as a
                // string or a JSON null, and that ends up as PARSE_ERROR.
                destination.add(parseRequest(serviceId, element.getAsJsonObject()));
            }
            return destination;
        } catch (RuntimeException exc) {
            RuntimeException runtimeException = exc;
            DataSourceException.Factory factory = DataSourceException.Companion;
            ErrorCode errorCode = ErrorCode.PARSE_ERROR;
            throw factory.create(errorCode, runtimeException);
        }
    }

    @NotNull
    public final RequestsPlanning parseRequest(@NotNull
    String serviceId, @NotNull
    JsonObject jsonObject) throws DataSourceException {
        Intrinsics.checkNotNullParameter(serviceId, "serviceId");
        Intrinsics.checkNotNullParameter(jsonObject, "jsonObject");
        try {
            // A missing key gives a null part. A present key whose value is JSON null or not an
            // object makes getAsJsonObject throw, which is reported as PARSE_ERROR. serviceId is
            // passed only to the service-node mapper.
            return new RequestsPlanning(
                    jsonObject.has(REQUEST_KEY) ? this.requestMapper.parseRequestDetail(jsonObject.get(REQUEST_KEY).getAsJsonObject()) : null,
                    jsonObject.has(SERVICE_NODE_KEY) ? this.serviceNodeMapper.mapServiceNode(serviceId, jsonObject.get(SERVICE_NODE_KEY).getAsJsonObject()) : null);
        } catch (RuntimeException exc) {
            RuntimeException runtimeException = exc;
            DataSourceException.Factory factory = DataSourceException.Companion;
            ErrorCode errorCode = ErrorCode.PARSE_ERROR;
            throw factory.create(errorCode, runtimeException);
        }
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
