/*
 * Moves one task's list of requests into the shared manager's planned list; it is the callback
 * given to the task that runs with currentNode true.
 */
package app.createrequest4;

import app.request2.Request;

import androidx.annotation.NonNull;

import java.util.List;

public final class PlannedRequestsCallback implements FetchPlannedAndNoPlannedRequestUseCase.RequestsCallback {

    public final FetchPlannedAndNoPlannedRequestUseCase.ParallelTasksManager parallelTasksManager;

    public PlannedRequestsCallback(FetchPlannedAndNoPlannedRequestUseCase.ParallelTasksManager parallelTasksManager) {
        this.parallelTasksManager = parallelTasksManager;
    }

    @Override
    public void onRequests(@NonNull List<? extends Request> requests) {
        // Appends, so the list grows if this is called more than once.
        parallelTasksManager.addPlannedRequests(requests);
    }
}
