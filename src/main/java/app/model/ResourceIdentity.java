/*
 * Function object for a successful resource that throws through checkNotNullParameter on null and
 * otherwise returns the same Success instance unchanged.
 */
package app.model;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ResourceIdentity implements Function1<Resource.Success<Object>, Resource.Success<Object>> {
    public ResourceIdentity() {}

    @Override
    public final Resource.Success<Object> invoke(Resource.Success<Object> success) {
        Intrinsics.checkNotNullParameter(success, "$this$foldResource");
        return success;
    }

    public ResourceIdentity(int unused) {}
}
