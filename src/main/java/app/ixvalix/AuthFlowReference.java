/*
 * Adapts a MidaRaViewModel into a Kotlin Function0, so the view model can be handed over where a
 * no-argument function returning a Flow is expected.
 */
package app.ixvalix;

import app.auth.MidaRaViewModel;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

/**
 * Zero-argument reference to MidaRaViewModel.invoke, called with Unit and returning its Flow.
 */
public final class AuthFlowReference extends FunctionReferenceImpl implements Function0 {
    public AuthFlowReference(Object obj) {
        super(0, obj, MidaRaViewModel.class, "invoke", "invoke()Lkotlinx/coroutines/flow/Flow;", 0);
    }

    @Override
    public final Object invoke() {
        // The receiver must be a MidaRaViewModel, or this cast throws.
        return ((MidaRaViewModel) this.receiver).invoke(Unit.INSTANCE);
    }
}
