/*
 * Saves and loads request planning through CurrentPlanApi. savePlanning turns the planning data
 * into JSON with PlanningDataMapperKt.toPlanningJson and sends it with fetchCurrentPlan.
 * getPlanning calls startPlan and parses the result into a RequestDetail with RequestMapper. No
 * state is held between the two.
 */
package app.request;

import api.request.CurrentPlanApi;
import app.request2.RequestDetail;
import app.request2.RequestMapper;
import app.request2.RequestPlanning;
import request.mappers.PlanningDataMapperKt;

import org.jetbrains.annotations.NotNull;
import javax.inject.Inject;
public final class RequestPlanningRemoteDataSource {

    @NotNull
    public final CurrentPlanApi api;

    @NotNull
    public final RequestMapper requestMapper;

    @Inject
    public RequestPlanningRemoteDataSource(
            @NotNull final CurrentPlanApi api,
            @NotNull final RequestMapper requestMapper
    ) {
        this.api = api;
        this.requestMapper = requestMapper;
    }

    public final void savePlanning(
            @NotNull final String requestId,
            @NotNull final RequestPlanning requestPlanning
    ) {
        // Only requestPlanningData is serialized, so other fields of RequestPlanning never reach
        // the server; the API result is not used.
        api.fetchCurrentPlan(
                requestId,
                PlanningDataMapperKt.toPlanningJson(requestPlanning.requestPlanningData)
        );
    }

    @NotNull
    public final RequestDetail getPlanning(
            @NotNull final String requestId
    ) {
        // Returns a full RequestDetail rather than a RequestPlanning.
        return requestMapper.parseRequestDetail(api.startPlan(requestId));
    }
}
