/*
 * Static helpers over long values and long arrays: comparisons, plain arithmetic wrappers, element
 * access and sorted-array edits. Callers can keep an ascending array with three of them together.
 * binarySearch gives either a match index or an encoded insertion point, insertAt builds a
 * one-longer copy with a value placed there, and removeAt builds a one-shorter copy. Only set and
 * copyInto write into an existing array; insertAt and removeAt leave their input untouched.
 */
package app.snapshot;

import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class LongArrayUtils {
    public static final long ZERO = 0L;
    public static final long MAX_VALUE = Long.MAX_VALUE;
    public static final int BITS = 64;
    public static final long ALL_ONES = -1L;

    public static final int compare(long $this$compare, long other) {
        return Intrinsics.compare($this$compare, other);
    }

    /**
     * The array must be ascending. The method returns a matching index, or -(insertion point + 1).
     * Example: for [10, 20, 30] and 25, mid 1 (20) moves low to 2, then mid 2 (30) moves high to
     * 1, so it returns -3, meaning insert at 2. With duplicates, any matching index may be
     * returned.
     */
    public static final int binarySearch(@NotNull long[] $this$binarySearch, long value) {
        int high = $this$binarySearch.length - 1;
        int low = 0;

        while (low <= high) {
            // Addition binds tighter than >>>, so this is (low + high) >>> 1, and the unsigned
            // shift stays correct even if the int sum overflows.
            int mid = low + high >>> 1;
            long v;
            v = $this$binarySearch[mid];
            if (value > v) {
                low = mid + 1;
            } else {
                if (value >= v) {
                    return mid;
                }
                high = mid - 1;
            }
        }

        // This is always negative, so an insertion point of 0 becomes -1 and cannot be mistaken
        // for a match at index 0.
        return -(low + 1);
    }

    public static final void copyInto(@NotNull long[] $this$copyInto, @NotNull long[] destination) {
        // The destination must be at least as long as the source, and the copy starts at index 0
        // in both.
        ArraysKt.copyInto($this$copyInto, destination, 0, 0, $this$copyInto.length);
    }

    public static final int length(@NotNull long[] $this$length) {
        return $this$length.length;
    }

    public static final long first(@NotNull long[] $this$first) {
        // Throws ArrayIndexOutOfBoundsException on an empty array.
        return $this$first[0];
    }

    public static final void forEach(@NotNull long[] $this$forEach, @NotNull Function1<? super Long, Unit> action) {


        for (long v : $this$forEach) {
            action.invoke(v);
        }


    }

    public static final int compareToInt(long value, int other) {
        return Intrinsics.compare(value, other);
    }

    @NotNull
    public static final long[] singleton(long v) {
        return new long[]{v};
    }

    public static final long multiply(long value, int factor) {
        // Overflow wraps silently; no range check is made.
        return value * (long) factor;
    }

    public static final int toInt(long value) {
        // Keeps only the low 32 bits, so values outside the int range change sign or magnitude.
        return (int) value;
    }

    public static final long widenToLong(long value) {
        return value;
    }

    @NotNull
    public static final long[] create(int size) {
        return new long[size];
    }

    public static final long intToLong(int value) {
        return (long) value;
    }

    public static final long subtractInt(long value, int amount) {
        return value - (long) amount;
    }

    public static final long subtract(long value, long other) {
        return value - other;
    }

    public static final long identityLong(long value) {
        return value;
    }

    public static final long get(@NotNull long[] $this$get, int index) {
        return $this$get[index];
    }

    public static final long add(long value, int amount) {
        return value + (long) amount;
    }

    public static final long divide(long value, int divisor) {
        // Long division truncates toward zero and throws ArithmeticException when divisor is 0.
        return value / (long) divisor;
    }

    public static final void set(@NotNull long[] $this$set, int index, long value) {
        $this$set[index] = value;
    }

    /**
     * Returns a copy of the array with value inserted at index.
     */
    @NotNull
    public static final long[] insertAt(@NotNull long[] $this$insertAt, int index, long value) {
        // The index must lie in 0..length, and the elements from index onward shift right by one.
        // Example: [1, 3] with insertAt(1, 2) gives [1, 2, 3].
        int length = $this$insertAt.length;
        long[] result = new long[length + 1];
        ArraysKt.copyInto($this$insertAt, result, 0, 0, index);
        // Copies source[index, length) into result starting at index + 1, leaving slot index free
        // for the new value.
        ArraysKt.copyInto($this$insertAt, result, index + 1, index, length);
        result[index] = value;
        return result;
    }

    /**
     * Returns a copy of the array without the element at index, or null when nothing would remain.
     */
    @Nullable
    public static final long[] removeAt(@NotNull long[] $this$removeAt, int index) {
        int length = $this$removeAt.length;
        int newSize = length - 1;
        // A one-element input yields null rather than an empty array.
        if (newSize == 0) {
            return null;
        }
        long[] result = new long[newSize];
        // The guards skip empty copies when removing the first or last element. Example: [5, 6, 7]
        // with removeAt(1) copies [5] and then [7], giving [5, 7].
        if (index > 0) {
            ArraysKt.copyInto($this$removeAt, result, 0, 0, index);
        }
        if (index < newSize) {
            ArraysKt.copyInto($this$removeAt, result, index, index + 1, length);
        }
        return result;
    }
}
