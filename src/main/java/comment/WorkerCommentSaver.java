/*
 * Passes one CommentInfo to CommentRepository.resolve and reports the returned CommentInfo through
 * a JurisdictionCallback. save packs the comment and callback into a SaveCommentTask and submits
 * it to the UseCaseExecutor. The task's execute stores the repository result in newWorkerComment.
 * onSuccess then passes that result to the callback, or onError passes the error's response.
 */
package comment;

import app.createrequest2.JurisdictionCallback;

import app.createrequest2.UseCaseExecutor;

import app.request.data.CommentRepository;

import app.request2.CommentInfo;

import com.zenvemex.android_base.domain.model.DataSourceException;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;

import javax.inject.Singleton;
import javax.inject.Inject;
@Singleton
@StabilityInferred(parameters = 0)
public final class WorkerCommentSaver {
    public static final int STABLE = 8;
    @NotNull
    public final CommentRepository repository;
    @NotNull
    public final UseCaseExecutor useCaseExecutor;

    @Inject
    public WorkerCommentSaver(@NotNull CommentRepository repository, @NotNull UseCaseExecutor useCaseExecutor) {
        this.repository = repository;
        this.useCaseExecutor = useCaseExecutor;
    }

    public static final CommentRepository getRepository(WorkerCommentSaver saver) {
        return saver.repository;
    }

    public final void save(@NotNull CommentInfo workerComment, @NotNull JurisdictionCallback<CommentInfo> dataSourceCallback) {
        // Each save builds its own task, so the results of separate saves are kept apart.
        UseCaseExecutor.startThread$default(this.useCaseExecutor, new SaveCommentTask(workerComment, dataSourceCallback), false, 2, null);
    }

    public final class SaveCommentTask
    implements UseCaseExecutor.Task {
        /**
         * Has no initial value, so it stays null until execute assigns it; an onSuccess call
         * before that would pass null to the callback.
         */
        public CommentInfo newWorkerComment;
        @NotNull
        public final CommentInfo workerComment;
        @NotNull
        public final JurisdictionCallback<CommentInfo> dataSourceCallback;

        public SaveCommentTask(@NotNull CommentInfo workerComment, @NotNull JurisdictionCallback<CommentInfo> dataSourceCallback) {
            this.workerComment = workerComment;
            this.dataSourceCallback = dataSourceCallback;
        }

        @Override
        public void execute() {
            // The callback is later given resolve's return value rather than the original
            // workerComment.
            this.newWorkerComment = WorkerCommentSaver.this.repository.resolve(this.workerComment);
        }

        @Override
        public void onSuccess() {
            this.dataSourceCallback.onSuccess(this.newWorkerComment);
        }

        @Override
        public void onError(@NotNull DataSourceException exception) {
            // Only exception.response is forwarded; the exception object itself goes no further.
            this.dataSourceCallback.onError(exception.response);
        }
    }

}
