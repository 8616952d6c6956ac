/*
 * Runs a quick transition of an existing Request using a ProcessTemplate, through
 * RequestProcessingRepository on the shared UseCaseExecutor, and reports the resulting
 * RequestDetail to a JurisdictionCallback. generateRequest wraps its three arguments in a new
 * GenerateRequestTask and starts it. execute stores the repository's answer in result, which
 * onSuccess then hands on.
 */
package app.createrequest2;

import app.request.data.RequestProcessingRepository;
import app.request.template.ProcessTemplate;
import app.request2.Request;
import app.request2.RequestDetail;
import com.zenvemex.android_base.domain.model.DataSourceException;
import javax.inject.Inject;
import javax.inject.Singleton;
import org.jetbrains.annotations.NotNull;

@Singleton
public final class GenerateRequestUseCase
{
    @Inject
    public GenerateRequestUseCase(
        @NotNull RequestProcessingRepository repository,
        @NotNull UseCaseExecutor useCaseExecutor)
    {
        this.repository = repository;
        this.useCaseExecutor = useCaseExecutor;
    }

    public final void generateRequest(
        @NotNull Request request,
        @NotNull ProcessTemplate template,
        @NotNull JurisdictionCallback<RequestDetail> callback)
    {
        // mask 2: the flag keeps the executor's default value
        UseCaseExecutor.startThread$default(useCaseExecutor, new GenerateRequestTask(request, template, callback), false, 2, null);
    }

    @NotNull
    public final RequestProcessingRepository repository;
    @NotNull
    public final UseCaseExecutor useCaseExecutor;

    public final class GenerateRequestTask implements UseCaseExecutor.Task
    {
        public GenerateRequestTask(@NotNull Request request, @NotNull ProcessTemplate template, @NotNull JurisdictionCallback<RequestDetail> callback)
        {
            this.request = request;
            this.template = template;
            this.callback = callback;
        }

        @Override
        public void execute() {
            // Only the request id is sent along with the template; the rest of the Request is not
            // used.
            result = repository.quickTransition(request.getId(), template);
        }

        @Override
        public void onError(@NotNull DataSourceException exception) {
            callback.onError(exception.getResponse());
        }

        @Override
        public void onSuccess() {
            callback.onSuccess(result);
        }

        @NotNull
        public final Request request;
        @NotNull
        public final ProcessTemplate template;
        @NotNull
        public final JurisdictionCallback<RequestDetail> callback;

        /**
         * Has no initial value, so it is null until execute assigns it. onSuccess passes whatever
         * this field holds, so the callback receives a real RequestDetail only after execute has
         * finished.
         */
        public RequestDetail result;
    }

}
