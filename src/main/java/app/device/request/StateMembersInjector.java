package app.device.request;

import ck0.m0_2;
import logging.Logger;
import te0.g_2;
import zf0.e_2;
import zf0.t_2;
import zf0.w_2;

/**
 * Sets dispatchers and logger on an existing FetchLocationDataUseCase, as needed for instances
 * from StateFactory.newInstance.
 */
@e_2
@w_2
public final class StateMembersInjector implements g_2<FetchLocationDataUseCase> {
    public final t_2<m0_2> dispatchersProvider;
    public final t_2<Logger> loggerProvider;

    public StateMembersInjector(t_2<m0_2> dispatchersProvider, t_2<Logger> loggerProvider) {
        super();
        this.dispatchersProvider = dispatchersProvider;
        this.loggerProvider = loggerProvider;
    }

    @Override
    public void a(FetchLocationDataUseCase instance) {
        // Each call reads both providers again and overwrites the current values.
        instance.dispatchers = this.dispatchersProvider.get();
        instance.logger = this.loggerProvider.get();
    }

    public static g_2<FetchLocationDataUseCase> create(t_2<m0_2> dispatchersProvider, t_2<Logger> loggerProvider) {
        return new StateMembersInjector(dispatchersProvider, loggerProvider);
    }
}
