/*
 * Marks a request as removed in the stored offline filter record that a RequestFinder matches to a
 * given RequestFilter. execute wraps the request, filter and callback in a RemoveTask and hands it
 * to UseCaseExecutor.startThread$default, returning the executor's long result. When the task
 * runs, it takes the request's id and finds the record with the searcher's firstIdSelector. It
 * then moves the id from the active list into the pre-removed list and saves the record. Outcomes
 * reach the JurisdictionCallback through onSuccess and onError, mirroring
 * AddRequestToOfflineFilterUseCase.
 */
package app.offline2;

import com.zenvemex.android_base.domain.model.DataSourceException;

import app.request.data.OfflineRequestRepository;

import kotlin.Unit;

import app.offlinefilter.OfflineFilterData;

import app.request2.Request;
import app.request2.RequestFilter;

import app.offline.RequestFinder;

import app.createrequest2.JurisdictionCallback;
import app.createrequest2.UseCaseExecutor;

import org.jetbrains.annotations.NotNull;

import androidx.compose.runtime.internal.StabilityInferred;
import javax.inject.Singleton;
import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;
@StabilityInferred(parameters = 0)
@Singleton
public final class RemoveRequestFromOfflineFilterUseCase {
    public static final int stableVersion = 8;
    @NotNull
    public final UseCaseExecutor useCaseExecutor;
    @NotNull
    public final OfflineRequestRepository repository;
    @NotNull
    public final RequestFinder offlineFilterDataSearcher;

    @Inject
    public RemoveRequestFromOfflineFilterUseCase(@NotNull UseCaseExecutor useCaseExecutor, @NotNull OfflineRequestRepository offlineRequestRepository, @NotNull RequestFinder requestFinder) {
        Intrinsics.checkNotNullParameter(useCaseExecutor, "useCaseExecutor");
        Intrinsics.checkNotNullParameter(offlineRequestRepository, "repository");
        Intrinsics.checkNotNullParameter(requestFinder, "offlineFilterDataSearcher");
        this.useCaseExecutor = useCaseExecutor;
        this.repository = offlineRequestRepository;
        this.offlineFilterDataSearcher = requestFinder;
    }

    /**
     * This only schedules the work; the removal happens later in RemoveTask.execute. Mask 2 leaves
     * the executor's boolean at its default.
     */
    public final long execute(@NotNull Request request, @NotNull RequestFilter requestFilter, @NotNull JurisdictionCallback<Unit> callback) {
        Intrinsics.checkNotNullParameter(request, "request");
        Intrinsics.checkNotNullParameter(requestFilter, "filter");
        Intrinsics.checkNotNullParameter(callback, "callback");
        return UseCaseExecutor.startThread$default(this.useCaseExecutor, new RemoveTask(request, requestFilter, callback), false, 2, null);
    }

    /**
     * Inner class, so it reads the enclosing use case's searcher and repository.
     */
    public final class RemoveTask
    implements UseCaseExecutor.Task {
        @NotNull
        public final Request request;
        @NotNull
        public final RequestFilter filter;
        @NotNull
        public final JurisdictionCallback<Unit> callback;

        public RemoveTask(@NotNull Request request, @NotNull RequestFilter requestFilter, @NotNull JurisdictionCallback<Unit> jurisdictionCallback) {
            Intrinsics.checkNotNullParameter(request, "request");
            Intrinsics.checkNotNullParameter(requestFilter, "filter");
            Intrinsics.checkNotNullParameter(jurisdictionCallback, "callback");
            this.request = request;
            this.filter = requestFilter;
            this.callback = jurisdictionCallback;
        }

        @Override
        public void execute() {
            // The id is read once and reused for the lookup and both list edits, so all three use
            // the same value.
            String id = this.request.getId();
            RequestFinder searcher = RemoveRequestFromOfflineFilterUseCase.this.offlineFilterDataSearcher;
            // This uses firstIdSelector, whereas the add path uses secondIdSelector. A null result
            // means no record matches, so nothing is saved and no error is raised.
            OfflineFilterData offlineFilterData = searcher.findRequest(this.filter, id, searcher.firstIdSelector);
            if (offlineFilterData != null) {
                OfflineRequestRepository repository = RemoveRequestFromOfflineFilterUseCase.this.repository;
                offlineFilterData.requestIdList.remove(id);
                // Adding the id to preRemovedRequestsIdList keeps a trace of the removal, which
                // AddTask clears if the request is added back.
                offlineFilterData.preRemovedRequestsIdList.add(id);
                // Saves the whole record; without this call the list edits stay in memory only.
                repository.addOfflineFilter(offlineFilterData);
            }
        }

        @Override
        public void onError(@NotNull DataSourceException dataSourceException) {
            Intrinsics.checkNotNullParameter(dataSourceException, "exception");
            // Only the exception's response field is forwarded.
            this.callback.onError(dataSourceException.response);
        }

        @Override
        public void onSuccess() {
            this.callback.onSuccess(Unit.INSTANCE);
        }
    }
}
