/*
 * Saves a RequestPlanning for a request id through RequestPlanningRepository on the shared
 * UseCaseExecutor, then reports success or failure to a JurisdictionCallback. submitPlanning
 * starts a new SubmitRequestPlanningTask on each call. execute performs the save, and onSuccess or
 * onError then report to the callback.
 */
package app.createrequest2;

import app.request.data2.RequestPlanningRepository;
import app.request2.RequestPlanning;
import com.zenvemex.android_base.domain.model.DataSourceException;
import javax.inject.Inject;
import javax.inject.Singleton;
import kotlin.Unit;
import org.jetbrains.annotations.NotNull;

@Singleton
public final class SubmitRequestPlanningUseCase
{
    @Inject
    public SubmitRequestPlanningUseCase(
        @NotNull RequestPlanningRepository repository,
        @NotNull UseCaseExecutor useCaseExecutor)
    {
        this.repository = repository;
        this.useCaseExecutor = useCaseExecutor;
    }

    public final void submitPlanning(@NotNull String requestId, @NotNull RequestPlanning requestPlanning, @NotNull JurisdictionCallback<Unit> dataSourceCallback)
    {
        // mask 2: the flag keeps the executor's default value
        UseCaseExecutor.startThread$default(useCaseExecutor, new SubmitRequestPlanningTask(requestId, requestPlanning, dataSourceCallback), false, 2, null);
    }

    @NotNull
    public final RequestPlanningRepository repository;
    @NotNull
    public final UseCaseExecutor useCaseExecutor;

    public final class SubmitRequestPlanningTask implements UseCaseExecutor.Task
    {
        public SubmitRequestPlanningTask(@NotNull String requestId, @NotNull RequestPlanning requestPlanning, @NotNull JurisdictionCallback<Unit> dataSourceCallback)
        {
            this.requestId = requestId;
            this.requestPlanning = requestPlanning;
            callback = dataSourceCallback;
        }

        @Override
        public void execute() {
            // Any value savePlanning returns is dropped. The task keeps no result, only the inputs
            // needed for the call.
            repository.savePlanning(requestId, requestPlanning);
        }

        @Override
        public void onError(@NotNull DataSourceException exception) {
            // Forwards only the exception's response, not the exception itself.
            callback.onError(exception.getResponse());
        }

        @Override
        public void onSuccess() {
            // Success carries no data: the callback always gets Unit.INSTANCE, whatever the
            // repository did.
            callback.onSuccess(Unit.INSTANCE);
        }

        @NotNull
        public final RequestPlanning requestPlanning;
        @NotNull
        public final String requestId;
        @NotNull
        public final JurisdictionCallback<Unit> callback;
    }

}
