package app.device.request;

import ck0.m0_2;
import logging.Logger;
import te0.g_2;
import zf0.e_2;
import zf0.t_2;
import zf0.w_2;

/**
 * Fills the field-injected dependencies of an existing ClearSpentTimeUseCase, such as one from
 * KeyDataFactory.newInstance.
 */
@e_2
@w_2
public final class KeyDataMembersInjector implements g_2<ClearSpentTimeUseCase> {
    public final t_2<m0_2> dispatchersProvider;
    public final t_2<Logger> loggerProvider;

    public KeyDataMembersInjector(t_2<m0_2> dispatchersProvider, t_2<Logger> loggerProvider) {
        super();
        this.dispatchersProvider = dispatchersProvider;
        this.loggerProvider = loggerProvider;
    }

    @Override
    public void a(ClearSpentTimeUseCase instance) {
        // Each call reads both providers again and overwrites any values already present.
        instance.dispatchers = this.dispatchersProvider.get();
        instance.logger = this.loggerProvider.get();
    }

    public static g_2<ClearSpentTimeUseCase> create(t_2<m0_2> dispatchersProvider, t_2<Logger> loggerProvider) {
        return new KeyDataMembersInjector(dispatchersProvider, loggerProvider);
    }
}
