/*
 * A Dagger factory for FetchFolderNamesUseCase. get takes a repository and an executor from their
 * providers on each call and passes them to newInstance, which calls the constructor. No scope is
 * recorded, and each get returns a new instance.
 */
package filters;

import app.createrequest2.UseCaseExecutor;

import app.request.data.RequestFilterFolderRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class FetchFolderNamesUseCaseFactory implements Factory<FetchFolderNamesUseCase> {
    public final Provider<UseCaseExecutor> executorProvider;
    public final Provider<RequestFilterFolderRepository> repositoryProvider;

    /**
     * The argument order is repository then executor, matching the use case constructor. Neither
     * provider is called until get.
     */
    public FetchFolderNamesUseCaseFactory(Provider<RequestFilterFolderRepository> provider, Provider<UseCaseExecutor> provider2) {
        this.repositoryProvider = provider;
        this.executorProvider = provider2;
    }

    public static FetchFolderNamesUseCaseFactory create(Provider<RequestFilterFolderRepository> provider, Provider<UseCaseExecutor> provider2) {
        return new FetchFolderNamesUseCaseFactory(provider, provider2);
    }

    public static FetchFolderNamesUseCase newInstance(RequestFilterFolderRepository requestFilterFolderRepository, UseCaseExecutor useCaseExecutor) {
        return new FetchFolderNamesUseCase(requestFilterFolderRepository, useCaseExecutor);
    }

    @Override
    public FetchFolderNamesUseCase get() {
        return newInstance(this.repositoryProvider.get(), this.executorProvider.get());
    }
}
