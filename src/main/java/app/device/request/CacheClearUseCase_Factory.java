/*
 * Dagger Factory for CacheClearUseCase that holds one provider per constructor argument. On every
 * get it asks both providers for a value and passes them to the constructor through newInstance.
 * It caches nothing itself; the singleton scope recorded in ScopeMetadata is applied by the
 * component around this factory.
 */
package app.device.request;

import app.createrequest2.UseCaseExecutor;
import app.request.data2.DataRepository;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.ScopeMetadata;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

/**
 * A factory class for creating instances of {@link CacheClearUseCase}.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class CacheClearUseCase_Factory implements Factory<CacheClearUseCase> {
    public final Provider<UseCaseExecutor> useCaseExecutorProvider;

    public final Provider<DataRepository> repositoryProvider;

    public CacheClearUseCase_Factory(Provider<UseCaseExecutor> provider, Provider<DataRepository> provider2) {
        this.useCaseExecutorProvider = provider;
        this.repositoryProvider = provider2;
    }

    public static CacheClearUseCase_Factory create(Provider<UseCaseExecutor> provider, Provider<DataRepository> provider2) {
        return new CacheClearUseCase_Factory(provider, provider2);
    }

    public static CacheClearUseCase newInstance(UseCaseExecutor useCaseExecutor, DataRepository dataRepository) {
        return new CacheClearUseCase(useCaseExecutor, dataRepository);
    }

    @Override
    public CacheClearUseCase get() {
        // Each call builds a new CacheClearUseCase, so repeated get calls on this factory alone
        // return distinct instances.
        return newInstance(this.useCaseExecutorProvider.get(), this.repositoryProvider.get());
    }
}
