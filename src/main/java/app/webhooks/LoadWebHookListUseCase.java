package app.webhooks;

import app.createrequest2.UseCaseExecutor;
import app.request.data2.WebHookRepository;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;

/**
 * Loads the jurisdiction's web hook list through the web hook repository on the use case executor.
 */
public final class LoadWebHookListUseCase {
    @NotNull
    public final WebHookRepository repository;
    @NotNull
    public final UseCaseExecutor useCaseExecutor;

    @Inject
    public LoadWebHookListUseCase(@NotNull WebHookRepository repository, @NotNull UseCaseExecutor useCaseExecutor) {
        this.repository = repository;
        this.useCaseExecutor = useCaseExecutor;
    }
}
