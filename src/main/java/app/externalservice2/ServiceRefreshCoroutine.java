package app.externalservice2;

import gi0.j1_2;
import gi0.p2_2;

import app.coroutine.context.f_2;

import ui0.q_2;

public final class ServiceRefreshCoroutine extends q_2 implements gj0.p_2 {
    public final ExternalServicesViewModel viewModel;

    public ServiceRefreshCoroutine(ExternalServicesViewModel externalServicesViewModel, f_2 continuation) {
        super(2, continuation);
        this.viewModel = externalServicesViewModel;
    }

    /**
     * Each call builds a new instance around the given continuation and runs its body at once.
     */
    @Override
    public final Object F(Object obj, Object obj2) {
        return new ServiceRefreshCoroutine(this.viewModel, (f_2) obj2).x(p2_2.a);
    }

    @Override
    public final f_2 r(Object obj, f_2 continuation) {
        return new ServiceRefreshCoroutine(this.viewModel, continuation);
    }

    /**
     * Each run sends exactly one LoadEvent and returns p2_2.a; nothing here suspends.
     */
    @Override
    public final Object x(Object obj) {
        j1_2.n(obj);
        ExternalServiceViewContract.Event.LoadEvent loadEvent = ExternalServiceViewContract.Event.LoadEvent.INSTANCE;
        this.viewModel.sendEvent(loadEvent);
        return p2_2.a;
    }
}
