/*
 * Function object for a pending resource: it passes the pending data, which may be null, to the
 * wrapped mapper and casts the mapper's result to a Flow.
 */
package app.model;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;

public final class ResourceValueMapper implements Function1<Resource.Pending<?>, Flow<?>> {
    public final Function1 mapper;

    public ResourceValueMapper(Function1 mapper) {
        this.mapper = mapper;
    }

    @Override
    public final Flow<?> invoke(Resource.Pending<?> pending) {
        Intrinsics.checkNotNullParameter(pending, "$this$foldResource");
        return (Flow<?>) mapper.invoke(pending.data);
    }
}
