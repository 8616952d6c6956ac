package app.login;

import app.usecase.FlowSource;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Wrapper class to provide the flow of {@link FlowSource}.
 */
public final class FlowSourceProvider extends FunctionReferenceImpl implements Function0 {
    /**
     * Typed as Object, but invoke casts it to FlowSource and throws for any other type.
     */
    public FlowSourceProvider(Object flowSource) {
        super(0, flowSource, FlowSource.class, "invoke", "invoke()Lkotlinx/coroutines/flow/Flow;", 0);
    }

    @Override
    public final Object invoke() {
        // Each call asks the FlowSource again, with Unit as input.
        return ((FlowSource) this.Y).invoke(Unit.INSTANCE);
    }
}
