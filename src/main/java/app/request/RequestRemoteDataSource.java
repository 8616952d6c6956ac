/*
 * Wraps WorklogApi for the work logs of a request. Each response goes through WorkLogMapper:
 * mapWorkLog for single results and mapWorkLogs for lists. updateRequestStatus is the only method
 * that sends a body, built by buildWorkLogJson from a status node id, a start time and an optional
 * time. The class is a @Singleton, so one instance is shared within its component.
 */
package app.request;

import api.request.WorklogApi;
import app.domain.servicedetails.WorkLog;
import app.json.mappers.WorkLogMapper;
import com.zenvemex.android_base.domain.model.DataSourceException;
import java.util.List;
import java.util.Map;

import javax.inject.Singleton;
import org.jetbrains.annotations.NotNull;
import javax.inject.Inject;
import org.jetbrains.annotations.Nullable;
@Singleton
public final class RequestRemoteDataSource {

    @NotNull
    public final WorklogApi api;

    @NotNull
    public final WorkLogMapper mapper;

    @Inject
    public RequestRemoteDataSource(
            @NotNull final WorklogApi api,
            @NotNull final WorkLogMapper mapper
    ) {
        this.api = api;
        this.mapper = mapper;
    }

    @NotNull
    public WorkLog getRequestSummary(
            @NotNull final String requestId
    ) {
        // Sends only the request id to postActions and maps the single log that comes back.
        return mapper.mapWorkLog(api.postActions(requestId));
    }

    @NotNull
    public WorkLog updateRequestStatus(
            @NotNull final String requestId,
            @NotNull final String statusNodeId,
            @NotNull final String startedAt,
            @Nullable final Long time
    ) {
        // The body is built before the post; time may be null, and how that is written is left to
        // buildWorkLogJson.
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

    @NotNull
    public List<WorkLog> fetchRequestTasks(
            @NotNull final String requestId,
            @NotNull final Map<String, String> params
    ) throws DataSourceException {
        // params go unchanged to getMyWorklogs, and a DataSourceException propagates to the
        // caller.
        return mapper.mapWorkLogs(api.getMyWorklogs(requestId, params));
    }

    @NotNull
    public List<WorkLog> fetchRequests(
            @NotNull final String requestId,
            @NotNull final Map<String, String> params
    ) throws DataSourceException {
        // Same shape as fetchRequestTasks but served by getWorklogs, so only the endpoint differs.
        return mapper.mapWorkLogs(api.getWorklogs(requestId, params));
    }

    @NotNull
    public WorkLog getRequest(
            @NotNull final String requestId
    ) {
        // Calls api.pause with the request id and maps the one returned log.
        return mapper.mapWorkLog(api.pause(requestId));
    }

}
