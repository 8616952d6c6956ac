/*
 * Fetches a request's quick auto-assign data from RequestProcessingRepository in a UseCaseExecutor
 * task and turns it into calls on a Callback. execute stores the data. onSuccess then makes two
 * separate decisions: first which category list to report, then whether assignment is automatic or
 * manual. A successful load therefore makes exactly two callback calls. onError passes the
 * exception's response.
 */
package app.createrequest2;

import androidx.compose.runtime.internal.StabilityInferred;
import app.domain.servicedetails.AssigneeUserType;
import app.domain.servicedetails.QuickAutoassignData;
import app.request.data.RequestProcessingRepository;
import app.request2.Request;
import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.android_base.domain.model.DataSourceResponse;
import javax.inject.Inject;
import javax.inject.Singleton;
import org.jetbrains.annotations.NotNull;

import java.util.List;

import kotlin.collections.CollectionsKt;
@StabilityInferred(
    parameters = 0
)
@Singleton
public final class QuickAutoAssignUseCase {
    @NotNull
    public final RequestProcessingRepository repository;
    @NotNull
    public final UseCaseExecutor executor;
    public static final int CONSTANT_SIZE = 8;

    @Inject
    public QuickAutoAssignUseCase(@NotNull RequestProcessingRepository repository,
            @NotNull UseCaseExecutor useCaseExecutor) {
        this.repository = repository;
        this.executor = useCaseExecutor;
    }

    public final void loadAutoAssign(@NotNull Request request, @NotNull Callback callback) {
        // The task id is dropped; the Callback is the only channel for results.
        UseCaseExecutor.startThread$default(executor, new QuickAutoAssignTask(request, callback), false, 2, null);
    }

    public final class QuickAutoAssignTask implements UseCaseExecutor.Task {
        @NotNull
        public final Request request;
        @NotNull
        public final Callback callback;
        /**
         * Null until execute stores the repository's answer; onSuccess needs it set.
         */
        public QuickAutoassignData quickAutoAssignData;

        public QuickAutoAssignTask(@NotNull Request request, @NotNull Callback callback) {
            this.request = request;
            this.callback = callback;
        }

        @Override
        public void execute() {
            quickAutoAssignData = repository.getQuickAutoAssign(request.getId());
        }

        @Override
        public void onSuccess() {
            QuickAutoassignData data = quickAutoAssignData;

            // Already-assigned categories take priority over available ones: with alreadyAssigned
            // [A] and available [B], only onAlreadyAssigned([A]) is called here.
            if (!data.alreadyAssignedCategories.isEmpty()) {
                // toMutableList gives the callback a new list, so changes to it do not touch the
                // stored data.
                callback.onAlreadyAssigned(CollectionsKt.toMutableList(quickAutoAssignData.alreadyAssignedCategories));

            } else if (!quickAutoAssignData.availableCategories.isEmpty()) {
                callback.onAvailableCategories(CollectionsKt.toMutableList(quickAutoAssignData.availableCategories));
            } else {
                callback.onNoCategories();
            }

            // This check is independent of the branch above: in the example, with
            // canAutoAssignAndStart true, onAlreadyAssigned([A]) is followed by onAutoAssign([B]),
            // which receives the available list, not the already-assigned one.
            if (quickAutoAssignData.canAutoAssignAndStart) {
                callback.onAutoAssign(CollectionsKt.toMutableList(quickAutoAssignData.availableCategories));
            } else {
                callback.onManualAssign();
            }
        }

        @Override
        public void onError(@NotNull DataSourceException exception) {
            callback.onError(exception.response);
        }

    }

    /**
     * Receives two calls per successful load: one of onAlreadyAssigned, onAvailableCategories or
     * onNoCategories, then one of onAutoAssign or onManualAssign; onError receives the response
     * from a failed task's exception.
     */
    public interface Callback {
        void onAlreadyAssigned(@NotNull List<AssigneeUserType> categories);

        void onAutoAssign(@NotNull List<AssigneeUserType> categories);

        void onAvailableCategories(@NotNull List<AssigneeUserType> categories);

        void onNoCategories();

        void onManualAssign();

        void onError(@NotNull DataSourceResponse response);
    }
}
