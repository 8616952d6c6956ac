/*
 * Builds CommentListFetcher instances for Dagger from two providers, one for the repository and
 * one for the executor. create wraps the providers, and newInstance calls the constructor directly
 * with ready values. get pulls a fresh value from each provider and passes both to newInstance.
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
 * The Singleton scope is only recorded in metadata here; get itself keeps no cached instance.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata(value="javax.inject.Singleton")
public final class CommentListFetcher_Factory
implements Factory<CommentListFetcher> {
    public final Provider<CommentRepository> repositoryProvider;
    public final Provider<UseCaseExecutor> useCaseExecutorProvider;

    public CommentListFetcher_Factory(Provider<CommentRepository> repositoryProvider, Provider<UseCaseExecutor> useCaseExecutorProvider) {
        this.repositoryProvider = repositoryProvider;
        this.useCaseExecutorProvider = useCaseExecutorProvider;
    }

    public static CommentListFetcher_Factory create(Provider<CommentRepository> repositoryProvider, Provider<UseCaseExecutor> useCaseExecutorProvider) {
        return new CommentListFetcher_Factory(repositoryProvider, useCaseExecutorProvider);
    }

    public static CommentListFetcher newInstance(CommentRepository repository, UseCaseExecutor useCaseExecutor) {
        return new CommentListFetcher(repository, useCaseExecutor);
    }

    @Override
    public CommentListFetcher get() {
        // Each call asks both providers again and constructs a new fetcher, obtaining the
        // repository before the executor.
        return CommentListFetcher_Factory.newInstance(this.repositoryProvider.get(), this.useCaseExecutorProvider.get());
    }
}
