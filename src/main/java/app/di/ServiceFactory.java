/*
 * Builds FetchServicesPerParentUseCase objects for Dagger. The jurisdiction repository and support
 * repository are passed to the constructor, and the coroutine dispatcher and logger are then
 * written into the ioDispatcher and logger fields. The scope metadata records
 * javax.inject.Singleton, but get() itself does not cache. newInstance covers only construction,
 * and ServiceMembersInjector covers the two fields.
 */
package app.di;

import app.configuration.JurisdictionRepository;
import kotlinx.coroutines.CoroutineDispatcher;
import app.createrequest.data.SupportRepository;
import app.logging.Logger;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class ServiceFactory implements Factory<FetchServicesPerParentUseCase> {
    public final Provider<JurisdictionRepository> jurisdictionRepositoryProvider;
    public final Provider<SupportRepository> supportRepositoryProvider;
    public final Provider<CoroutineDispatcher> dispatchersProvider;
    public final Provider<Logger> loggerProvider;

    public ServiceFactory(
            Provider<JurisdictionRepository> jurisdictionRepositoryProvider,
            Provider<SupportRepository> supportRepositoryProvider,
            Provider<CoroutineDispatcher> dispatchersProvider,
            Provider<Logger> loggerProvider) {
        this.jurisdictionRepositoryProvider = jurisdictionRepositoryProvider;
        this.supportRepositoryProvider = supportRepositoryProvider;
        this.dispatchersProvider = dispatchersProvider;
        this.loggerProvider = loggerProvider;
    }

    public static ServiceFactory create(
            Provider<JurisdictionRepository> jurisdictionRepositoryProvider,
            Provider<SupportRepository> supportRepositoryProvider,
            Provider<CoroutineDispatcher> dispatchersProvider,
            Provider<Logger> loggerProvider) {
        return new ServiceFactory(jurisdictionRepositoryProvider, supportRepositoryProvider, dispatchersProvider, loggerProvider);
    }

    /**
     * Only the constructor runs, so ioDispatcher and logger stay unset until injected separately.
     */
    public static FetchServicesPerParentUseCase newInstance(JurisdictionRepository jurisdictionRepository, SupportRepository supportRepository) {
        return new FetchServicesPerParentUseCase(jurisdictionRepository, supportRepository);
    }

    @Override
    public FetchServicesPerParentUseCase get() {
        // Every call asks each provider once and builds a new object, so single-instance reuse is
        // not done in this method.
        JurisdictionRepository jurisdictionRepository = jurisdictionRepositoryProvider.get();
        SupportRepository supportRepository = supportRepositoryProvider.get();
        FetchServicesPerParentUseCase instance = new FetchServicesPerParentUseCase(jurisdictionRepository, supportRepository);
        // Field writes follow construction, so the constructor cannot use these two values.
        instance.ioDispatcher = dispatchersProvider.get();
        instance.logger = loggerProvider.get();
        return instance;
    }
}
