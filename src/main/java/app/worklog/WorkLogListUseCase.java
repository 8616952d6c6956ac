/*
 * Fetches a page of work logs for a whole request in the background, optionally limited to the
 * current status. loadWorkLogs copies its arguments into a new WorkLogListTask and starts it on
 * the shared executor. loadWorkLogs$default first fills omitted arguments from a bit mask. execute
 * builds a map of string query values and calls the repository's fetchRequestItemsWithParams,
 * storing the list in workLogs. onSuccess then forwards that list, and onError passes on the
 * exception's response.
 */
package app.worklog;

import com.zenvemex.android_base.domain.model.DataSourceException;

import app.createrequest2.JurisdictionCallback;
import app.createrequest2.UseCaseExecutor;
import app.domain.servicedetails.WorkLog;
import app.request.data2.RequestStatusRepository;

import kotlin.Pair;

import kotlin.collections.MapsKt;
import kotlin.collections.EmptyList;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.jetbrains.annotations.NotNull;

@Singleton
public final class WorkLogListUseCase {

    @Inject
    public WorkLogListUseCase(@NotNull RequestStatusRepository repository,
                              @NotNull UseCaseExecutor useCaseExecutor) {
        this.repository = repository;
        this.useCaseExecutor = useCaseExecutor;
    }

    public void loadWorkLogs(@NotNull String requestId,
                             boolean onlyCurrentStatus,
                             boolean descending,
                             int page,
                             int limit,
                             @NotNull JurisdictionCallback<List<WorkLog>> callback) {
        // A new task per call means separate loads never share parameters or results.
        UseCaseExecutor.startThread$default(useCaseExecutor,
                new WorkLogListTask(requestId, onlyCurrentStatus, descending, page, limit, callback),
                false, 2, null);
    }

    /**
     * Bits in mask choose which arguments take defaults before delegating: 2 sets
     * onlyCurrentStatus to true, 4 sets descending to true, 8 sets page to 1 and 16 sets limit to
     * 10. Bit 1 and the final parameter are ignored. For example, mask 30 turns any call into
     * onlyCurrentStatus true, descending true, page 1 and limit 10; mask 0 keeps every argument as
     * passed.
     */
    public static void loadWorkLogs$default(WorkLogListUseCase useCase, String requestId,
                                            boolean onlyCurrentStatus, boolean descending,
                                            int page, int limit,
                                            JurisdictionCallback callback, int mask, Object unused) {
        if ((mask & 2) != 0) onlyCurrentStatus = true;
        if ((mask & 4) != 0) descending = true;
        if ((mask & 8) != 0) page = 1;
        if ((mask & 16) != 0) limit = 10;
        useCase.loadWorkLogs(requestId, onlyCurrentStatus, descending, page, limit, callback);
    }

    /**
     * Non-static inner class, so execute reads the enclosing use case's repository field.
     */
    public final class WorkLogListTask implements UseCaseExecutor.Task {
        @NotNull public final String requestId;
        /**
         * When false, the repository receives "false" rather than having the key left out.
         */
        public final boolean onlyCurrentStatus;
        public final boolean descending;
        public final int page;
        public final int limit;
        @NotNull public final JurisdictionCallback<List<WorkLog>> callback;
        /**
         * This value is replaced only when the fetch returns. On failure it keeps EmptyList.X.
         */
        @NotNull public List<WorkLog> workLogs = EmptyList.INSTANCE;

        public WorkLogListTask(@NotNull String requestId,
                               boolean onlyCurrentStatus,
                               boolean descending,
                               int page,
                               int limit,
                               @NotNull JurisdictionCallback<List<WorkLog>> callback) {
            this.requestId = requestId;
            this.onlyCurrentStatus = onlyCurrentStatus;
            this.descending = descending;
            this.page = page;
            this.limit = limit;
            this.callback = callback;
        }

        @Override
        public void execute() throws DataSourceException {
            // String.valueOf gives "true" or "false" for the flag and decimal text for the
            // numbers, so page 3 with limit 20 sends "3" and "20". The order value is "DESC" when
            // descending is true and "ASC" otherwise. Page and limit are passed without bounds
            // checks.
            Map<String, String> params = MapsKt.mapOf(
                    new Pair<>("only_current_status", String.valueOf(onlyCurrentStatus)),
                    new Pair<>("order", descending ? "DESC" : "ASC"),
                    new Pair<>("page", String.valueOf(page)),
                    new Pair<>("limit", String.valueOf(limit))
            );
            workLogs = repository.fetchRequestItemsWithParams(requestId, params);
        }

        @Override
        public void onSuccess() {
            // Sends the list that execute left in workLogs, which is the empty list if nothing was
            // assigned.
            callback.onSuccess(workLogs);
        }

        @Override
        public void onError(@NotNull DataSourceException e) {
            callback.onError(e.response);
        }
    }

    @NotNull public final RequestStatusRepository repository;
    @NotNull public final UseCaseExecutor useCaseExecutor;
}
