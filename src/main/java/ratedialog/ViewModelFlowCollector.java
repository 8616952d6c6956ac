package ratedialog;

import ck0.r0_2;

import gi0.j1_2;
import gi0.p2_2;

import gj0.p_2;

import l4.v8_2;

import app.coroutine.context.f_2;

import ui0.q_2;

public final class ViewModelFlowCollector extends q_2 implements p_2 {

    public final v8_2 flow;

    public ViewModelFlowCollector(v8_2 state, f_2 continuation) {
        super(2, continuation);
        this.flow = state;
    }

    @Override
    public final f_2 r(Object value, f_2 continuation) {
        // Copies only the state. The value argument is ignored.
        return new ViewModelFlowCollector(this.flow, continuation);
    }

    @Override
    public final Object F(Object coroutineScope, Object continuation) {
        r0_2 scope = (r0_2) coroutineScope;
        // Builds a fresh instance on every invocation, then runs it with the unit result.
        return ((ViewModelFlowCollector) r(scope, (f_2) continuation)).x(p2_2.a);
    }

    @Override
    public final Object x(Object $result) {
        ti0.a_2 coroutine_suspended = ti0.a_2.COROUTINE_SUSPENDED;
        j1_2.n($result);
        ((gj0.l_2) this.flow.getValue()).g(RateDialog.Event.Load.INSTANCE);
        return p2_2.a;
    }
}
