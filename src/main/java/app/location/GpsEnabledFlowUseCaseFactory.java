package app.location;

import app.location4.GpsStatusChecker;
import app.logging.Logger;

import ck0.m0_2;

import zf0.t_2;
import zf0.w_2;
import zf0.x_2;

/**
 * Creates GpsEnabledFlowUseCase in two steps: the checker goes to the constructor, then the
 * dispatcher and logger are set as fields.
 */
@zf0.e_2
@w_2
@x_2
public final class GpsEnabledFlowUseCaseFactory implements zf0.h_2<GpsEnabledFlowUseCase> {

    public final t_2<m0_2> dispatcherProvider;

    public final t_2<Logger> settingsProvider;

    public final t_2<GpsStatusChecker> gpsStatusCheckerProvider;

    public GpsEnabledFlowUseCaseFactory(final t_2<GpsStatusChecker> gpsStatusCheckerProvider, final t_2<m0_2> dispatcherProvider, final t_2<Logger> settingsProvider) {
        this.gpsStatusCheckerProvider = gpsStatusCheckerProvider;
        this.dispatcherProvider = dispatcherProvider;
        this.settingsProvider = settingsProvider;
    }

    @Override
    public GpsEnabledFlowUseCase get() {
        // The dispatcher and logger are assigned only after construction, so the constructor must
        // not use them.
        final GpsEnabledFlowUseCase gpsEnabledFlowUseCase = GpsEnabledFlowUseCaseFactory.newInstance(gpsStatusCheckerProvider.get());

        gpsEnabledFlowUseCase.dispatcher = dispatcherProvider.get();
        gpsEnabledFlowUseCase.logger = settingsProvider.get();

        return gpsEnabledFlowUseCase;
    }

    public static GpsEnabledFlowUseCaseFactory create(final t_2<GpsStatusChecker> gpsStatusCheckerProvider, final t_2<m0_2> dispatcherProvider, final t_2<Logger> settingsProvider) {
        return new GpsEnabledFlowUseCaseFactory(gpsStatusCheckerProvider, dispatcherProvider, settingsProvider);
    }

    /**
     * Skips field injection, so callers must set dispatcher and logger themselves, as get() does.
     */
    public static GpsEnabledFlowUseCase newInstance(final GpsStatusChecker gpsStatusChecker) {
        return new GpsEnabledFlowUseCase(gpsStatusChecker);
    }
}
