/*
 * A Dagger factory for OrderFiltersUseCase. get takes the repository, executor and resource helper
 * from their providers on each call and passes them, in that order, to newInstance, which calls
 * the constructor. The Singleton scope is only recorded as metadata, and get does not cache.
 */
package filters;

import app.createrequest2.UseCaseExecutor;

import app.request.data.RequestFilterFolderRepository;

import app.util.AppResourceHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class OrderFiltersUseCaseFactory implements Factory<OrderFiltersUseCase> {
    public final Provider<UseCaseExecutor> executorProvider;
    public final Provider<RequestFilterFolderRepository> repositoryProvider;
    public final Provider<AppResourceHelper> resourceManagerProvider;

    /**
     * Each provider is stored as given, and none is called until get. The order is repository,
     * executor, resource helper.
     */
    public OrderFiltersUseCaseFactory(Provider<RequestFilterFolderRepository> provider, Provider<UseCaseExecutor> provider2, Provider<AppResourceHelper> provider3) {
        this.repositoryProvider = provider;
        this.executorProvider = provider2;
        this.resourceManagerProvider = provider3;
    }

    public static OrderFiltersUseCaseFactory create(Provider<RequestFilterFolderRepository> provider, Provider<UseCaseExecutor> provider2, Provider<AppResourceHelper> provider3) {
        return new OrderFiltersUseCaseFactory(provider, provider2, provider3);
    }

    public static OrderFiltersUseCase newInstance(RequestFilterFolderRepository requestFilterFolderRepository, UseCaseExecutor useCaseExecutor, AppResourceHelper appResourceHelper) {
        return new OrderFiltersUseCase(requestFilterFolderRepository, useCaseExecutor, appResourceHelper);
    }

    @Override
    public OrderFiltersUseCase get() {
        return newInstance(this.repositoryProvider.get(), this.executorProvider.get(), this.resourceManagerProvider.get());
    }
}
