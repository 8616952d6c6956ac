/*
 * Bound zero-argument reference to ApplicationViewModel's invoke; calling it passes Unit.INSTANCE
 * and returns whatever that call returns. The receiver must be an ApplicationViewModel or invoke
 * throws ClassCastException.
 */
package app.login;

import app.auth.ApplicationViewModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class FlowInvokerReference extends FunctionReferenceImpl implements Function0 {
    public FlowInvokerReference(Object obj) {
        super(0, obj, ApplicationViewModel.class, "invoke", "invoke()Lkotlinx/coroutines/flow/Flow;", 0);
    }

    @Override
    public final Object invoke() {
        return ((ApplicationViewModel) this.receiver).invoke(Unit.INSTANCE);
    }
}
