package comment;

import app.createrequest2.JurisdictionCallback;

import app.createrequest2.UseCaseExecutor;

import app.request.data.CommentRepository;

import app.request2.CommentInfo;

import com.zenvemex.android_base.domain.model.DataSourceException;

import x4.y0_2;

import yn0.l_2;

@di0.f_2
@y0_2(parameters = 0)
public final class WorkerCommentSaver {
    public static final int STABLE = 8;
    @l_2
    public final CommentRepository repository;
    @l_2
    public final UseCaseExecutor useCaseExecutor;

    @di0.a_2
    public WorkerCommentSaver(@l_2 CommentRepository repository, @l_2 UseCaseExecutor useCaseExecutor) {
        this.repository = repository;
        this.useCaseExecutor = useCaseExecutor;
    }

    public static final CommentRepository getRepository(WorkerCommentSaver saver) {
        return saver.repository;
    }

    /**
     * Mask 2 makes the boolean argument take its declared default, so the false passed here is not
     * what the executor receives.
     */
    public final void save(@l_2 CommentInfo workerComment, @l_2 JurisdictionCallback<CommentInfo> dataSourceCallback) {
        UseCaseExecutor.execute$default(this.useCaseExecutor, new SaveCommentTask(workerComment, dataSourceCallback), false, 2, null);
    }

    /**
     * An inner class, so each task holds its WorkerCommentSaver and reaches its repository.
     */
    public final class SaveCommentTask
    implements UseCaseExecutor.Task {
        /**
         * Null until execute() completes; onSuccess passes whatever is stored here.
         */
        public CommentInfo newWorkerComment;
        @l_2
        public final CommentInfo workerComment;
        @l_2
        public final JurisdictionCallback<CommentInfo> dataSourceCallback;

        public SaveCommentTask(@l_2 CommentInfo workerComment, @l_2 JurisdictionCallback<CommentInfo> dataSourceCallback) {
            this.workerComment = workerComment;
            this.dataSourceCallback = dataSourceCallback;
        }

        @Override
        public void execute() {
            this.newWorkerComment = WorkerCommentSaver.this.repository.saveComment(this.workerComment);
        }

        @Override
        public void onSuccess() {
            this.dataSourceCallback.onSuccess(this.newWorkerComment);
        }

        @Override
        public void onError(@l_2 DataSourceException exception) {
            // Only exception.response is forwarded, not the exception itself.
            this.dataSourceCallback.onError(exception.response);
        }
    }

}
