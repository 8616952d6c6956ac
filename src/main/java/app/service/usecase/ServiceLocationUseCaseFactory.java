/*
 * Builds ServiceLocationUseCase for Dagger from three providers: the executor, AppConfig and
 * NearbySearchUseCase. get queries every provider on each call and passes the instances through
 * newInstance to the constructor in that order. The factory holds no instance of its own, so each
 * get constructs a new use case.
 */
package app.service.usecase;

import app.createrequest2.UseCaseExecutor;

import app.request.data.NearbySearchUseCase;

import app.config.AppConfig;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.ScopeMetadata;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class ServiceLocationUseCaseFactory implements Factory<ServiceLocationUseCase> {
    public final Provider<AppConfig> appConfigProvider;
    public final Provider<UseCaseExecutor> executorProvider;
    public final Provider<app.request.data.NearbySearchUseCase> repositoryProvider;

    /**
     * Provider order is executor, AppConfig, then the search use case, which differs from the
     * order in which the fields are declared.
     */
    public ServiceLocationUseCaseFactory(Provider<UseCaseExecutor> provider, Provider<AppConfig> provider2, Provider<app.request.data.NearbySearchUseCase> provider3) {
        this.executorProvider = provider;
        this.appConfigProvider = provider2;
        this.repositoryProvider = provider3;
    }

    public static ServiceLocationUseCaseFactory create(Provider<UseCaseExecutor> provider, Provider<AppConfig> provider2, Provider<app.request.data.NearbySearchUseCase> provider3) {
        return new ServiceLocationUseCaseFactory(provider, provider2, provider3);
    }

    public static ServiceLocationUseCase newInstance(UseCaseExecutor useCaseExecutor, AppConfig appConfig, app.request.data.NearbySearchUseCase nearbySearchUseCase) {
        // Builds the use case without providers; the constructor throws if the executor, AppConfig
        // or search use case is null.
        return new ServiceLocationUseCase(useCaseExecutor, appConfig, nearbySearchUseCase);
    }

    @Override // javax.inject.Provider
    public ServiceLocationUseCase get() {
        // The arguments follow the constructor's order, not the field order.
        return newInstance(this.executorProvider.get(), this.appConfigProvider.get(), this.repositoryProvider.get());
    }
}
