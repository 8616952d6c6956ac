package comment;

import app.createrequest2.UseCaseExecutor;

import app.request.data.CommentRepository;

import zf0.t_2;

import zf0.w_2;

import zf0.x_2;

@zf0.e_2
@w_2
@x_2(value="javax.inject.Singleton")
public final class WorkerCommentSaver_Factory
implements zf0.h_2<WorkerCommentSaver> {
    public final t_2<CommentRepository> repositoryProvider;
    public final t_2<UseCaseExecutor> useCaseExecutorProvider;

    public WorkerCommentSaver_Factory(t_2<CommentRepository> repositoryProvider, t_2<UseCaseExecutor> useCaseExecutorProvider) {
        this.repositoryProvider = repositoryProvider;
        this.useCaseExecutorProvider = useCaseExecutorProvider;
    }

    public static WorkerCommentSaver_Factory create(t_2<CommentRepository> repositoryProvider, t_2<UseCaseExecutor> useCaseExecutorProvider) {
        return new WorkerCommentSaver_Factory(repositoryProvider, useCaseExecutorProvider);
    }

    /**
     * Constructs directly from ready dependencies, without providers.
     */
    public static WorkerCommentSaver newInstance(CommentRepository repository, UseCaseExecutor useCaseExecutor) {
        return new WorkerCommentSaver(repository, useCaseExecutor);
    }

    @Override
    public WorkerCommentSaver get() {
        return WorkerCommentSaver_Factory.newInstance(this.repositoryProvider.get(), this.useCaseExecutorProvider.get());
    }
}
