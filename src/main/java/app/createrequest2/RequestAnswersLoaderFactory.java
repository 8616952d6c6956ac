/*
 * Dagger factory that builds a RequestAnswersLoader from a DocumentRepository provider and a
 * UseCaseExecutor provider. get pulls one value from each provider and hands them to newInstance,
 * which calls the constructor. create and newInstance are static entry points for component code.
 * The scope metadata names Singleton, but this factory keeps no instance, so reuse of one loader
 * is up to whatever holds the factory.
 */
package app.createrequest2;

import app.request.DocumentRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import dagger.internal.Factory;
import dagger.internal.Provider;
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class RequestAnswersLoaderFactory implements Factory<RequestAnswersLoader> {
    private final Provider<DocumentRepository> repositoryProvider;

    private final Provider<UseCaseExecutor> executorProvider;

    public RequestAnswersLoaderFactory(
            Provider<DocumentRepository> repositoryProvider,
            Provider<UseCaseExecutor> executorProvider
    ) {
        this.repositoryProvider = repositoryProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public RequestAnswersLoader get() {
        // Every get call reads both providers again and constructs a new loader.
        return newInstance(repositoryProvider.get(), executorProvider.get());
    }

    public static RequestAnswersLoaderFactory create(
            Provider<DocumentRepository> repositoryProvider,
            Provider<UseCaseExecutor> executorProvider) {
        return new RequestAnswersLoaderFactory(repositoryProvider, executorProvider);
    }

    public static RequestAnswersLoader newInstance(DocumentRepository repository, UseCaseExecutor useCaseExecutor) {
        return new RequestAnswersLoader(repository, useCaseExecutor);
    }
}
