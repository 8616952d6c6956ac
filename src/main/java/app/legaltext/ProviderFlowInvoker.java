/*
 * Turns one SessionViewModel into a no-argument Function0: invoke calls the view model's invoke
 * with Unit and returns the Flow it gives back.
 */
package app.legaltext;

import app.auth.SessionViewModel;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ProviderFlowInvoker extends FunctionReferenceImpl implements Function0 {
    public ProviderFlowInvoker(Object sessionVM) {
        super(0, sessionVM, SessionViewModel.class, "invoke", "invoke()Lkotlinx/coroutines/flow/Flow;", 0);
    }

    @Override
    public final Object invoke() {
        return ((SessionViewModel)this.receiver).invoke(Unit.INSTANCE);
    }
}
