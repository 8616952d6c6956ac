/*
 * Builds FetchServicesUseCase objects for Dagger from four providers. The jurisdiction repository
 * and support repository go into the constructor in that order. get() then writes the coroutine
 * dispatcher and logger into the instance's ioDispatcher and logger fields. The static newInstance
 * does only the constructor step and leaves those fields for RepositoryMembersInjector or a
 * similar injector to set.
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
@ScopeMetadata
public final class RepositoryFactory implements Factory<FetchServicesUseCase> {
    public final Provider<JurisdictionRepository> jurisdictionRepositoryProvider;
    public final Provider<SupportRepository> supportRepositoryProvider;
    public final Provider<CoroutineDispatcher> dispatchersProvider;
    public final Provider<Logger> loggerProvider;

    public RepositoryFactory(
            Provider<JurisdictionRepository> jurisdictionRepositoryProvider,
            Provider<SupportRepository> supportRepositoryProvider,
            Provider<CoroutineDispatcher> dispatchersProvider,
            Provider<Logger> loggerProvider) {
        this.jurisdictionRepositoryProvider = jurisdictionRepositoryProvider;
        this.supportRepositoryProvider = supportRepositoryProvider;
        this.dispatchersProvider = dispatchersProvider;
        this.loggerProvider = loggerProvider;
    }

    public static RepositoryFactory create(
            Provider<JurisdictionRepository> jurisdictionRepositoryProvider,
            Provider<SupportRepository> supportRepositoryProvider,
            Provider<CoroutineDispatcher> dispatchersProvider,
            Provider<Logger> loggerProvider) {
        return new RepositoryFactory(jurisdictionRepositoryProvider, supportRepositoryProvider, dispatchersProvider, loggerProvider);
    }

    /**
     * The result still has ioDispatcher and logger unset, because only the constructor runs here.
     */
    public static FetchServicesUseCase newInstance(JurisdictionRepository jurisdictionRepository, SupportRepository supportRepository) {
        return new FetchServicesUseCase(jurisdictionRepository, supportRepository);
    }

    @Override
    public FetchServicesUseCase get() {
        // Every get() call queries all four providers once and returns a new FetchServicesUseCase;
        // this factory keeps no instance.
        JurisdictionRepository jurisdictionRepository = jurisdictionRepositoryProvider.get();
        SupportRepository supportRepository = supportRepositoryProvider.get();
        FetchServicesUseCase instance = new FetchServicesUseCase(jurisdictionRepository, supportRepository);
        // Assigned after the constructor returns, so construction cannot depend on the dispatcher
        // or logger.
        instance.ioDispatcher = dispatchersProvider.get();
        instance.logger = loggerProvider.get();
        return instance;
    }
}
