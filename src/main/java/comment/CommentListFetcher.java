package comment;

import app.createrequest2.JurisdictionCallback;

import app.createrequest2.UseCaseExecutor;

import app.request.data.CommentRepository;

import app.request2.CommentInfo;

import com.zenvemex.android_base.domain.model.DataSourceException;

import ii0.x0_2;

import java.util.List;

import x4.y0_2;

import yn0.l_2;

/**
 * Work runs through useCaseExecutor as FetchCommentsTask; results reach the caller only via the
 * callback.
 */
@di0.f_2
@y0_2(parameters = 0)
public final class CommentListFetcher {
    public static final int STABLE = 8;
    @l_2
    public final CommentRepository repository;
    @l_2
    public final UseCaseExecutor useCaseExecutor;

    @di0.a_2
    public CommentListFetcher(@l_2 CommentRepository repository, @l_2 UseCaseExecutor useCaseExecutor) {
        this.repository = repository;
        this.useCaseExecutor = useCaseExecutor;
    }

    public static final CommentRepository getRepository(CommentListFetcher fetcher) {
        return fetcher.repository;
    }

    public final void fetch(@l_2 String requestId, @l_2 JurisdictionCallback<List<CommentInfo>> dataSourceCallback) {
        UseCaseExecutor.execute$default(this.useCaseExecutor, new FetchCommentsTask(requestId, dataSourceCallback), false, 2, null);
    }

    public final class FetchCommentsTask
    implements UseCaseExecutor.Task {
        @l_2
        public final String requestId;
        @l_2
        public List<? extends CommentInfo> comments;
        @l_2
        public final JurisdictionCallback<List<CommentInfo>> dataSourceCallback;

        public FetchCommentsTask(@l_2 String requestId, @l_2 JurisdictionCallback<List<CommentInfo>> dataSourceCallback) {
            this.requestId = requestId;
            this.dataSourceCallback = dataSourceCallback;
            // Starts as x0_2.X so comments holds a value even before execute() runs.
            this.comments = x0_2.X;
        }

        @Override
        public void execute() {
            // Replaces the initial value with whatever the repository returns for requestId.
            this.comments = CommentListFetcher.this.repository.getComments(this.requestId);
        }

        @Override
        public void onSuccess() {
            this.dataSourceCallback.onSuccess(this.comments);
        }

        @Override
        public void onError(@l_2 DataSourceException exception) {
            // Only exception.response reaches the callback.
            this.dataSourceCallback.onError(exception.response);
        }
    }

}
