/*
 * Static checks for list-style indexes, plus element-by-element equality and hashing of
 * collections in iteration order. Each index check throws IndexOutOfBoundsException with the
 * offending values in its message. checkRangeIndexes throws IllegalArgumentException when the
 * range runs backwards. orderedEquals and orderedHashCode walk iterators, so their results depend
 * on each collection iterating in a stable order.
 */
package app.counter;

import kotlin.jvm.JvmStatic;

import kotlin.jvm.internal.Intrinsics;

import java.util.Collection;
import java.util.Iterator;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 1)
public final class CollectionChecks {

    /**
     * Shared instance built through the int constructor, which ignores its argument.
     */
    @NotNull
    public static final CollectionChecks instance = new CollectionChecks(0);
    public static final int STABLE = 0;

    public CollectionChecks() {
    }

    @JvmStatic
    public static final void checkElementIndex(int index, int size) {
        // Valid element indexes run from 0 to size - 1, so with size 0 every index fails.
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    @JvmStatic
    public static final void checkPositionIndex(int index, int size) {
        // A position may equal size: index 3 with size 3 is the slot after the last element.
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    @JvmStatic
    public static final void checkRangeIndexes(int fromIndex, int toIndex, int size) {
        // Bounds are tested before order. fromIndex 5, toIndex 2 with size 10 passes this test and
        // then fails below with IllegalArgumentException.
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex <= toIndex) {
            return;
        }
        throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
    }

    @JvmStatic
    public static final boolean orderedEquals(@NotNull Collection<?> collection, @NotNull Collection<?> other) {
        // Because the sizes match, otherIterator.next() inside the loop never runs past its end,
        // as long as neither collection changes during the walk.
        if (collection.size() != other.size()) {
            return false;
        }
        Iterator<?> otherIterator = other.iterator();
        Iterator<?> iterator = collection.iterator();
        while (iterator.hasNext()) {
            if (!Intrinsics.areEqual(iterator.next(), otherIterator.next())) {
                return false;
            }
        }
        return true;
    }

    @JvmStatic
    public static final int orderedHashCode(@NotNull Collection<?> collection) {
        Iterator<?> iterator = collection.iterator();
        int hashCode = 1;
        while (iterator.hasNext()) {
            Object next = iterator.next();
            // Each step multiplies by 31 and adds the element's hash, with null counting as 0. For
            // [1, 2]: (1 * 31 + 1) * 31 + 2 = 994.
            hashCode = (hashCode * 31) + (next != null ? next.hashCode() : 0);
        }
        return hashCode;
    }

    public CollectionChecks(int i) {
    }
}
