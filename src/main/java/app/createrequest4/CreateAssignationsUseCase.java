/*
 * Builds the list of predetermined responses for a request state by running two repository queries
 * in parallel and merging their results. The two queries differ only in the reserved flag (false,
 * then true). Each AssignationTask queries the repository and appends its results to one shared
 * list under a lock. Success and failure are reported through one full_callback, which hands that
 * same list to the caller on completion and forwards at most one error.
 */
package app.createrequest4;

import app.createrequest2.JurisdictionCallback;
import app.createrequest2.UseCaseExecutor;
import app.createrequest2.UseCaseExecutor.ParallelThreadsManager;
import app.createrequest2.UseCaseExecutor.Task;
import app.request.data2.RequestStateRepository;
import app.request.template.RequestAssignationTemplate;
import app.request.template.RequestStateTemplate;
import app.request2.PredeterminedResponse;
import com.zenvemex.android_base.domain.model.DataSourceException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import javax.inject.Inject;
import org.jetbrains.annotations.NotNull;

/**
 * The instance holds only its two injected dependencies, so one instance can serve many calls;
 * each call gets its own result list and manager.
 */
public final class CreateAssignationsUseCase {

    /**
     * Read by every AssignationTask through the enclosing instance, since the tasks are inner
     * classes.
     */
    @NotNull private final RequestStateRepository assignationRepository;
    @NotNull private final UseCaseExecutor useCaseExecutor;


    @Inject
    public CreateAssignationsUseCase(@NotNull RequestStateRepository repository,
        @NotNull UseCaseExecutor useCaseExecutor
    ) {
        assignationRepository = repository;
        this.useCaseExecutor = useCaseExecutor;
    }


    public void createAssignations(@NotNull RequestStateTemplate requestStateTemplate,
        @NotNull List<RequestAssignationTemplate> assignationTemplateList, boolean isAssignedState,
        @NotNull JurisdictionCallback<List<PredeterminedResponse>> callback) {
        // This single list is shared by both tasks and by full_callback. onComplete reports this
        // same object rather than a copy, so every result added by either task shows up in what
        // the caller receives.
        ArrayList<PredeterminedResponse> predeterminedResponses = new ArrayList<>();

        // One manager object is both the callback of each task and the listener passed to the
        // executor, so task completions and errors reach the same state.
        full_callback full_callback = new full_callback(callback, predeterminedResponses);
        // The two tasks get identical arguments apart from the reserved flag. With three
        // templates, for example, both queries see the same three templates, once with reserved
        // false and once with true.
        useCaseExecutor.startParallelThreads(new ArrayList<>(Arrays.asList(
                new app.createrequest4.CreateAssignationsUseCase.AssignationTask[]{
                new AssignationTask(predeterminedResponses, requestStateTemplate,
                    assignationTemplateList,
                    isAssignedState, false, full_callback),
                new AssignationTask(predeterminedResponses, requestStateTemplate,
                    assignationTemplateList,
                    isAssignedState, true, full_callback)})),
            full_callback);
    }


    /**
     * Joins the two task outcomes into one result for the caller's callback.
     */
    final class full_callback extends ParallelThreadsManager {
        final JurisdictionCallback<List<PredeterminedResponse>> s$callback;
        final List<PredeterminedResponse> s$predeterminedResponses;
        /**
         * Starts false and stays true after the first onError. It is instance state, so it covers
         * only the two tasks of one createAssignations call.
         */
        private boolean failureReported;

        public full_callback(JurisdictionCallback<List<PredeterminedResponse>> callback,
            List<PredeterminedResponse> predeterminedResponses) {
            this.s$callback = callback;
            this.s$predeterminedResponses = predeterminedResponses;
        }

        /**
         * Passes the shared list as it stands, holding whatever both tasks have appended.
         */
        @Override public void onComplete() {
            s$callback.onSuccess(s$predeterminedResponses);
        }

        // Only the first failure is passed on to the callback
        @Override public void onError(DataSourceException exception) {
            if (!failureReported) {
                s$callback.onError(exception.getResponse());
            }
            failureReported = true;
        }
    }


    final class AssignationTask implements Task {

        @NotNull private final RequestStateTemplate requestStateTemplate;
        @NotNull private final List<RequestAssignationTemplate> assignationTemplates;
        private final boolean assigned;
        private final boolean reserved;
        @NotNull private final List<PredeterminedResponse> predeterminedResponses;
        @NotNull private final ParallelThreadsManager callback;
        /**
         * Stays -1 until execute runs; onSuccess reports the value stored here.
         */
        private long threadId;


        AssignationTask(
            @NotNull List<PredeterminedResponse> predeterminedResponseList,
            @NotNull RequestStateTemplate requestStateTemplate,
            @NotNull List<RequestAssignationTemplate> assignationTemplateList,
            boolean isAssignedState, boolean isReserved,
            @NotNull ParallelThreadsManager callback
        ) {
            predeterminedResponses = predeterminedResponseList;
            this.requestStateTemplate = requestStateTemplate;
            assignationTemplates = assignationTemplateList;
            assigned = isAssignedState;
            reserved = isReserved;
            this.callback = callback;
            threadId = -1;
        }


        @Override public void execute() throws DataSourceException {
            // Captured on the thread that runs execute, so onSuccess can tell the manager which
            // thread finished.
            threadId = Thread.currentThread().getId();
            List<PredeterminedResponse> responses =
                assignationRepository.getRequestStates(requestStateTemplate, assignationTemplates,
                    assigned, reserved);
            // Both tasks may append at the same time and ArrayList is not synchronized, so the
            // list itself is the lock. The two batches appear in the order the tasks acquire it;
            // each batch stays contiguous.
            synchronized (predeterminedResponses) {
                predeterminedResponses.addAll(responses);
            }
        }


        @Override public void onError(@NotNull DataSourceException exception) {
            // Sends the failure to the shared manager rather than to the caller's callback.
            callback.dispatchError(exception);
        }


        @Override public void onSuccess() {
            // Reports the id recorded in execute, or -1 if execute never set it.
            callback.threadFinished(threadId);
        }
    }


}
