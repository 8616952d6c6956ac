/*
 * Dagger factory that builds a RequestDetailLoader from a ServiceRepository provider and a
 * UseCaseExecutor provider. get reads one value from each provider and passes them, repository
 * first, to newInstance, which calls the constructor. create and newInstance are the static entry
 * points for component code. The Singleton scope is recorded only as metadata; this class keeps no
 * instance, so each get returns a new loader.
 */
package app.createrequest2;

import app.request.data2.ServiceRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import dagger.internal.Factory;
import dagger.internal.Provider;
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class RequestDetailLoaderFactory implements Factory<RequestDetailLoader> {
    private final Provider<ServiceRepository> repositoryProvider;

    private final Provider<UseCaseExecutor> executorProvider;

    public RequestDetailLoaderFactory(
            Provider<ServiceRepository> repositoryProvider,
            Provider<UseCaseExecutor> executorProvider
    ) {
        this.repositoryProvider = repositoryProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public RequestDetailLoader get() {
        // Both providers are read again on every call, so two get calls construct two separate
        // loaders.
        return newInstance(repositoryProvider.get(), executorProvider.get());
    }

    public static RequestDetailLoaderFactory create(
            Provider<ServiceRepository> repositoryProvider,
            Provider<UseCaseExecutor> executorProvider) {
        return new RequestDetailLoaderFactory(repositoryProvider, executorProvider);
    }

    public static RequestDetailLoader newInstance(ServiceRepository repository, UseCaseExecutor useCaseExecutor) {
        return new RequestDetailLoader(repository, useCaseExecutor);
    }
}
