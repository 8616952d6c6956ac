/*
 * Fetches the service nodes reachable from a Request, through RequestProcessingRepository on the
 * shared UseCaseExecutor, and reports them to a JurisdictionCallback. fetchRequestList starts a
 * new FetchRequestListTask. The task's execute stores the repository's list in the requests field,
 * and onSuccess or onError then report to the callback.
 */
package app.createrequest2;

import app.request.data.RequestProcessingRepository;
import app.request2.Request;
import com.zenvemex.android_base.domain.model.DataSourceException;
import java.util.List;
import javax.inject.Inject;
import javax.inject.Singleton;
import org.jetbrains.annotations.NotNull;

import kotlin.collections.EmptyList;
import kotlin.collections.CollectionsKt;
@Singleton
public final class FetchRequestListUseCase
{
    @Inject
    public FetchRequestListUseCase(
        @NotNull RequestProcessingRepository repository,
        @NotNull UseCaseExecutor useCaseExecutor)
    {
        this.repository = repository;
        this.useCaseExecutor = useCaseExecutor;
    }

    public final void fetchRequestList(
        @NotNull Request request,
        @NotNull JurisdictionCallback<List<app.servicenode.ServiceNode>> dataSourceCallback)
    {
        // mask 2: the flag keeps the executor's default value
        UseCaseExecutor.startThread$default(useCaseExecutor, new FetchRequestListTask(request, dataSourceCallback), false, 2, null);
    }

    @NotNull
    public final RequestProcessingRepository repository;
    @NotNull
    public final UseCaseExecutor useCaseExecutor;

    public final class FetchRequestListTask implements UseCaseExecutor.Task
    {
        public FetchRequestListTask(@NotNull Request request, @NotNull JurisdictionCallback<List<app.servicenode.ServiceNode>> callback)
        {
            this.request = request;
            this.callback = callback;
            // Holds EmptyList.X until execute replaces it with the repository result.
            requests = EmptyList.INSTANCE;
        }

        @Override
        public void execute() {
            // Sends only the request's id and title, so no other Request field reaches the
            // repository.
            requests = repository.getQuickTransitionNodes(request.getId(), request.getTitle());
        }

        @Override
        public void onError(@NotNull DataSourceException exception) {
            callback.onError(exception.getResponse());
        }

        /**
         * toMutableList copies the stored list into a new mutable list, so a callback that edits
         * what it receives leaves requests unchanged. If execute has not run yet, the callback
         * gets an empty mutable list.
         */
        @Override
        public void onSuccess() {
            // Unlike the other tasks, this one passes the stored list through CollectionsKt.d6 on the
            // way to the callback.
            callback.onSuccess(CollectionsKt.toMutableList(requests));
        }

        @NotNull
        public final Request request;
        /**
         * execute replaces this list rather than appending to it, so running execute again keeps
         * only the latest result.
         */
        @NotNull
        public List<app.servicenode.ServiceNode> requests;
        @NotNull
        public final JurisdictionCallback<List<app.servicenode.ServiceNode>> callback;
    }

}
