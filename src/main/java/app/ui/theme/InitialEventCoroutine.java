package app.ui.theme;

import gi0.j1_2;
import gi0.p2_2;

import gj0.p_2;

import l4.v8_2;

import app.coroutine.context.f_2;

import rj0.i_2;

/**
 * Passes the load event to the event handler held by the given state.
 */
public final class InitialEventCoroutine extends ui0.q_2 implements p_2 {
    public final v8_2 $state;

    public InitialEventCoroutine(v8_2 state, f_2 continuation) {
        super(2, continuation);
        this.$state = state;
    }

    @Override
    public final Object F(Object scope, Object continuation) {
        // Builds a fresh instance for each call and runs it at once with p2_2.a.
        return new InitialEventCoroutine(this.$state, (f_2) continuation).x(p2_2.a);
    }

    @Override
    public final f_2 r(Object value, f_2 continuation) {
        return new InitialEventCoroutine(this.$state, continuation);
    }

    @Override
    public final Object x(Object result) {
        ti0.a_2 suspended = ti0.a_2.COROUTINE_SUSPENDED;
        j1_2.n(result);
        ((gj0.l_2) (i_2) this.$state.getValue()).g(InfoBannerContract.Event.Load.INSTANCE);
        return p2_2.a;
    }
}
