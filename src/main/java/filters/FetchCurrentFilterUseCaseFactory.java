/*
 * A Dagger factory that builds FetchCurrentFilterUseCase from six providers, one per constructor
 * argument. get pulls a value from each provider on every call and passes them to newInstance,
 * which calls the constructor directly. The Singleton scope is only recorded as metadata, and get
 * itself returns a new object on each call.
 */
package filters;

import app.createrequest2.UseCaseExecutor;

import app.request.data.FilterDataLocalDataSource;
import app.request.data.RequestFilterFolderRepository;
import app.request.data.UserPermissionRepository;

import app.request.data2.FavoriteFilterRepository;

import app.util.AppResourceHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class FetchCurrentFilterUseCaseFactory implements Factory<FetchCurrentFilterUseCase> {
    /**
     * Provider fields are named after the wrapped dependency. configProvider supplies the
     * FavoriteFilterRepository.
     */
    public final Provider<FavoriteFilterRepository> configProvider;
    public final Provider<FilterDataLocalDataSource> dataSourceProvider;
    public final Provider<UseCaseExecutor> executorProvider;
    public final Provider<UserPermissionRepository> permissionProvider;
    public final Provider<RequestFilterFolderRepository> repositoryProvider;
    public final Provider<AppResourceHelper> resourceManagerProvider;

    /**
     * Provider order matters: repository, local data source, permission repository, favorites
     * repository, resource helper, executor. That is the same order newInstance passes to the
     * constructor.
     */
    public FetchCurrentFilterUseCaseFactory(Provider<RequestFilterFolderRepository> provider, Provider<FilterDataLocalDataSource> provider2, Provider<UserPermissionRepository> provider3, Provider<FavoriteFilterRepository> provider4, Provider<AppResourceHelper> provider5, Provider<UseCaseExecutor> provider6) {
        this.repositoryProvider = provider;
        this.dataSourceProvider = provider2;
        this.permissionProvider = provider3;
        this.configProvider = provider4;
        this.resourceManagerProvider = provider5;
        this.executorProvider = provider6;
    }

    public static FetchCurrentFilterUseCaseFactory create(Provider<RequestFilterFolderRepository> provider, Provider<FilterDataLocalDataSource> provider2, Provider<UserPermissionRepository> provider3, Provider<FavoriteFilterRepository> provider4, Provider<AppResourceHelper> provider5, Provider<UseCaseExecutor> provider6) {
        return new FetchCurrentFilterUseCaseFactory(provider, provider2, provider3, provider4, provider5, provider6);
    }

    public static FetchCurrentFilterUseCase newInstance(RequestFilterFolderRepository requestFilterFolderRepository, FilterDataLocalDataSource filterDataLocalDataSource, UserPermissionRepository userPermissionRepository, FavoriteFilterRepository favoriteFilterRepository, AppResourceHelper appResourceHelper, UseCaseExecutor useCaseExecutor) {
        return new FetchCurrentFilterUseCase(requestFilterFolderRepository, filterDataLocalDataSource, userPermissionRepository, favoriteFilterRepository, appResourceHelper, useCaseExecutor);
    }

    @Override
    public FetchCurrentFilterUseCase get() {
        // Every provider's get runs here in constructor order on each call, so any cost or side
        // effect of those providers repeats per call.
        return newInstance(this.repositoryProvider.get(), this.dataSourceProvider.get(), this.permissionProvider.get(), this.configProvider.get(), this.resourceManagerProvider.get(), this.executorProvider.get());
    }
}
