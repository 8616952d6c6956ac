/*
 * Adapts a MidaRaStatusUseCase into a Kotlin Function0, so the use case can be handed over where a
 * no-argument function returning a Flow is expected.
 */
package app.ixvalix;

import app.auth.MidaRaStatusUseCase;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

/**
 * Zero-argument reference to MidaRaStatusUseCase.invoke, called with Unit and returning its Flow.
 */
public final class HelpFlowReference extends FunctionReferenceImpl implements Function0 {
    public HelpFlowReference(Object obj) {
        super(0, obj, MidaRaStatusUseCase.class, "invoke", "invoke()Lkotlinx/coroutines/flow/Flow;", 0);
    }

    @Override
    public final Object invoke() {
        // The receiver must be a MidaRaStatusUseCase, or this cast throws.
        return ((MidaRaStatusUseCase) this.receiver).invoke(Unit.INSTANCE);
    }
}
