package app.device.request;

import app.createrequest2.UseCaseExecutor;
import app.request.data2.DataRepository;
import zf0.Factory;
import zf0.Provider;
import zf0.ScopeMetadata;
import zf0.e_2;
import zf0.w_2;

/**
 * A factory class for creating instances of {@link CacheClearUseCase}.
 */
@e_2
@w_2
@ScopeMetadata("javax.inject.Singleton")
public final class CacheClearUseCase_Factory implements Factory<CacheClearUseCase> {
    public final Provider<UseCaseExecutor> useCaseExecutorProvider;

    public final Provider<DataRepository> repositoryProvider;

    public CacheClearUseCase_Factory(Provider<UseCaseExecutor> provider, Provider<DataRepository> provider2) {
        this.useCaseExecutorProvider = provider;
        this.repositoryProvider = provider2;
    }

    /**
     * Only stores the providers; neither is read until get() is called.
     */
    public static CacheClearUseCase_Factory create(Provider<UseCaseExecutor> provider, Provider<DataRepository> provider2) {
        return new CacheClearUseCase_Factory(provider, provider2);
    }

    public static CacheClearUseCase newInstance(UseCaseExecutor useCaseExecutor, DataRepository dataRepository) {
        return new CacheClearUseCase(useCaseExecutor, dataRepository);
    }

    /**
     * This factory keeps no instance; each get() call builds a new CacheClearUseCase from the
     * providers.
     */
    @Override
    public CacheClearUseCase get() {
        return newInstance(this.useCaseExecutorProvider.get(), this.repositoryProvider.get());
    }
}
