/*
 * Wraps ResourceKt.successToLoading as a Function1; a non-null argument that is not
 * Resource.Pending throws at the cast.
 */
package app.model;

import kotlin.jvm.functions.Function1;

public final class ResultMapper implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        return ResourceKt.successToLoading((Resource.Pending) obj);
    }
}
