/*
 * Records a request id as active in the stored offline filter record that a RequestFinder matches
 * to a given RequestFilter. addRequest wraps its arguments in an AddTask and passes it to
 * UseCaseExecutor.startThread$default, returning the executor's long result. The executor then
 * calls execute, followed by onSuccess or onError, and those two forward to the caller's
 * JurisdictionCallback. execute moves the id out of the record's pre-removed list into its request
 * id list and writes the whole record back, the reverse of RemoveRequestFromOfflineFilterUseCase.
 */
package app.offline2;

import com.zenvemex.android_base.domain.model.DataSourceException;

import app.request.data.OfflineRequestRepository;

import kotlin.Unit;

import app.offlinefilter.OfflineFilterData;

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
public final class AddRequestToOfflineFilterUseCase {
    public static final int stableVersion = 8;
    @NotNull
    public final UseCaseExecutor useCaseExecutor;
    @NotNull
    public final OfflineRequestRepository repository;
    @NotNull
    public final RequestFinder offlineFilterDataSearcher;

    @Inject
    public AddRequestToOfflineFilterUseCase(@NotNull UseCaseExecutor useCaseExecutor, @NotNull OfflineRequestRepository offlineRequestRepository, @NotNull RequestFinder requestFinder) {
        Intrinsics.checkNotNullParameter(useCaseExecutor, "useCaseExecutor");
        Intrinsics.checkNotNullParameter(offlineRequestRepository, "repository");
        Intrinsics.checkNotNullParameter(requestFinder, "offlineFilterDataSearcher");
        this.useCaseExecutor = useCaseExecutor;
        this.repository = offlineRequestRepository;
        this.offlineFilterDataSearcher = requestFinder;
    }

    /**
     * The callback is not called here; it runs only from AddTask.onSuccess or onError once the
     * executor has run the task. In the executor call, mask 2 marks the boolean as omitted, so the
     * passed false gives way to the executor's default.
     */
    public final long addRequest(@NotNull String requestId, @NotNull RequestFilter requestFilter, @NotNull JurisdictionCallback<Unit> callback) {
        Intrinsics.checkNotNullParameter(requestId, "requestId");
        Intrinsics.checkNotNullParameter(requestFilter, "filter");
        Intrinsics.checkNotNullParameter(callback, "callback");
        return UseCaseExecutor.startThread$default(this.useCaseExecutor, new AddTask(requestId, requestFilter, callback), false, 2, null);
    }

    /**
     * Inner class, so each task reads the enclosing use case's repository and searcher.
     */
    public final class AddTask
    implements UseCaseExecutor.Task {
        @NotNull
        public final String requestId;
        @NotNull
        public final RequestFilter filter;
        @NotNull
        public final JurisdictionCallback<Unit> callback;

        public AddTask(@NotNull String requestId, @NotNull RequestFilter requestFilter, @NotNull JurisdictionCallback<Unit> jurisdictionCallback) {
            Intrinsics.checkNotNullParameter(requestId, "requestId");
            Intrinsics.checkNotNullParameter(requestFilter, "filter");
            Intrinsics.checkNotNullParameter(jurisdictionCallback, "callback");
            this.requestId = requestId;
            this.filter = requestFilter;
            this.callback = jurisdictionCallback;
        }

        @Override
        public void execute() {
            RequestFinder searcher = AddRequestToOfflineFilterUseCase.this.offlineFilterDataSearcher;
            // A null result means no record matches; execute then returns without writing anything
            // and without raising an error.
            OfflineFilterData offlineFilterData = searcher.findRequest(this.filter, this.requestId, searcher.secondIdSelector);
            if (offlineFilterData != null) {
                OfflineRequestRepository repository = AddRequestToOfflineFilterUseCase.this.repository;
                offlineFilterData.requestIdList.add(this.requestId);
                // Removing the id from the pre-removed list undoes an earlier RemoveTask, so the
                // id now counts only as active.
                offlineFilterData.preRemovedRequestsIdList.remove(this.requestId);
                // The record was changed in memory only, and this write is what persists both list
                // edits.
                repository.addOfflineFilter(offlineFilterData);
            }
        }

        @Override
        public void onError(@NotNull DataSourceException dataSourceException) {
            Intrinsics.checkNotNullParameter(dataSourceException, "exception");
            // Only the exception's response field reaches the caller.
            this.callback.onError(dataSourceException.response);
        }

        @Override
        public void onSuccess() {
            this.callback.onSuccess(Unit.INSTANCE);
        }
    }
}
