package app.location;

import app.logging.Logger;

import ck0.m0_2;

import te0.g_2;

import zf0.t_2;
import zf0.w_2;

@zf0.e_2
@w_2
public final class GpsEnabledFlowUseCaseMembersInjector implements g_2<GpsEnabledFlowUseCase> {

    public final t_2<m0_2> dispatcherProvider;

    public final t_2<Logger> settingsProvider;

    public GpsEnabledFlowUseCaseMembersInjector(final t_2<m0_2> dispatcherProvider, final t_2<Logger> settingsProvider) {
        this.dispatcherProvider = dispatcherProvider;
        this.settingsProvider = settingsProvider;
    }

    /**
     * Sets only the dispatcher and logger; the checker is supplied through the constructor. Every
     * call runs get() on both providers again.
     */
    @Override
    public void a(final GpsEnabledFlowUseCase targetInstance) {
        targetInstance.dispatcher = dispatcherProvider.get();
        targetInstance.logger = settingsProvider.get();
    }

    public static g_2<GpsEnabledFlowUseCase> create(final t_2<m0_2> dispatcherProvider, final t_2<Logger> settingsProvider) {
        return new GpsEnabledFlowUseCaseMembersInjector(dispatcherProvider, settingsProvider);
    }
}
