/*
 * Function object applied to a successful resource. When mapWhenPresent is set and the success
 * carries non-null data, the mapper turns that data into a Flow, which ResourceKt.asResourceFlow
 * then adapts. In every other case it returns a one-element flow of a fresh Success that holds no
 * data.
 */
package app.model;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class ConditionalResourceMapper implements Function1<Resource.Success<Object>, Object> {
    public final boolean mapWhenPresent;
    /**
     * Must return a Flow for the data it receives, because invoke casts the result to Flow and any
     * other type throws ClassCastException.
     */
    public final Function1 mapper;

    public ConditionalResourceMapper(boolean mapWhenPresent, Function1 mapper) {
        this.mapWhenPresent = mapWhenPresent;
        this.mapper = mapper;
    }

    @Override
    public final Object invoke(Resource.Success<Object> success) {
        Intrinsics.checkNotNullParameter(success, "$this$foldResource");
        if (mapWhenPresent) {
            Object data = success.data;
            if (data != null) {
                // Map the value if mapWhenPresent is true and value exists
                return ResourceKt.asResourceFlow((Flow<?>) mapper.invoke(data));
            }
        }
        // Otherwise emit a success without data
        return FlowKt.flowOf(new Resource.Success<>(null, 1, null));
    }
}
