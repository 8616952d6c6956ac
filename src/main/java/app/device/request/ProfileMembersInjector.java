package app.device.request;

import ck0.m0_2;
import logging.Logger;
import te0.g_2;
import zf0.e_2;
import zf0.t_2;
import zf0.w_2;

/**
 * Sets dispatchers and logger on an existing CreateRequestUseCase, as needed for instances from
 * ProfileFactory.newInstance, which leaves both unset.
 */
@e_2
@w_2
public final class ProfileMembersInjector implements g_2<CreateRequestUseCase> {
    public final t_2<m0_2> dispatchersProvider;
    public final t_2<Logger> loggerProvider;

    public ProfileMembersInjector(t_2<m0_2> dispatchersProvider, t_2<Logger> loggerProvider) {
        super();
        this.dispatchersProvider = dispatchersProvider;
        this.loggerProvider = loggerProvider;
    }

    @Override
    public void a(CreateRequestUseCase instance) {
        // Replaces any values already in these fields.
        instance.dispatchers = this.dispatchersProvider.get();
        instance.logger = this.loggerProvider.get();
    }

    public static g_2<CreateRequestUseCase> create(t_2<m0_2> dispatchersProvider, t_2<Logger> loggerProvider) {
        return new ProfileMembersInjector(dispatchersProvider, loggerProvider);
    }
}
