package app.request;

import api.request.WorklogApi;
import app.domain.servicedetails.WorkLog;
import app.json.mappers.WorkLogMapper;
import com.zenvemex.android_base.domain.model.DataSourceException;
import java.util.List;
import java.util.Map;

/**
 * Each method makes one blocking API call and returns the mapper's result; nothing is cached
 * between calls.
 */
@di0.f_2
public final class RequestRemoteDataSource {

    @yn0.l_2
    public final WorklogApi api;

    @yn0.l_2
    public final WorkLogMapper mapper;

    @di0.a_2
    public RequestRemoteDataSource(
            @yn0.l_2 final WorklogApi api,
            @yn0.l_2 final WorkLogMapper mapper
    ) {
        this.api = api;
        this.mapper = mapper;
    }

    /**
     * Posts to the request's actions endpoint with no body and maps the reply into a single work
     * log.
     */
    @yn0.l_2
    public WorkLog getRequestSummary(
            @yn0.l_2 final String requestId
    ) {
        return mapper.mapWorkLog(api.postActions(requestId));
    }

    /**
     * The mapper builds the body from the status node, start time and optional time. A null time
     * is passed through for the mapper to handle.
     */
    @yn0.l_2
    public WorkLog updateRequestStatus(
            @yn0.l_2 final String requestId,
            @yn0.l_2 final String statusNodeId,
            @yn0.l_2 final String startedAt,
            @yn0.m_2 final Long time
    ) {
        return mapper.mapWorkLog(
                api.postActionsWithParams(
                        requestId,
                        mapper.buildWorkLogJson(
                                statusNodeId,
                                startedAt,
                                time
                        )
                )
        );
    }

    /**
     * Uses the "my worklogs" endpoint. fetchRequests below uses the general one with the same
     * arguments and mapping.
     */
    @yn0.l_2
    public List<WorkLog> fetchRequestTasks(
            @yn0.l_2 final String requestId,
            @yn0.l_2 final Map<String, String> params
    ) throws DataSourceException {
        return mapper.mapWorkLogs(api.getMyWorklogs(requestId, params));
    }

    @yn0.l_2
    public List<WorkLog> fetchRequests(
            @yn0.l_2 final String requestId,
            @yn0.l_2 final Map<String, String> params
    ) throws DataSourceException {
        return mapper.mapWorkLogs(api.getWorklogs(requestId, params));
    }

    /**
     * Calls the pause endpoint for the request and maps the reply as a work log.
     */
    @yn0.l_2
    public WorkLog getRequest(
            @yn0.l_2 final String requestId
    ) {
        return mapper.mapWorkLog(api.pause(requestId));
    }

}
