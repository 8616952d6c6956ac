package webhook;

import app.createrequest2.JurisdictionCallback;
import app.createrequest2.UseCaseExecutor;
import app.request.data2.WebHookRepository;
import app.request2.WebHook;

import com.zenvemex.android_base.domain.model.DataSourceException;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;

/**
 * Reads one web hook by its id on the use case executor: the stored hooks are refreshed first when
 * they are stale. The callback gets null when no hook has that id.
 */
public final class FetchOneWebHookByIdUseCase {
    @NotNull
    public final WebHookRepository repository;
    @NotNull
    public final UseCaseExecutor useCaseExecutor;

    @Inject
    public FetchOneWebHookByIdUseCase(@NotNull WebHookRepository repository, @NotNull UseCaseExecutor useCaseExecutor) {
        this.repository = repository;
        this.useCaseExecutor = useCaseExecutor;
    }

    public final long execute(@NotNull String webHookId, @NotNull JurisdictionCallback<WebHook> callback) {
        return useCaseExecutor.startThread(new UseCaseExecutor.Task() {
            private WebHook webHook;

            @Override
            public void execute() throws DataSourceException {
                repository.syncWhenNeeded();
                webHook = repository.getWebHook(webHookId);
            }

            @Override
            public void onError(@NotNull DataSourceException exception) {
                callback.onError(exception.getResponse());
            }

            @Override
            public void onSuccess() {
                callback.onSuccess(webHook);
            }
        }, false);
    }
}
