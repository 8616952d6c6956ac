/*
 * A Dagger factory for SearchFiltersUseCase. get takes a repository and an executor from their
 * providers on each call and passes them to newInstance, which calls the constructor. The
 * Singleton scope is recorded as metadata only.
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
@ScopeMetadata("javax.inject.Singleton")
public final class SearchFiltersUseCaseFactory implements Factory<SearchFiltersUseCase> {
    public final Provider<UseCaseExecutor> executorProvider;
    public final Provider<RequestFilterFolderRepository> repositoryProvider;

    /**
     * The argument order is repository then executor, matching the use case constructor.
     */
    public SearchFiltersUseCaseFactory(Provider<RequestFilterFolderRepository> provider, Provider<UseCaseExecutor> provider2) {
        this.repositoryProvider = provider;
        this.executorProvider = provider2;
    }

    public static SearchFiltersUseCaseFactory create(Provider<RequestFilterFolderRepository> provider, Provider<UseCaseExecutor> provider2) {
        return new SearchFiltersUseCaseFactory(provider, provider2);
    }

    public static SearchFiltersUseCase newInstance(RequestFilterFolderRepository requestFilterFolderRepository, UseCaseExecutor useCaseExecutor) {
        return new SearchFiltersUseCase(requestFilterFolderRepository, useCaseExecutor);
    }

    @Override
    public SearchFiltersUseCase get() {
        return newInstance(this.repositoryProvider.get(), this.executorProvider.get());
    }
}
