/*
 * Fetches a web hook's status for a request as a task on the use case executor and reports the
 * outcome to a callback. The task's execute step stores the repository's answer, which onSuccess
 * later hands on, while onError hands on the failure's response.
 */
package webhook;

import app.createrequest2.JurisdictionCallback;
import app.createrequest2.UseCaseExecutor;
import app.request.data2.WebHookRepository;
import app.request2.WebHookResponse;

import com.zenvemex.android_base.domain.model.DataSourceException;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;

/**
 * Calls a web hook for a request on the use case executor and hands its answer (a message, shown
 * as a dialog or not) to the callback.
 */
public final class SendWebHookUseCase {
    @NotNull
    public final WebHookRepository repository;
    @NotNull
    public final UseCaseExecutor useCaseExecutor;

    @Inject
    public SendWebHookUseCase(@NotNull WebHookRepository repository, @NotNull UseCaseExecutor useCaseExecutor) {
        this.repository = repository;
        this.useCaseExecutor = useCaseExecutor;
    }

    /**
     * Returns whatever startThread returns. Both ids go unchanged to fetchWebHookStatus.
     */
    public final long execute(@NotNull String requestId, @NotNull String webHookId,
            @NotNull JurisdictionCallback<WebHookResponse> callback) {
        return useCaseExecutor.startThread(new UseCaseExecutor.Task() {
            // Carries the fetched answer from execute to onSuccess. Each call builds a new task,
            // so calls never share it.
            private WebHookResponse response;

            @Override
            public void execute() throws DataSourceException {
                response = repository.fetchWebHookStatus(requestId, webHookId);
            }

            @Override
            public void onError(@NotNull DataSourceException exception) {
                // The callback gets the exception's response, not the exception itself.
                callback.onError(exception.getResponse());
            }

            @Override
            public void onSuccess() {
                callback.onSuccess(response);
            }
        }, false);
    }
}
