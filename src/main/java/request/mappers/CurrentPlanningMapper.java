package request.mappers;

import app.request.mapper.ServiceNodeMapper;
import app.request2.CurrentPlanning;
import app.request2.RequestMapper;
import app.request2.RequestsPlanning;
import app.request2.TemporalPlanning;

import com.google.gson.JsonObject;
import com.zenvemex.android_base.domain.model.DataSourceException;

import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * Reads a request's "current_planning": its "temporal_planning" (through DateTimeMapper)
 * and its "requests_planning" (through RequestPlanningMapper, which maps each planned request and
 * service node). RequestMapper builds it with itself, so it is not injected.
 */
public final class CurrentPlanningMapper {
    @NotNull
    public static final String TEMPORAL_PLANNING_KEY = "temporal_planning";
    @NotNull
    public static final String REQUESTS_PLANNING_KEY = "requests_planning";

    @NotNull
    public final RequestPlanningMapper requestPlanningMapper;
    @NotNull
    public final DateTimeMapper temporalPlanningMapper;

    public CurrentPlanningMapper(@NotNull RequestMapper requestMapper, @NotNull ServiceNodeMapper serviceNodeMapper,
            @NotNull DateTimeMapper temporalPlanningMapper) {
        this.requestPlanningMapper = new RequestPlanningMapper(requestMapper, serviceNodeMapper);
        this.temporalPlanningMapper = temporalPlanningMapper;
    }

    /** Each part is null when its key is absent; serviceId goes to the service node mapper. */
    @NotNull
    public final CurrentPlanning mapCurrentPlanning(@NotNull String serviceId, @NotNull JsonObject jsonObject) throws DataSourceException {
        TemporalPlanning temporalPlanning = jsonObject.has(TEMPORAL_PLANNING_KEY) && jsonObject.get(TEMPORAL_PLANNING_KEY).isJsonObject()
                ? temporalPlanningMapper.parseDateTime(jsonObject.getAsJsonObject(TEMPORAL_PLANNING_KEY)) : null;
        List<RequestsPlanning> requestsPlanning = jsonObject.has(REQUESTS_PLANNING_KEY) && jsonObject.get(REQUESTS_PLANNING_KEY).isJsonArray()
                ? requestPlanningMapper.parseRequests(serviceId, jsonObject.getAsJsonArray(REQUESTS_PLANNING_KEY)) : null;
        return new CurrentPlanning(temporalPlanning, requestsPlanning);
    }
}
