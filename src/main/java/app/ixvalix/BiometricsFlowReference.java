/*
 * Adapts a MidaRaFlowUseCase into a Kotlin Function0, so the use case can be handed over where a
 * no-argument function returning a Flow is expected.
 */
package app.ixvalix;

import app.auth.MidaRaFlowUseCase;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

/**
 * Zero-argument reference to MidaRaFlowUseCase.invoke, called with Unit and returning its Flow.
 */
public final class BiometricsFlowReference extends FunctionReferenceImpl implements Function0 {
    public BiometricsFlowReference(Object obj) {
        super(0, obj, MidaRaFlowUseCase.class, "invoke", "invoke()Lkotlinx/coroutines/flow/Flow;", 0);
    }

    @Override
    public final Object invoke() {
        // The receiver must be a MidaRaFlowUseCase, or this cast throws.
        return ((MidaRaFlowUseCase) this.receiver).invoke(Unit.INSTANCE);
    }
}
