/*
 * Predicate that compares its argument with the value stored at construction and returns true only
 * when the two are equal.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

// Returns whether the argument equals the stored value.
public final class Function1Adapter implements Function1 {
    /**
     * Value fixed at construction and compared against on every call; it may be null.
     */
    public final Object value;

    public Function1Adapter(Object value) {
        this.value = value;
    }

    @Override
    public final Object invoke(Object p0) {
        // Intrinsics.areEqual treats two nulls as equal and otherwise uses equals, so null input
        // returns false unless value is also null. The result comes back as a boxed Boolean.
        return Intrinsics.areEqual(p0, value);
    }
}
