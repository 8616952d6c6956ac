/*
 * Wraps a RootCheckFlow as a no-argument function reference; invoke casts the bound receiver and
 * calls it with Unit, throwing ClassCastException for any other receiver type.
 */
package app.login;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.settings3.RootCheckFlow;

public final class LoginStateFlowAdapter extends FunctionReferenceImpl implements Function0 {
    public LoginStateFlowAdapter(Object receiver) {
        super(0, receiver, RootCheckFlow.class, "invoke", "invoke()Lkotlinx/coroutines/flow/Flow;", 0);
    }

    @Override
    public final Object invoke() {
        return ((RootCheckFlow) this.receiver).invoke(Unit.INSTANCE);
    }
}
