/*
 * Function object whose invoke returns its argument unchanged, including null.
 */
package app.model;

import kotlin.jvm.functions.Function1;

public final class IdentityTransform implements Function1<Object, Object> {
    public IdentityTransform() {}

    @Override
    public final Object invoke(Object o) {
        return o; // Identity
    }

    public IdentityTransform(int unused) {}
}
