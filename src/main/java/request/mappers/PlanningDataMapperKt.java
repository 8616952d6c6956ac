/*
 * Builds the request-planning JSON body from a RequestPlanningData. The body holds a
 * "temporal_planning" object with the start time only when the planning is selected, and a
 * "requests_planning" array with one entry per dependency. Either key is left out when its
 * condition fails, so an unselected planning with no dependencies gives {}.
 */
package request.mappers;

import app.request2.AssignmentDraft;
import app.request2.RequestPlanningData;
import app.time.AppTimeUtils;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;

@SourceDebugExtension("SMAP\nPlanningDataMapper.kt\nKotlin\n*S Kotlin\n*F\n+ 1 PlanningDataMapper.kt\ncom/examplevendor/create_request/api/model_api/mappers/PlanningDataMapperKt\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,36:1\n1869#2,2:37\n*S KotlinDebug\n*F\n+ 1 PlanningDataMapper.kt\ncom/examplevendor/create_request/api/model_api/mappers/PlanningDataMapperKt\n*L\n24#1:37,2\n*E\n")
public final class PlanningDataMapperKt {
    @NotNull
    public static final JsonObject toPlanningJson(@NotNull
    RequestPlanningData data) {
        Intrinsics.checkNotNullParameter(data, "data");
        JsonObject json = new JsonObject();
        if (data.selected) {
            JsonObject temporal = new JsonObject();
            // startMillis is formatted by AppTimeUtils.formatTimestamp, and "date_time" is the key
            // that DateTimeMapper reads.
            temporal.addProperty("date_time", AppTimeUtils.INSTANCE.formatTimestamp(data.startMillis));
            json.add("temporal_planning", temporal);
        }
        if (!data.dependencies.isEmpty()) {
            JsonArray array = new JsonArray();
            for (AssignmentDraft draft : data.dependencies) {
                JsonObject item = new JsonObject();
                // A missing statusPart or detailsPart still writes its key with a JSON null value,
                // because Gson's addProperty stores a null as JsonNull.
                item.addProperty("request", draft.statusPart != null ? draft.statusPart.getId() : null);
                item.addProperty("service_node", draft.detailsPart != null ? draft.detailsPart.id : null);
                array.add(item);
            }
            json.add("requests_planning", array);
        }
        return json;
    }
}
