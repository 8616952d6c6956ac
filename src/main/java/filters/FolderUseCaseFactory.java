/*
 * A Dagger factory for FetchCommonFiltersUseCase that builds it from a folder repository and an
 * executor. get pulls both values from their providers on each call and hands them to newInstance.
 */
package filters;

import app.createrequest2.UseCaseExecutor;

import app.request.data.RequestFilterFolderRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The Singleton scope is only recorded here as metadata. get builds a new object every time it is
 * called.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class FolderUseCaseFactory implements Factory<FetchCommonFiltersUseCase> {
    public final Provider<UseCaseExecutor> executorProvider;
    public final Provider<RequestFilterFolderRepository> repositoryProvider;

    public FolderUseCaseFactory(Provider<RequestFilterFolderRepository> provider, Provider<UseCaseExecutor> provider2) {
        this.repositoryProvider = provider;
        this.executorProvider = provider2;
    }

    public static FolderUseCaseFactory create(Provider<RequestFilterFolderRepository> provider, Provider<UseCaseExecutor> provider2) {
        return new FolderUseCaseFactory(provider, provider2);
    }

    public static FetchCommonFiltersUseCase newInstance(RequestFilterFolderRepository requestFilterFolderRepository, UseCaseExecutor useCaseExecutor) {
        return new FetchCommonFiltersUseCase(requestFilterFolderRepository, useCaseExecutor);
    }

    @Override
    public FetchCommonFiltersUseCase get() {
        return newInstance(this.repositoryProvider.get(), this.executorProvider.get());
    }
}
