/*
 * Reads the comments stored for one request id from CommentRepository and reports them through a
 * JurisdictionCallback. fetch packs the id and callback into a FetchCommentsTask and submits it to
 * the UseCaseExecutor. The task's execute fills its comments field from the repository. onSuccess
 * then forwards that list to the callback, or onError forwards the error's response.
 */
package comment;

import app.createrequest2.JurisdictionCallback;

import app.createrequest2.UseCaseExecutor;

import app.request.data.CommentRepository;

import app.request2.CommentInfo;

import com.zenvemex.android_base.domain.model.DataSourceException;

import kotlin.collections.EmptyList;

import java.util.List;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;

import javax.inject.Singleton;
import javax.inject.Inject;
@Singleton
@StabilityInferred(parameters = 0)
public final class CommentListFetcher {
    public static final int STABLE = 8;
    @NotNull
    public final CommentRepository repository;
    @NotNull
    public final UseCaseExecutor useCaseExecutor;

    @Inject
    public CommentListFetcher(@NotNull CommentRepository repository, @NotNull UseCaseExecutor useCaseExecutor) {
        this.repository = repository;
        this.useCaseExecutor = useCaseExecutor;
    }

    public static final CommentRepository getRepository(CommentListFetcher fetcher) {
        return fetcher.repository;
    }

    /**
     * Each call builds its own task, so separate fetches never share a comments field.
     */
    public final void fetch(@NotNull String requestId, @NotNull JurisdictionCallback<List<CommentInfo>> dataSourceCallback) {
        UseCaseExecutor.startThread$default(this.useCaseExecutor, new FetchCommentsTask(requestId, dataSourceCallback), false, 2, null);
    }

    /**
     * An inner class, so execute reaches the enclosing fetcher's repository through
     * CommentListFetcher.this.
     */
    public final class FetchCommentsTask
    implements UseCaseExecutor.Task {
        @NotNull
        public final String requestId;
        @NotNull
        public List<? extends CommentInfo> comments;
        @NotNull
        public final JurisdictionCallback<List<CommentInfo>> dataSourceCallback;

        public FetchCommentsTask(@NotNull String requestId, @NotNull JurisdictionCallback<List<CommentInfo>> dataSourceCallback) {
            this.requestId = requestId;
            this.dataSourceCallback = dataSourceCallback;
            // Starts as EmptyList.X so comments holds a value even before execute() runs.
            this.comments = EmptyList.INSTANCE;
        }

        @Override
        public void execute() {
            // Overwrites the empty initial list; onSuccess sends whatever this field holds at that
            // moment.
            this.comments = CommentListFetcher.this.repository.findByRequestId(this.requestId);
        }

        @Override
        public void onSuccess() {
            // The cast only narrows the wildcard type to the callback's List<CommentInfo>; no
            // elements are copied.
            this.dataSourceCallback.onSuccess((List<CommentInfo>) this.comments);
        }

        @Override
        public void onError(@NotNull DataSourceException exception) {
            // Only exception.response reaches the callback, not the exception itself.
            this.dataSourceCallback.onError(exception.response);
        }
    }

}
