/*
 * Dagger factory for the singleton JurisdictionResponsesUseCase. It keeps four providers, builds
 * the use case from the two repositories and then assigns ioDispatcher and logger on the new
 * instance. The scope metadata names javax.inject.Singleton, yet this class makes a new object on
 * every get call, so any reuse of one instance happens outside it.
 */
package app.location;

import app.logging.Logger;
import app.configuration.JurisdictionRepository;
import app.configuration.LocationDataRepository;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class JurisdictionResponsesUseCaseFactory implements Factory<JurisdictionResponsesUseCase> {

    public final Provider<CoroutineDispatcher> dispatcherProvider;

    public final Provider<Logger> settingsProvider;

    public final Provider<JurisdictionRepository> jurisdictionRepositoryProvider;

    public final Provider<LocationDataRepository> locationDataRepositoryProvider;

    public JurisdictionResponsesUseCaseFactory(final Provider<JurisdictionRepository> jurisdictionRepositoryProvider, final Provider<LocationDataRepository> locationDataRepositoryProvider, final Provider<CoroutineDispatcher> dispatcherProvider, final Provider<Logger> settingsProvider) {
        this.jurisdictionRepositoryProvider = jurisdictionRepositoryProvider;
        this.locationDataRepositoryProvider = locationDataRepositoryProvider;
        this.dispatcherProvider = dispatcherProvider;
        this.settingsProvider = settingsProvider;
    }

    @Override
    public JurisdictionResponsesUseCase get() {
        // Argument order matters: the constructor takes JurisdictionRepository first and
        // LocationDataRepository second, the same order as the providers in create.
        final JurisdictionResponsesUseCase jurisdictionResponsesUseCase = JurisdictionResponsesUseCaseFactory.newInstance(jurisdictionRepositoryProvider.get(), locationDataRepositoryProvider.get());

        // Assigned after construction, so these two fields are the last things set before the
        // instance is returned.
        jurisdictionResponsesUseCase.ioDispatcher = dispatcherProvider.get();
        jurisdictionResponsesUseCase.logger = settingsProvider.get();

        return jurisdictionResponsesUseCase;
    }

    public static JurisdictionResponsesUseCaseFactory create(final Provider<JurisdictionRepository> jurisdictionRepositoryProvider, final Provider<LocationDataRepository> locationDataRepositoryProvider, final Provider<CoroutineDispatcher> dispatcherProvider, final Provider<Logger> settingsProvider) {
        return new JurisdictionResponsesUseCaseFactory(jurisdictionRepositoryProvider, locationDataRepositoryProvider, dispatcherProvider, settingsProvider);
    }

    /**
     * Calls only the constructor, leaving ioDispatcher and logger for the caller to assign.
     */
    public static JurisdictionResponsesUseCase newInstance(final JurisdictionRepository jurisdictionRepository, final LocationDataRepository locationDataRepository) {
        return new JurisdictionResponsesUseCase(jurisdictionRepository, locationDataRepository);
    }
}
