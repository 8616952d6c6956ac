package app.location;

import app.logging.Logger;
import app.configuration.JurisdictionRepository;
import app.configuration.LocationDataRepository;

import ck0.m0_2;

import zf0.t_2;
import zf0.w_2;
import zf0.x_2;

/**
 * The scope annotation names javax.inject.Singleton, yet get() builds a new use case on every
 * call.
 */
@zf0.e_2
@w_2
@x_2("javax.inject.Singleton")
public final class JurisdictionResponsesUseCaseFactory implements zf0.h_2<JurisdictionResponsesUseCase> {

    public final t_2<m0_2> dispatcherProvider;

    public final t_2<Logger> settingsProvider;

    public final t_2<JurisdictionRepository> jurisdictionRepositoryProvider;

    public final t_2<LocationDataRepository> locationDataRepositoryProvider;

    public JurisdictionResponsesUseCaseFactory(final t_2<JurisdictionRepository> jurisdictionRepositoryProvider, final t_2<LocationDataRepository> locationDataRepositoryProvider, final t_2<m0_2> dispatcherProvider, final t_2<Logger> settingsProvider) {
        this.jurisdictionRepositoryProvider = jurisdictionRepositoryProvider;
        this.locationDataRepositoryProvider = locationDataRepositoryProvider;
        this.dispatcherProvider = dispatcherProvider;
        this.settingsProvider = settingsProvider;
    }

    @Override
    public JurisdictionResponsesUseCase get() {
        // Both repositories go to the constructor. The dispatcher and logger are set afterwards,
        // so the constructor cannot rely on them.
        final JurisdictionResponsesUseCase jurisdictionResponsesUseCase = JurisdictionResponsesUseCaseFactory.newInstance(jurisdictionRepositoryProvider.get(), locationDataRepositoryProvider.get());

        jurisdictionResponsesUseCase.dispatcher = dispatcherProvider.get();
        jurisdictionResponsesUseCase.logger = settingsProvider.get();

        return jurisdictionResponsesUseCase;
    }

    public static JurisdictionResponsesUseCaseFactory create(final t_2<JurisdictionRepository> jurisdictionRepositoryProvider, final t_2<LocationDataRepository> locationDataRepositoryProvider, final t_2<m0_2> dispatcherProvider, final t_2<Logger> settingsProvider) {
        return new JurisdictionResponsesUseCaseFactory(jurisdictionRepositoryProvider, locationDataRepositoryProvider, dispatcherProvider, settingsProvider);
    }

    /**
     * Skips field injection, so dispatcher and logger stay unset until the caller assigns them, as
     * get() does.
     */
    public static JurisdictionResponsesUseCase newInstance(final JurisdictionRepository jurisdictionRepository, final LocationDataRepository locationDataRepository) {
        return new JurisdictionResponsesUseCase(jurisdictionRepository, locationDataRepository);
    }
}
