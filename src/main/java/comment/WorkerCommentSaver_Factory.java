/*
 * Creates WorkerCommentSaver instances for Dagger from a repository provider and an executor
 * provider. create just stores the two providers, and newInstance invokes the constructor with
 * values already in hand. get reads one value from each provider and hands them to newInstance.
 */
package comment;

import app.createrequest2.UseCaseExecutor;

import app.request.data.CommentRepository;

import dagger.internal.Provider;

import dagger.internal.QualifierMetadata;

import dagger.internal.ScopeMetadata;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
/**
 * The Singleton scope is recorded as metadata only; this factory holds no instance between get
 * calls.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata(value="javax.inject.Singleton")
public final class WorkerCommentSaver_Factory
implements Factory<WorkerCommentSaver> {
    public final Provider<CommentRepository> repositoryProvider;
    public final Provider<UseCaseExecutor> useCaseExecutorProvider;

    public WorkerCommentSaver_Factory(Provider<CommentRepository> repositoryProvider, Provider<UseCaseExecutor> useCaseExecutorProvider) {
        this.repositoryProvider = repositoryProvider;
        this.useCaseExecutorProvider = useCaseExecutorProvider;
    }

    public static WorkerCommentSaver_Factory create(Provider<CommentRepository> repositoryProvider, Provider<UseCaseExecutor> useCaseExecutorProvider) {
        return new WorkerCommentSaver_Factory(repositoryProvider, useCaseExecutorProvider);
    }

    public static WorkerCommentSaver newInstance(CommentRepository repository, UseCaseExecutor useCaseExecutor) {
        return new WorkerCommentSaver(repository, useCaseExecutor);
    }

    @Override
    public WorkerCommentSaver get() {
        // Every call queries both providers again and returns a new saver, reading the repository
        // before the executor.
        return WorkerCommentSaver_Factory.newInstance(this.repositoryProvider.get(), this.useCaseExecutorProvider.get());
    }
}
