package channel.edit;

import ck0.r0_2;

import gi0.j1_2;
import gi0.p2_2;

import ti0.a_2;

public final class ChannelsEditionRefreshCoroutine extends ui0.q_2 implements gj0.p_2 {
    public final v0_2 viewModel;

    public ChannelsEditionRefreshCoroutine(v0_2 viewModel, ri0.f_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override // gj0.p_2
    public final Object F(Object value, Object continuation) {
        // Builds a fresh instance through r and runs it at once with p2_2.a as the result.
        return ((ChannelsEditionRefreshCoroutine) r((r0_2) value, (ri0.f_2) continuation)).x(p2_2.a);
    }

    @Override
    public final ri0.f_2 r(Object obj, ri0.f_2 completion) {
        // The receiver obj is dropped; only viewModel carries over to the new instance.
        return new ChannelsEditionRefreshCoroutine(this.viewModel, completion);
    }

    @Override
    public final Object x(Object result) {
        a_2 coroutineSingletons = a_2.COROUTINE_SUSPENDED;
        j1_2.n(result);
        // Sends Load once and completes without suspending.
        this.viewModel.sendEvent(ChannelEditContract.ChannelEditAction.Load.INSTANCE);
        return p2_2.a;
    }
}
