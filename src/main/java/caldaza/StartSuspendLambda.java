package caldaza;

import gi0.j1_2;
import gi0.p2_2;

import app.coroutine.context.f_2;

import ti0.a_2;

/**
 * Coroutine body that asks the view model to load its data.
 */
public final class StartSuspendLambda extends ui0.q_2 implements gj0.p_2 {
    /**
     * Bound to one view model; each start gets a fresh instance from r holding the same view
     * model.
     */
    public final CaldaZaViewModel this$0;

    public StartSuspendLambda(CaldaZaViewModel caldaZaViewModel, f_2 continuation) {
        super(2, continuation);
        this.this$0 = caldaZaViewModel;
    }

    @Override
    public final Object F(Object scope, Object continuation) {
        return ((StartSuspendLambda) r(scope, (f_2) continuation)).x(p2_2.a);
    }

    @Override
    public final f_2 r(Object obj, f_2 continuation) {
        return new StartSuspendLambda(this.this$0, continuation);
    }

    @Override
    public final Object x(Object obj) {
        // Sends LoadEvent instead of calling initialize directly, so loading always passes through
        // handleEvent.
        a_2 coroutineSingletons = a_2.COROUTINE_SUSPENDED;
        j1_2.n(obj);
        this.this$0.sendEvent(CaldaZaContract.Event.LoadEvent.INSTANCE);
        return p2_2.a;
    }
}
