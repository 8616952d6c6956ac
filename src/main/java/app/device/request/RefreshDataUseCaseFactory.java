/*
 * Dagger factory for RefreshDataUseCase. Both of its dependencies go through the constructor, so
 * get needs no field step and there is no members injector. get resolves the executor, then the
 * repository, and builds a new object on each call. The singleton scope in the metadata is applied
 * by the component.
 */
package app.device.request;

import app.createrequest2.UseCaseExecutor;
import app.request.data2.DataRepository;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class RefreshDataUseCaseFactory implements Factory<RefreshDataUseCase> {

    public final Provider<UseCaseExecutor> useCaseExecutorProvider;
    public final Provider<DataRepository> repositoryProvider;

    public RefreshDataUseCaseFactory(Provider<UseCaseExecutor> useCaseExecutorProvider, Provider<DataRepository> repositoryProvider) {
        super();
        this.useCaseExecutorProvider = useCaseExecutorProvider;
        this.repositoryProvider = repositoryProvider;
    }

    /**
     * The order matches the constructor: executor first, repository second.
     */
    @Override
    public RefreshDataUseCase get() {
        UseCaseExecutor useCaseExecutor = this.useCaseExecutorProvider.get();
        DataRepository repository = this.repositoryProvider.get();
        return new RefreshDataUseCase(useCaseExecutor, repository);
    }

    public static RefreshDataUseCaseFactory create(Provider<UseCaseExecutor> useCaseExecutorProvider, Provider<DataRepository> repositoryProvider) {
        return new RefreshDataUseCaseFactory(useCaseExecutorProvider, repositoryProvider);
    }

    /**
     * Builds the use case from already-resolved dependencies, bypassing the providers.
     */
    public static RefreshDataUseCase newInstance(UseCaseExecutor useCaseExecutor, DataRepository repository) {
        return new RefreshDataUseCase(useCaseExecutor, repository);
    }
}
