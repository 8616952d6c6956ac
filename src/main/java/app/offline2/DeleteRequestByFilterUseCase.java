/*
 * Removes one request's id from the stored offline filter record that lists it. execute wraps the
 * request, the filter and an optional callback in a Task, hands it to
 * UseCaseExecutor.startThread$default and returns the long that call yields. Task.execute asks
 * RequestFinder for the OfflineFilterData that matches the filter and the id, removes the id from
 * its requestIdList and writes the record back through the repository. Task's onError and
 * onSuccess relay the outcome to the callback only when one was given.
 */
package app.offline2;

import androidx.compose.runtime.internal.StabilityInferred;
import app.createrequest2.JurisdictionCallback;
import app.createrequest2.UseCaseExecutor;
import app.offline.RequestFinder;
import app.offlinefilter.OfflineFilterData;
import app.request.data.OfflineRequestRepository;
import app.request2.Request;
import app.request2.RequestFilter;
import com.zenvemex.android_base.domain.model.DataSourceException;
import javax.inject.Inject;
import javax.inject.Singleton;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Singleton
@StabilityInferred(parameters = 0)
public final class DeleteRequestByFilterUseCase {
    @NotNull
    public final UseCaseExecutor useCaseExecutor;
    @NotNull
    public final OfflineRequestRepository repository;
    @NotNull
    public final RequestFinder offlineFilterDataSearcher;

    @Inject
    public DeleteRequestByFilterUseCase(@NotNull UseCaseExecutor useCaseExecutor, @NotNull OfflineRequestRepository repository, @NotNull RequestFinder offlineFilterDataSearcher) {
        Intrinsics.checkNotNullParameter(useCaseExecutor, "useCaseExecutor");
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(offlineFilterDataSearcher, "offlineFilterDataSearcher");
        this.useCaseExecutor = useCaseExecutor;
        this.repository = repository;
        this.offlineFilterDataSearcher = offlineFilterDataSearcher;
    }

    // Default-argument bridge: bit 4 drops the callback.
    public static long execute$default(DeleteRequestByFilterUseCase deleteRequestByFilterUseCase, Request request, RequestFilter filter, JurisdictionCallback jurisdictionCallback, int mask, Object marker) {
        if ((mask & 4) != 0) {
            jurisdictionCallback = null;
        }
        return deleteRequestByFilterUseCase.execute(request, filter, jurisdictionCallback);
    }

    /**
     * The callback may be null, and the Task then reports nothing. The false argument is passed
     * through, and the trailing 2 and null are the mask and marker for startThread's
     * default-argument bridge.
     */
    public final long execute(@NotNull Request request, @NotNull RequestFilter filter, @Nullable JurisdictionCallback<Unit> jurisdictionCallback) {
        Intrinsics.checkNotNullParameter(request, "request");
        Intrinsics.checkNotNullParameter(filter, "filter");
        return UseCaseExecutor.startThread$default(this.useCaseExecutor, new Task(request, filter, jurisdictionCallback), false, 2, null);
    }

    public final class Task implements UseCaseExecutor.Task {
        @NotNull
        public final Request request;
        @NotNull
        public final RequestFilter filter;
        @Nullable
        public final JurisdictionCallback<Unit> callback;

        /**
         * The callback is the only nullable field, which is why onError and onSuccess test it
         * before use.
         */
        public Task(@NotNull Request request, @NotNull RequestFilter filter, @Nullable JurisdictionCallback<Unit> callback) {
            Intrinsics.checkNotNullParameter(request, "request");
            Intrinsics.checkNotNullParameter(filter, "filter");
            this.request = request;
            this.filter = filter;
            this.callback = callback;
        }

        @Override // app.createrequest2.UseCaseExecutor.Task
        public void execute() {
            // The id is read once, so the lookup and the removal use the same value.
            String id = this.request.getId();
            RequestFinder offlineFilterDataSearcher = DeleteRequestByFilterUseCase.this.offlineFilterDataSearcher;
            OfflineFilterData findRequest = offlineFilterDataSearcher.findRequest(this.filter, id, offlineFilterDataSearcher.firstIdSelector);
            // If no stored filter record contains this request, findRequest returns null and
            // nothing is written.
            if (findRequest != null) {
                OfflineRequestRepository repository = DeleteRequestByFilterUseCase.this.repository;
                // remove takes out one matching entry, so a duplicated id leaves a copy behind.
                // The record is saved again even when the id was not found or the list is now
                // empty.
                findRequest.requestIdList.remove(id);
                repository.addOfflineFilter(findRequest);
            }
        }

        @Override // app.createrequest2.UseCaseExecutor.Task
        public void onError(@NotNull DataSourceException exception) {
            Intrinsics.checkNotNullParameter(exception, "exception");
            JurisdictionCallback<Unit> jurisdictionCallback = this.callback;
            if (jurisdictionCallback != null) {
                // Only the exception's response is passed on, not the exception itself.
                jurisdictionCallback.onError(exception.response);
            }
        }

        @Override // app.createrequest2.UseCaseExecutor.Task
        public void onSuccess() {
            JurisdictionCallback<Unit> jurisdictionCallback = this.callback;
            if (jurisdictionCallback != null) {
                jurisdictionCallback.onSuccess(Unit.INSTANCE);
            }
        }
    }
}
