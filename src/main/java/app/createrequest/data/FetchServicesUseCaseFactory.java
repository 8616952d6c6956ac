/*
 * Builds FetchServicesUseCase for the injection graph in two steps. The constructor receives the
 * service repository and the jurisdiction use case, and then get assigns the ioDispatcher and
 * logger fields from their own providers. Because those two fields are set after construction, the
 * constructor and anything it runs cannot rely on them.
 */
package app.createrequest.data;

import app.logging.Logger;
import app.settings3.JurisdictionsUseCase;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.ScopeMetadata;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import kotlinx.coroutines.CoroutineDispatcher;
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class FetchServicesUseCaseFactory implements Factory<FetchServicesUseCase> {
    public final Provider<SupportRepository> serviceRepositoryProvider;
    public final Provider<JurisdictionsUseCase> fetchCurrentJurisdictionUseCaseProvider;
    /**
     * newInstance never reads the dispatcher and logger providers; only get does.
     */
    public final Provider<CoroutineDispatcher> dispatcherProvider;
    public final Provider<Logger> trackerProvider;

    public FetchServicesUseCaseFactory(Provider<SupportRepository> provider, Provider<JurisdictionsUseCase> provider2, Provider<CoroutineDispatcher> provider3, Provider<Logger> provider4) {
        this.serviceRepositoryProvider = provider;
        this.fetchCurrentJurisdictionUseCaseProvider = provider2;
        this.dispatcherProvider = provider3;
        this.trackerProvider = provider4;
    }

    public static FetchServicesUseCaseFactory create(Provider<SupportRepository> serviceRepositoryProvider, Provider<JurisdictionsUseCase> fetchCurrentJurisdictionUseCaseProvider, Provider<CoroutineDispatcher> dispatcherProvider, Provider<Logger> trackerProvider) {
        return new FetchServicesUseCaseFactory(serviceRepositoryProvider, fetchCurrentJurisdictionUseCaseProvider, dispatcherProvider, trackerProvider);
    }

    /**
     * An instance from newInstance alone has neither ioDispatcher nor logger assigned by this
     * factory.
     */
    public static FetchServicesUseCase newInstance(SupportRepository serviceRepository, JurisdictionsUseCase fetchCurrentJurisdictionUseCase) {
        return new FetchServicesUseCase(serviceRepository, fetchCurrentJurisdictionUseCase);
    }

    @Override
    public FetchServicesUseCase get() {
        FetchServicesUseCase newInstance = newInstance(this.serviceRepositoryProvider.get(), this.fetchCurrentJurisdictionUseCaseProvider.get());
        // These are the same field assignments as
        // FetchServicesUseCaseMembersInjector.injectMembers. Skipping them would leave both fields
        // at their initial values.
        newInstance.ioDispatcher = this.dispatcherProvider.get();
        newInstance.logger = this.trackerProvider.get();
        return newInstance;
    }
}
