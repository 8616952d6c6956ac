/*
 * Dagger factory for TypologyNodeLoader; get pulls an executor and an offline repository from
 * their providers and builds a loader from them.
 */
package typology.node;

import app.createrequest2.UseCaseExecutor;
import app.request.data2.OfflineRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class TypologyNodeLoaderFactory implements Factory<TypologyNodeLoader> {
    public final Provider<UseCaseExecutor> useCaseExecutorProvider;

    public final Provider<OfflineRepository> repositoryProvider;

    public TypologyNodeLoaderFactory(Provider<UseCaseExecutor> useCaseExecutorProvider,
            Provider<OfflineRepository> repositoryProvider) {
        this.useCaseExecutorProvider = useCaseExecutorProvider;
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public TypologyNodeLoader get() {
        // Both providers are read on every call, and newInstance returns a fresh loader each time.
        return newInstance(useCaseExecutorProvider.get(), repositoryProvider.get());
    }

    /**
     * Wraps the two providers without resolving them; nothing is fetched until get runs.
     */
    public static TypologyNodeLoaderFactory create(
            Provider<UseCaseExecutor> useCaseExecutorProvider,
            Provider<OfflineRepository> repositoryProvider) {
        return new TypologyNodeLoaderFactory(useCaseExecutorProvider, repositoryProvider);
    }

    /**
     * Direct construction path for callers that already hold the executor and repository.
     */
    public static TypologyNodeLoader newInstance(UseCaseExecutor useCaseExecutor,
            OfflineRepository repository) {
        return new TypologyNodeLoader(useCaseExecutor, repository);
    }
}
