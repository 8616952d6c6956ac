/*
 * Fetches requests by their ids, with an optional code, and passes the result to the repository's
 * updateRequests. execute wraps the ids, the code and an optional callback in a Task, hands it to
 * UseCaseExecutor.startThread$default and returns the long that call yields. Task.execute does the
 * fetch and the update in one step. onError forwards the exception's response to the callback, and
 * onSuccess forwards Unit, each only when a callback was given.
 */
package app.offline2;

import androidx.compose.runtime.internal.StabilityInferred;
import app.createrequest2.JurisdictionCallback;
import app.createrequest2.UseCaseExecutor;
import app.request.data.OfflineRequestRepository;
import com.zenvemex.android_base.domain.model.DataSourceException;
import java.util.List;
import javax.inject.Inject;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 0)
public final class DownloadRequestsByIdsUseCase {
    @NotNull
    public final UseCaseExecutor useCaseExecutor;
    @NotNull
    public final OfflineRequestRepository repository;

    @Inject
    public DownloadRequestsByIdsUseCase(@NotNull UseCaseExecutor useCaseExecutor, @NotNull OfflineRequestRepository repository) {
        Intrinsics.checkNotNullParameter(useCaseExecutor, "useCaseExecutor");
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.useCaseExecutor = useCaseExecutor;
        this.repository = repository;
    }

    // Default-argument bridge: bit 2 drops the code, bit 4 drops the callback.
    public static long execute$default(DownloadRequestsByIdsUseCase downloadRequestsByIdsUseCase, List list, String code, JurisdictionCallback jurisdictionCallback, int mask, Object marker) {
        if ((mask & 2) != 0) {
            code = null;
        }
        if ((mask & 4) != 0) {
            jurisdictionCallback = null;
        }
        return downloadRequestsByIdsUseCase.execute(list, code, jurisdictionCallback);
    }

    /**
     * Only requestIds is checked for null. A null code is passed to getRequestsByIds unchanged.
     */
    public final long execute(@NotNull List<String> requestIds, @Nullable String code, @Nullable JurisdictionCallback<Unit> jurisdictionCallback) {
        Intrinsics.checkNotNullParameter(requestIds, "requestIds");
        return UseCaseExecutor.startThread$default(this.useCaseExecutor, new Task(requestIds, code, jurisdictionCallback), false, 2, null);
    }

    public final class Task implements UseCaseExecutor.Task {
        @NotNull
        public final List<String> requestIds;
        @Nullable
        public final String code;
        @Nullable
        public final JurisdictionCallback<Unit> callback;

        public Task(@NotNull List<String> requestIds, @Nullable String code, @Nullable JurisdictionCallback<Unit> callback) {
            Intrinsics.checkNotNullParameter(requestIds, "requestIds");
            // The list is stored as given, without copying it.
            this.requestIds = requestIds;
            this.code = code;
            this.callback = callback;
        }

        @Override // app.createrequest2.UseCaseExecutor.Task
        public void execute() {
            OfflineRequestRepository repository = DownloadRequestsByIdsUseCase.this.repository;
            // getRequestsByIds runs before updateRequests, so if the fetch throws, nothing is
            // updated.
            repository.updateRequests(repository.getRequestsByIds(this.requestIds, this.code));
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
