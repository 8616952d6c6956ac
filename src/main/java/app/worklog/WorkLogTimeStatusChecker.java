/*
 * Works out, off the calling thread, whether a list of work logs allows a new session and how many
 * seconds they add up to. check wraps the list and flag in a new CheckTask and starts it on the
 * executor; no repository is involved. execute fills timeStatusOk and totalSeconds from the logs
 * and the current time given by AppTimeUtils. onSuccess then sends both as a Pair of flag first
 * and seconds second.
 */
package app.worklog;

import com.zenvemex.android_base.domain.model.DataSourceException;

import app.createrequest2.JurisdictionCallback;
import app.createrequest2.UseCaseExecutor;
import app.domain.servicedetails.WorkLog;

import kotlin.Pair;

import java.util.ArrayList;
import java.util.List;

import app.time.AppTimeUtils;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.jetbrains.annotations.NotNull;

@Singleton
public final class WorkLogTimeStatusChecker {

    @Inject
    public WorkLogTimeStatusChecker(@NotNull UseCaseExecutor useCaseExecutor) {
        this.useCaseExecutor = useCaseExecutor;
    }

    public void check(@NotNull List<WorkLog> workLogs, boolean startNewSession, @NotNull JurisdictionCallback<Pair<Boolean, Long>> callback) {
        UseCaseExecutor.startThread$default(useCaseExecutor, new CheckTask(workLogs, startNewSession, callback), false, 2, null);
    }

    /**
     * Static nested class: it needs nothing from the checker beyond what its constructor receives.
     */
    public static final class CheckTask implements UseCaseExecutor.Task {
        @NotNull public final List<WorkLog> workLogs;
        public final boolean startNewSession;
        @NotNull public final JurisdictionCallback<Pair<Boolean, Long>> callback;
        /**
         * Starts at 0 and holds a meaningful total only after execute has run.
         */
        public long totalSeconds;
        public boolean timeStatusOk;

        public CheckTask(@NotNull List<WorkLog> workLogs, boolean startNewSession, @NotNull JurisdictionCallback<Pair<Boolean, Long>> callback) {
            this.workLogs = workLogs;
            this.startNewSession = startNewSession;
            this.callback = callback;
        }

        @Override
        public void execute() {
            // OK when every (non-empty) work log has a recorded time, or when no new session is started
            timeStatusOk = (!workLogs.isEmpty()
                    && workLogs.stream().allMatch(it -> it.timeSpentInSeconds != null))
                    || !startNewSession;
            // Logs with a recorded time are summed as they stand, and the seed 0L makes an empty
            // selection total 0. For example, times of 120 and 30 give 150.
            List<WorkLog> completed = workLogs.stream().filter(it -> it.timeSpentInSeconds != null).toList();
            totalSeconds = completed.stream().map(it -> it.timeSpentInSeconds).reduce(0L, Long::sum);
            // Work logs still running count the seconds elapsed since they started
            List<WorkLog> inProgress = new ArrayList<>(workLogs);
            // removeAll drops every element equal to one in completed, leaving the logs without a
            // recorded time.
            inProgress.removeAll(completed);
            for (WorkLog workLog : inProgress) {
                // Each remaining log's startedAt is read and compared with the current time, and
                // the division by 1000 truncates. A log started 90,500 ms ago adds 90, so with the
                // 150 above the total becomes 240. A start time in the future makes the difference
                // negative and lowers the total.
                long diffInMillis = AppTimeUtils.getCurrentTimeMillis() - workLog.startedAt.getTime();
                totalSeconds += diffInMillis / 1000;
            }
        }

        @Override
        public void onSuccess() {
            // The Boolean and long are boxed into the Pair in the order flag, then seconds.
            callback.onSuccess(new Pair<>(timeStatusOk, totalSeconds));
        }

        @Override
        public void onError(@NotNull DataSourceException e) {
            callback.onError(e.response);
        }
    }

    @NotNull public final UseCaseExecutor useCaseExecutor;
}
