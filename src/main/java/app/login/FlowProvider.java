package app.login;

import app.auth.MidaRaEnabledUseCase;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Wrapper class to provide the flow of {@link MidaRaEnabledUseCase}.
 */
public final class FlowProvider extends FunctionReferenceImpl implements Function0 {
    /**
     * Typed as Object, but invoke casts it to MidaRaEnabledUseCase and throws for any other type.
     */
    public FlowProvider(Object midaRaUseCase) {
        super(0, midaRaUseCase, MidaRaEnabledUseCase.class, "invoke", "invoke()Lkotlinx/coroutines/flow/Flow;", 0);
    }

    @Override
    public final Object invoke() {
        // Each call asks the use case again, with Unit as input.
        return ((MidaRaEnabledUseCase) this.receiver).invoke(Unit.INSTANCE);
    }
}
