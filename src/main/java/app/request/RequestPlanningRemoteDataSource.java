package app.request;

import api.request.CurrentPlanApi;
import app.request2.RequestDetail;
import app.request2.RequestMapper;
import app.request2.RequestPlanning;
import request.mappers.PlanningDataMapperKt;

public final class RequestPlanningRemoteDataSource {

    @yn0.l_2
    public final CurrentPlanApi api;

    @yn0.l_2
    public final RequestMapper requestMapper;

    @di0.a_2
    public RequestPlanningRemoteDataSource(
            @yn0.l_2 final CurrentPlanApi api,
            @yn0.l_2 final RequestMapper requestMapper
    ) {
        this.api = api;
        this.requestMapper = requestMapper;
    }

    /**
     * Only requestPlanningData is sent, converted to JSON through the API's fetchCurrentPlan call.
     */
    public final void savePlanning(
            @yn0.l_2 final String requestId,
            @yn0.l_2 final RequestPlanning requestPlanning
    ) {
        api.fetchCurrentPlan(
                requestId,
                PlanningDataMapperKt.toPlanningJson(requestPlanning.requestPlanningData)
        );
    }

    /**
     * Reads through startPlan and parses the reply as a full request detail.
     */
    @yn0.l_2
    public final RequestDetail getPlanning(
            @yn0.l_2 final String requestId
    ) {
        return requestMapper.parseRequestDetail(api.startPlan(requestId));
    }
}
