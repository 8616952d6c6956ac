/*
 * Function that takes a Resource.Failure and returns it unchanged, mapping a failure to itself;
 * any other argument fails the cast.
 */
package app.model;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ResourceFolder implements Function1 {
    public ResourceFolder() {}

    // Hands the failure back unchanged.
    @Override
    public final Object invoke(Object obj) {
        Resource.Failure failure = (Resource.Failure) obj;
        Intrinsics.checkNotNullParameter(failure, "$this$foldResource");
        return failure;
    }

    public ResourceFolder(int i) {}
}
