/*
 * Wraps a long pointer identifier in a value object whose equality, hash and text form depend only
 * on that long. Instance methods delegate to static helpers that take the raw long, so the same
 * logic also works on an unwrapped value.
 */
package app.input.pointer;

import kotlin.jvm.JvmInline;

/**
 * Identifier of a pointer, wrapping a long value.
 */
@JvmInline
public final class PointerId {
    public final long value;

    public PointerId(long value) {
        this.value = value;
    }

    public static boolean equalsImpl(long value, Object other) {
        if(!(other instanceof PointerId)) {
            return false;
        }

        // A null or non-PointerId other fails the instanceof check and returns false; otherwise
        // equality is a plain long comparison.
        return value == ((PointerId)other).value;
    }

    public final long getPointerIdValue() {
        return this.value;
    }

    @Override
    public boolean equals(Object other) {
        return PointerId.equalsImpl(this.value, other);
    }

    @Override
    public int hashCode() {
        return PointerId.hashCodeImpl(this.value);
    }

    public static int hashCodeImpl(long value) {
        return Long.hashCode(value);
    }

    public static final boolean valuesEqual(long first, long second) {
        return first == second;
    }

    @Override
    public String toString() {
        return PointerId.toStringImpl(this.value);
    }

    public static final PointerId of(long value) {
        return new PointerId(value);
    }

    public static long asLong(long value) {
        return value;
    }

    public final long getValue() {
        return this.value;
    }

    public static String toStringImpl(long value) {
        return "PointerId(value=" + value + ")";
    }
}
