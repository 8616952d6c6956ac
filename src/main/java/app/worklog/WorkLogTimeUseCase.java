/*
 * Records a timed entry for a status node of a request in the background. submitWorkLogTime wraps
 * the request id, node id, start date and an optional duration in minutes into a new
 * WorkLogTimeTask and starts it on the executor. execute formats the start date with AppTimeUtils,
 * converts the duration and calls the repository's addStatusNode. The returned WorkLog is kept in
 * result for onSuccess. Errors reach the callback as the exception's response.
 */
package app.worklog;

import com.zenvemex.android_base.domain.model.DataSourceException;

import app.createrequest2.JurisdictionCallback;
import app.createrequest2.UseCaseExecutor;
import app.domain.servicedetails.WorkLog;
import app.request.data2.RequestStatusRepository;
import app.time.AppTimeUtils;

import java.util.Date;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Singleton
public final class WorkLogTimeUseCase {

    @Inject
    public WorkLogTimeUseCase(@NotNull RequestStatusRepository repository,
                              @NotNull UseCaseExecutor useCaseExecutor) {
        this.repository = repository;
        this.useCaseExecutor = useCaseExecutor;
    }

    public void submitWorkLogTime(@NotNull String requestId,
                                  @NotNull String statusNodeId,
                                  @NotNull Date startedAt,
                                  @Nullable Long durationMinutes,
                                  @NotNull JurisdictionCallback<WorkLog> callback) {
        // The task carries the only copy of the arguments, so each submission is independent.
        UseCaseExecutor.startThread$default(useCaseExecutor,
                new WorkLogTimeTask(requestId, statusNodeId, startedAt, durationMinutes, callback),
                false, 2, null);
    }

    public final class WorkLogTimeTask implements UseCaseExecutor.Task {
        @NotNull public final String requestId;
        @NotNull public final String statusNodeId;
        @NotNull public final Date startedAt;
        /**
         * Null means no duration was given; it reaches the repository as null, not as zero.
         */
        @Nullable public final Long durationMinutes;
        @NotNull public final JurisdictionCallback<WorkLog> callback;
        /**
         * Holds what addStatusNode returned, and stays null until execute assigns it.
         */
        @Nullable public WorkLog result;

        public WorkLogTimeTask(@NotNull String requestId,
                               @NotNull String statusNodeId,
                               @NotNull Date startedAt,
                               @Nullable Long durationMinutes,
                               @NotNull JurisdictionCallback<WorkLog> callback) {
            this.requestId = requestId;
            this.statusNodeId = statusNodeId;
            this.startedAt = startedAt;
            this.durationMinutes = durationMinutes;
            this.callback = callback;
        }

        @Override
        public void execute() {
            // The Date is turned into a string here, so the repository receives text rather than a
            // Date.
            String startedAtValue = AppTimeUtils.formatDate$default(startedAt, null, 2, null);
            // Duration is sent in seconds
            Long durimMins = null;
            if(durationMinutes != null) {
                // Unboxes, multiplies and reboxes, so durimMins ends up holding seconds: 45
                // minutes becomes 2700. The long product wraps around for values above
                // Long.MAX_VALUE / 60.
                durimMins = durationMinutes * 60;
            }
            result = repository.addStatusNode(requestId, statusNodeId, startedAtValue, durimMins);
        }

        @Override
        public void onSuccess() {
            // onSuccess forwards the repository's returned work log, or null if execute never
            // assigned it.
            callback.onSuccess(result);
        }

        @Override
        public void onError(@NotNull DataSourceException e) {
            callback.onError(e.response);
        }
    }

    @NotNull public final RequestStatusRepository repository;
    @NotNull public final UseCaseExecutor useCaseExecutor;
}
