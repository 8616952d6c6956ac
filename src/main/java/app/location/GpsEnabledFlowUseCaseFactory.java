/*
 * Dagger factory that builds GpsEnabledFlowUseCase in two steps. First the constructor receives
 * the GpsStatusChecker, then the ioDispatcher and logger fields are assigned from their providers.
 * create stores the three providers once. Each get call then makes a brand new, fully populated
 * instance, and nothing in this class caches it.
 */
package app.location;

import app.location4.GpsStatusChecker;
import app.logging.Logger;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class GpsEnabledFlowUseCaseFactory implements Factory<GpsEnabledFlowUseCase> {

    public final Provider<CoroutineDispatcher> dispatcherProvider;

    public final Provider<Logger> settingsProvider;

    public final Provider<GpsStatusChecker> gpsStatusCheckerProvider;

    public GpsEnabledFlowUseCaseFactory(final Provider<GpsStatusChecker> gpsStatusCheckerProvider, final Provider<CoroutineDispatcher> dispatcherProvider, final Provider<Logger> settingsProvider) {
        this.gpsStatusCheckerProvider = gpsStatusCheckerProvider;
        this.dispatcherProvider = dispatcherProvider;
        this.settingsProvider = settingsProvider;
    }

    @Override
    public GpsEnabledFlowUseCase get() {
        // The checker is fetched first because the constructor needs it, while the dispatcher and
        // logger can only be set once the object exists.
        final GpsEnabledFlowUseCase gpsEnabledFlowUseCase = GpsEnabledFlowUseCaseFactory.newInstance(gpsStatusCheckerProvider.get());

        // These fields are assigned after the constructor returns, so nothing run during
        // construction can rely on them.
        gpsEnabledFlowUseCase.ioDispatcher = dispatcherProvider.get();
        gpsEnabledFlowUseCase.logger = settingsProvider.get();

        return gpsEnabledFlowUseCase;
    }

    public static GpsEnabledFlowUseCaseFactory create(final Provider<GpsStatusChecker> gpsStatusCheckerProvider, final Provider<CoroutineDispatcher> dispatcherProvider, final Provider<Logger> settingsProvider) {
        return new GpsEnabledFlowUseCaseFactory(gpsStatusCheckerProvider, dispatcherProvider, settingsProvider);
    }

    /**
     * Only calls the constructor, so a caller using it directly must assign ioDispatcher and
     * logger itself, as get does.
     */
    public static GpsEnabledFlowUseCase newInstance(final GpsStatusChecker gpsStatusChecker) {
        return new GpsEnabledFlowUseCase(gpsStatusChecker);
    }
}
