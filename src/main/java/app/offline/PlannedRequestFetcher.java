/*
 * Runs request list fetches and planned/non-planned fetches through three injected use cases,
 * keeping one in-flight list job id per boolean channel and the value returned by the last online
 * planned fetch. Callers flip isOffline and isPaused from outside, and those flags choose the path
 * each fetch takes. A new list fetch first cancels the earlier job in the same channel, and each
 * completion clears its channel again. cancelAll stops both list channels and hands any pending
 * planned-fetch ids to markRequestsProcessed.
 */
package app.offline;

import android.util.Pair;

import androidx.compose.runtime.internal.StabilityInferred;

import app.createrequest2.JurisdictionCallback;
import app.createrequest4.FetchPlannedAndNoPlannedRequestUseCase;
import app.createrequest4.FetchRequestListUseCase;
import app.map2.Bounds;
import app.offline2.FetchOfflinePlannedAndNoPlannedRequestUseCase;
import app.request2.AssignmentType;
import app.request2.ProcessingStatus;
import app.request2.Request;
import app.request2.RequestFilter;

import com.zenvemex.android_base.domain.model.DataSourceResponse;

import kotlin.collections.CollectionsKt;

import java.util.Collections;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 0)
public final class PlannedRequestFetcher {

    static public final int STABLE = 8;

    /**
     * Job id of the list fetch in flight for isOnline == true, or null when none is running;
     * cleared by cancelFetch and by the fetch's own listener.
     */
    @Nullable
    public Long onlineJobId;
    @Nullable
    public Long offlineJobId;
    @NotNull
    public final FetchPlannedAndNoPlannedRequestUseCase fetchPlannedAndNoPlannedRequestUseCase;
    @NotNull
    public final FetchOfflinePlannedAndNoPlannedRequestUseCase fetchOfflinePlannedAndNoPlannedRequestUseCase;
    @NotNull
    public final FetchRequestListUseCase fetchRequestListUseCase;
    /**
     * Ids returned by the pending online planned fetch; null after that fetch succeeds or fails,
     * or after cancelAll has consumed them.
     */
    @Nullable
    public List<Long> loadedRequests;

    /**
     * Read only by fetchPlannedRequests, and only when isOffline is false.
     */
    public boolean isPaused;

    /**
     * When true, fetchPlannedRequests uses the offline use case, and fetchRequests starts nothing
     * and never calls its callback.
     */
    public boolean isOffline;

    @Inject
    public PlannedRequestFetcher(
            final @NotNull FetchPlannedAndNoPlannedRequestUseCase fetchPlannedAndNoPlannedRequestUseCase,
            final @NotNull FetchOfflinePlannedAndNoPlannedRequestUseCase fetchOfflinePlannedAndNoPlannedRequestUseCase,
            final @NotNull FetchRequestListUseCase fetchRequestListUseCase
    ) {
        this.fetchPlannedAndNoPlannedRequestUseCase = fetchPlannedAndNoPlannedRequestUseCase;
        this.fetchOfflinePlannedAndNoPlannedRequestUseCase = fetchOfflinePlannedAndNoPlannedRequestUseCase;
        this.fetchRequestListUseCase = fetchRequestListUseCase;
    }

    /**
     * Picks the slot by the flag, cancels that job and clears the slot, so a second call does
     * nothing; for example, onlineJobId 7 leads to cancel(7), then onlineJobId becomes null.
     */
    public void cancelFetch(boolean isOnline) {
        final Long jobId = isOnline ? onlineJobId : offlineJobId;
        if (jobId != null) {
            fetchRequestListUseCase.cancel(jobId);
            storeJobId(null, isOnline);
        }
    }

    public void storeJobId(Long jobId, boolean isOnline) {
        if (isOnline) {
            onlineJobId = jobId;
        } else {
            offlineJobId = jobId;
        }
    }

    public void setPaused(boolean paused) {
        isPaused = paused;
    }

    public void setOffline(boolean offline) {
        isOffline = offline;
    }

    /**
     * @param canceledBlock this is executed after marking previous
     *                      requests fetch as processed
     */
    public void cancelAll(@NotNull final Function0<Unit> canceledBlock) {
        // Only list jobs are cancelled here; a running planned fetch is not cancelled, but its
        // loaded ids are marked processed below.
        cancelFetch(true);
        cancelFetch(false);

        // canceledBlock runs only when there were ids to mark; with null or an empty list it is
        // skipped. The field is cleared before the block runs, so a nested cancelAll inside the
        // block finds nothing to mark again.
        if (loadedRequests != null && !loadedRequests.isEmpty()) {
            fetchPlannedAndNoPlannedRequestUseCase.markRequestsProcessed(loadedRequests);
            loadedRequests = null;
            canceledBlock.invoke();
        }
    }

    public void fetchRequests(
            @NotNull final RequestFilter filter,
            final boolean isOnline,
            @Nullable final List<? extends AssignmentType> assignmentTypes,
            @Nullable final String searchPhrase,
            @Nullable final ProcessingStatus status,
            @Nullable final Date date,
            @Nullable final Bounds boundsForSearchArea,
            @Nullable final Integer limit,
            final int page,
            @Nullable final String order,
            @NotNull final FetchListListener callback
    ) {
        // Both outcomes clear the same channel's job id before forwarding, so a later cancelFetch
        // will not cancel a finished job; results are copied into a mutable list.
        final JurisdictionCallback<List<Request>> listener = new JurisdictionCallback<List<Request>>() {
            @Override
            public void onSuccess(List<Request> result) {
                storeJobId(null, isOnline);
                callback.onSuccess(CollectionsKt.toMutableList(result));
            }

            @Override
            public void onError(DataSourceResponse dataSourceResponse) {
                storeJobId(null, isOnline);
                callback.onError(dataSourceResponse);
            }
        };
        if (!isOffline) {
            // Cancelling first keeps at most one list job per channel; the new id is stored only
            // after the use case returns it.
            cancelFetch(isOnline);
            final Long jobId = fetchRequestListUseCase.fetchMoreRequests(
                    filter,
                    isOnline,
                    assignmentTypes != null ? assignmentTypes : Collections.emptyList(),
                    searchPhrase,
                    status,
                    date,
                    boundsForSearchArea,
                    limit,
                    page,
                    order,
                    listener);
            storeJobId(jobId, isOnline);
        }
    }

    public void fetchPlannedRequests(
            @NotNull final RequestFilter filter,
            @Nullable final List<? extends AssignmentType> assignmentTypes,
            @Nullable final String searchPhrase,
            @Nullable final ProcessingStatus status,
            @Nullable final Date date,
            @Nullable final Bounds boundsForSearchArea,
            @Nullable final Integer limit,
            @Nullable final Integer offset,
            @Nullable final String order,
            @NotNull final FetchResultListener callback
    ) {
        final JurisdictionCallback<kotlin.Pair<List<Request>, List<Request>>> listener = new JurisdictionCallback<kotlin.Pair<List<Request>, List<Request>>>() {
            @Override
            public void onSuccess(kotlin.Pair<List<Request>, List<Request>> result) {
                loadedRequests = null;
                callback.onSuccess(new Pair<>(result.getFirst(), result.getSecond()));
            }

            @Override
            public void onError(DataSourceResponse dataSourceResponse) {
                loadedRequests = null;
                callback.onError(dataSourceResponse);
            }
        };
        // The order of checks matters: isOffline wins over isPaused, so with both true the offline
        // fetch runs and onCancel is not called. The offline call takes only the filter and leaves
        // loadedRequests unchanged.
        if (isOffline) {
            fetchOfflinePlannedAndNoPlannedRequestUseCase.fetch(filter, listener);
        } else if (isPaused) {
            // A paused fetch makes no request and leaves loadedRequests as it was.
            callback.onCancel();
        } else {
            // The returned ids are kept so cancelAll can mark them processed if the fetch is
            // abandoned.
            loadedRequests = fetchPlannedAndNoPlannedRequestUseCase.fetchPlannedAndNoPlannedRequests(
                    filter,
                    assignmentTypes != null ? assignmentTypes : Collections.emptyList(),
                    searchPhrase,
                    status,
                    date,
                    boundsForSearchArea,
                    limit,
                    offset,
                    order,
                    listener
            );
        }
    }

    /**
     * onCancel is used only by the paused branch of fetchPlannedRequests.
     */
    public interface FetchResultListener {

        void onSuccess(@NotNull Pair<List<Request>, List<Request>> requests);

        void onError(@NotNull DataSourceResponse dataSourceResponse);

        void onCancel();
    }

    public interface FetchListListener {

        void onSuccess(@NotNull List<Request> requests);

        void onError(@NotNull DataSourceResponse dataSourceResponse);
    }
}
