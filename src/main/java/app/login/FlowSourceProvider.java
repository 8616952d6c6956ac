package app.login;

import app.usecase.BaseUseCase;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Wrapper class to provide the flow of {@link BaseUseCase}.
 */
public final class FlowSourceProvider extends FunctionReferenceImpl implements Function0 {
    /**
     * Typed as Object, but invoke casts it to BaseUseCase and throws for any other type.
     */
    public FlowSourceProvider(Object flowSource) {
        super(0, flowSource, BaseUseCase.class, "invoke", "invoke()Lkotlinx/coroutines/flow/Flow;", 0);
    }

    @Override
    public final Object invoke() {
        // Each call asks the use case again, with Unit as input.
        return ((BaseUseCase) this.receiver).invoke(Unit.INSTANCE);
    }
}
