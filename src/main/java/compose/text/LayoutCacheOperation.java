/*
 * Wraps a long flag as an inline value with four named constants: 0 for none, and 1, 2 and 3 for
 * first, second and third. Equality and hashing depend only on the flag, and the companion getters
 * return the same constants as the static ones. Nothing restricts the flag to those four values,
 * since box and the constructor accept any long.
 */
package compose.text;

import kotlin.jvm.JvmInline;
import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.NotNull;

@JvmInline
public final class LayoutCacheOperation {

    @NotNull
    public static final Companion Companion = new Companion(0);

    public final long flag;
    /**
     * The constants are consecutive numbers, not separate bits, so they cannot be combined with
     * OR: 1 | 2 gives 3, which is FLAG_THIRD.
     */
    public static final long FLAG_FIRST = 1;
    public static final long FLAG_SECOND = 2;
    public static final long FLAG_THIRD = 3;
    public static final long FLAG_NONE = 0;

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }

        public Companion(int marker) {
        }

        public final long getFlagFirst() {
            return LayoutCacheOperation.getFlagFirst();
        }

        public final long getFlagNone() {
            return LayoutCacheOperation.getFlagNone();
        }

        public final long getFlagSecond() {
            return LayoutCacheOperation.getFlagSecond();
        }

        public final long getFlagThird() {
            return LayoutCacheOperation.getFlagThird();
        }
    }

    public LayoutCacheOperation(long flag) {
        this.flag = flag;
    }

    public static boolean equalsImpl(long flag, Object other) {
        if (!(other instanceof LayoutCacheOperation)) {
            return false;
        }
        // Only another LayoutCacheOperation with the same flag counts as equal; a bare Long with
        // the same value does not.
        return flag == ((LayoutCacheOperation) other).flag;
    }

    public static final boolean equalsImpl0(long first, long second) {
        return first == second;
    }

    public static int hashCodeImpl(long flag) {
        return Long.hashCode(flag);
    }

    public static String toStringImpl(long flag) {
        // Prints the raw number, such as LayoutCacheOperation(flag=2), not the constant's name.
        return "LayoutCacheOperation(flag=" + flag + ")";
    }

    public static final LayoutCacheOperation box(long flag) {
        return new LayoutCacheOperation(flag);
    }

    public static long constructorImpl(long flag) {
        return flag;
    }

    public static final long getFlagFirst() {
        return FLAG_FIRST;
    }

    public static final long getFlagNone() {
        return FLAG_NONE;
    }

    public static final long getFlagSecond() {
        return FLAG_SECOND;
    }

    public static final long getFlagThird() {
        return FLAG_THIRD;
    }

    public final long unboxImpl() {
        return this.flag;
    }

    @Override
    public boolean equals(Object obj) {
        return equalsImpl(this.flag, obj);
    }

    @Override
    public int hashCode() {
        // Gives the same result as hashCodeImpl, which keeps hashing consistent with equals.
        return Long.hashCode(this.flag);
    }

    @Override
    public String toString() {
        return toStringImpl(this.flag);
    }

    public final long getFlag() {
        return this.flag;
    }
}
