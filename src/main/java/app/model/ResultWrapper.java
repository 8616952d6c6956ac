/*
 * Function object for a failed resource: after a non-null check it wraps that same Failure
 * instance in a one-element flow built by FlowKt.flowOf.
 */
package app.model;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class ResultWrapper implements Function1<Resource.Failure<Object>, Flow<?>> {
    /**
     * Shared instance. The class holds no state, so one object can serve every caller.
     */
    public static final ResultWrapper INSTANCE = new ResultWrapper(0);

    public ResultWrapper() {}

    @Override
    public final Flow<?> invoke(Resource.Failure<Object> failure) {
        Intrinsics.checkNotNullParameter(failure, "$this$foldResource");
        return FlowKt.flowOf(failure);
    }

    public ResultWrapper(int unused) {}
}
