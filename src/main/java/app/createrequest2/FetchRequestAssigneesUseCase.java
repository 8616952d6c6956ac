/*
 * Fetches the child requests of a given request id from ServiceRepository on an executor thread
 * and delivers them to the caller's callback as a list of RequestDetail. fetchAssignees wraps the
 * id in a task. The executor runs execute, which replaces the task's list with the repository
 * result, and then calls onSuccess to deliver that list, or onError to forward the exception's
 * response.
 */
package app.createrequest2;

import app.request.data2.ServiceRepository;
import app.request2.RequestDetail;

import com.zenvemex.android_base.domain.model.DataSourceException;

import org.jetbrains.annotations.NotNull;

import java.util.Collections;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public final class FetchRequestAssigneesUseCase {

    public final @NotNull ServiceRepository assigneeRepository;
    public final @NotNull UseCaseExecutor useCaseExecutor;

    @Inject
    public FetchRequestAssigneesUseCase(
            @NotNull ServiceRepository repository,
            @NotNull UseCaseExecutor useCaseExecutor
    ) {
        this.assigneeRepository = repository;
        this.useCaseExecutor = useCaseExecutor;
    }

    public void fetchAssignees(@NotNull String requestId, @NotNull JurisdictionCallback<List<RequestDetail>> dataSourceCallback){
        useCaseExecutor.startThread(new FetchRequestAssigneesTask(requestId, dataSourceCallback),false);
    }

    /**
     * The task is an inner class so that execute can reach assigneeRepository on the enclosing use
     * case.
     */
    public final class FetchRequestAssigneesTask implements UseCaseExecutor.Task {

        public final @NotNull String requestId;
        public final @NotNull JurisdictionCallback<List<RequestDetail>> callback;
        public @NotNull List<RequestDetail> assignees;

        public FetchRequestAssigneesTask(@NotNull String requestId, @NotNull JurisdictionCallback<List<RequestDetail>> dataSourceCallback) {
            this.requestId = requestId;
            this.callback = dataSourceCallback;
            // The list starts as an immutable empty list, so a task that never replaced it would
            // deliver an empty result rather than null.
            this.assignees = Collections.emptyList();
        }

        @Override
        public void execute() {
            // The repository's list replaces the field as a whole and is passed on to the callback
            // as returned.
            this.assignees = assigneeRepository.getChildRequests(requestId);
        }

        @Override
        public void onError(@NotNull DataSourceException exception) {
            callback.onError(exception.response);
        }

        @Override
        public void onSuccess() {
            callback.onSuccess(assignees);
        }
    }
}
