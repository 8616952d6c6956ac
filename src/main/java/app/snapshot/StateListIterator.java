/*
 * A ListIterator over a StateList. index holds the position before the cursor and starts at the
 * given index minus one. lastReturned holds the slot that remove and set may act on, or -1 when
 * neither is allowed. Every operation compares the list's modification count with
 * expectedModCount. That count is captured at construction and refreshed after the iterator's own
 * writes, so changes made through this iterator pass while other changes throw
 * ConcurrentModificationException.
 */
package app.snapshot;

import androidx.compose.runtime.internal.StabilityInferred;

import java.util.ConcurrentModificationException;
import java.util.ListIterator;

import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.jvm.internal.markers.KMutableListIterator;

import org.jetbrains.annotations.NotNull;

/**
 * StateList iterator.
 */
@SourceDebugExtension({"SMAP\nSnapshotStateList.kt\nKotlin\n*S Kotlin\n*F\n+ 1 SnapshotStateList.kt\nandroidx/compose/runtime/snapshots/StateListIterator\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,511:1\n1#2:512\n*E\n"})
@StabilityInferred(
        parameters = 0
)
public final class StateListIterator<T> implements ListIterator<T>, KMutableListIterator {
    @NotNull
    public final StateList<T> list;
    public int index;
    public int lastReturned;
    public int expectedModCount;
    public static final int STABLE = 8;

    public StateListIterator(@NotNull StateList<T> list, int index) {
        this.list = list;
        // Example: starting at 0 stores -1, so hasPrevious is false and nextIndex returns 0.
        this.index = index - 1;
        this.lastReturned = -1;
        this.expectedModCount = StateListKt.getModificationCount(this.list);
    }

    private final void checkForComodification() {
        if (StateListKt.getModificationCount(this.list) != this.expectedModCount) {
            throw new ConcurrentModificationException();
        }
    }

    @NotNull
    public final StateList<T> getList() {
        return this.list;
    }

    @Override
    public void add(T element) {
        this.checkForComodification();
        // Inserts before the element that next would return, then clears lastReturned, so remove
        // or set straight after add throws.
        this.list.add(this.index + 1, element);
        this.lastReturned = -1;
        ++this.index;
        // Refreshes the expected count, because this add itself changed the list.
        this.expectedModCount = StateListKt.getModificationCount(this.list);
    }

    @Override
    public boolean hasNext() {
        return this.index < this.list.getSize() - 1;
    }

    @Override
    public boolean hasPrevious() {
        return this.index >= 0;
    }

    @Override
    public T next() {
        this.checkForComodification();
        int newIndex = this.index + 1;
        this.lastReturned = newIndex;
        StateListKt.checkIndex(newIndex, this.list.getSize());
        T value = this.list.get(newIndex);
        this.index = newIndex;
        return value;
    }

    @Override
    public int nextIndex() {
        return this.index + 1;
    }


    @Override
    public T previous() {
        this.checkForComodification();
        // Returns the element at index and then moves the cursor one place back.
        StateListKt.checkIndex(this.index, this.list.getSize());
        int current = this.index;
        this.lastReturned = current;
        T value = this.list.get(current);
        --this.index;
        return value;
    }

    @Override
    public int previousIndex() {
        return this.index;
    }

    @Override
    public void remove() {
        this.checkForComodification();
        // remove needs a preceding next or previous that has not been followed by add or remove.
        if (this.lastReturned < 0) {
            StateListKt.throwIllegalStateException();
        }
        this.list.removeAt(this.lastReturned);
        // After removal, the following element shifts into lastReturned, so the cursor moves to
        // just before it. Example: after next returned slot 2, remove sets index 1 and nextIndex
        // becomes 2, which now holds the old slot 3.
        this.index = this.lastReturned - 1;
        this.lastReturned = -1;
        this.expectedModCount = StateListKt.getModificationCount(this.list);
    }

    @Override
    public void set(T element) {
        this.checkForComodification();
        int lastIndex = this.lastReturned;
        if (lastIndex < 0) {
            StateListKt.throwIllegalStateException();
        }
        this.list.set(lastIndex, element);
        // The count is refreshed after set in case the list counts a set as a modification.
        this.expectedModCount = StateListKt.getModificationCount(this.list);
    }
}
