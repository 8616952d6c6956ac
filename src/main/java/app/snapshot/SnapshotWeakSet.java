/*
 * Holds objects weakly in two parallel arrays. hashCodes keeps identity hash codes in ascending
 * order, and entries keeps a WeakReference at each matching position. Only the first size slots
 * are used; the slots past them stay 0 and null. add finds a slot with findIndex, a binary search
 * on the hash that falls back to findCollision to scan neighbours sharing the same hash, then
 * shifts the tail right, doubling both arrays when they are full. removeIf compacts in place,
 * dropping matched and collected entries, and isValid checks all these invariants. Fields are
 * public and the setters replace arrays unchecked, so callers must keep both arrays the same
 * length and ordering.
 */
package app.snapshot;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;

import java.lang.ref.WeakReference;

import org.jetbrains.annotations.TestOnly;
/**
 * A set of weak references to objects, kept sorted by identity hash code and searched with a binary search.
 */
@SourceDebugExtension({"SMAP\nSnapshotWeakSet.kt\nKotlin\n*S Kotlin\n*F\n+ 1 SnapshotWeakSet.kt\nandroidx/compose/runtime/snapshots/SnapshotWeakSet\n+ 2 ArrayUtils.android.kt\nandroidx/compose/runtime/collection/ArrayUtils_androidKt\n*L\n1#1,243:1\n27#2,2:244\n27#2,2:246\n27#2,2:248\n*S KotlinDebug\n*F\n+ 1 SnapshotWeakSet.kt\nandroidx/compose/runtime/snapshots/SnapshotWeakSet\n*L\n74#1:244,2\n80#1:246,2\n96#1:248,2\n*E\n"})
@StabilityInferred(
        parameters = 0
)
public final class SnapshotWeakSet<T> {
    // Identity hash of each entry, ascending over [0, size) and 0 in every slot after that.
    @NotNull
    public int[] hashCodes;
    // Number of slots in use, which are always the leading ones.
    public int size;
    // A slot's referent can be cleared by the garbage collector while the slot itself stays until
    // removeIf runs.
    @NotNull
    public WeakReference<T>[] entries;
    public static final int STABLE = 8;

    public SnapshotWeakSet() {
        super();
        // Both arrays start with capacity 16 and must keep equal lengths.
        this.hashCodes = new int[16];
        this.entries = new WeakReference[16];
    }

    public final int getSize() {
        return this.size;
    }

    @NotNull
    public final WeakReference<T>[] getEntries() {
        return this.entries;
    }


    @TestOnly
    /**
     * Returns true if the weak entry set is valid.
     */
    public final boolean isValid() {
        int size = this.size;
        WeakReference<T>[] entries = this.entries;
        int[] hashCodes = this.hashCodes;
        int capacity = entries.length;
        // Checks size against capacity, then ascending codes, non-null references, and a code that
        // matches each live referent, then that unused slots are empty.
        if (size > capacity) return false;
        int hashCode = Integer.MIN_VALUE;


        // First validate the initialized values
        for (int i = 0; i < size; i++) {
            int code = hashCodes[i];
            if (code < hashCode) return false;
            hashCode = code;
            WeakReference entry = entries[i];
            if (entry == null) return false;
            Object value = entry.get();
            // A cleared referent has no identity to check, so only live ones are compared with
            // their stored code.
            if (value != null && code != System.identityHashCode(value)) return false;
        }

        // Next, verify the un-initialized values
        for (int i = size; i < capacity; i++) {
            if (hashCodes[i] != 0) return false;
            if (entries[i] != null) return false;
        }

        return true;
    }

    /**
     * Removes all the elements in this collection that satisfy the given [predicate], as well as
     * entries whose referent has been collected.
     * In the process of removal, the predicate is applied to every element in the left-to-right
     * order.
     */
    public final void removeIf(@NotNull Function1<? super T, Boolean> predicate) {
        // Two-pointer compaction: current reads every used slot and target is the next slot to
        // write. Keeping the relative order keeps the hash order. Example: A, B (cleared), C with
        // a predicate true for A moves C to slot 0, empties slots 1 and 2, and sets size to 1.
        int end = this.size;
        int current = 0;
        int target = 0;
        while (current < end) {
            WeakReference<T> entry = entries[current];
            T element = entry != null ? entry.get() : null;
            // Cleared entries are dropped without calling the predicate, so the predicate only
            // ever sees live objects.
            if (element != null && !predicate.invoke(element).booleanValue()) {
                if (target != current) { // keep the current value
                    this.entries[target] = entry; // this overwrites any gaps from removed elements, so it remains sorted
                    this.hashCodes[target] = this.hashCodes[current];
                }
                target++;
            }
            current++;
        }

        // 'Trim' by setting all the values from target on to null, discarding the gaps at the end
        for (int i = target; i < end; i++) {
            entries[i] = null;
            hashCodes[i] = 0;
        }

        // size is written only when at least one entry was removed.
        if (target != end) {
            this.size = target;
        }
    }

    // Membership is by identity (==), not equals. The method returns false for an object already
    // present, and otherwise inserts it at its sorted position and returns true.
    public final boolean add(@NotNull T value) {

        int sz = this.size;
        int index = -1;
        int validOffset = sz;
        int h = System.identityHashCode(value);


        // On an empty set the search is skipped and index stays -1, which decodes to insertion
        // slot 0.
        if (sz > 0) {
            index = this.findIndex(value, h);
            if (index >= 0) {
                return false;
            }
        }


        // Decodes the insertion point; for example, findIndex returning -3 gives addIndex 2.
        int addIndex = -(index + 1);
        WeakReference<T>[] entries = this.entries;
        int capacity = entries.length;
        // Full arrays are copied into arrays of double size with a gap left at addIndex. Example:
        // capacity 16, size 16 and addIndex 5 move entries [5, 16) to [6, 17) and [0, 5)
        // unchanged, so slot 5 is free.
        if (validOffset == capacity) {


            WeakReference<T>[] newEntries = new WeakReference[capacity * 2];
            int[] newHashCodes = new int[capacity * 2];

            int offset = addIndex + 1;
            System.arraycopy(entries, addIndex, newEntries, offset, validOffset - addIndex);


            System.arraycopy(this.entries, 0, newEntries, 0, addIndex);


            int size = this.size;
            // Moves hashCodes[addIndex, size) to start at addIndex + 1, mirroring the entries
            // copy; here size equals validOffset.
            ArraysKt.copyInto(this.hashCodes, newHashCodes, offset, addIndex, size);


            ArraysKt.copyInto(this.hashCodes, newHashCodes, 0, 0, addIndex);
            this.entries = newEntries;
            this.hashCodes = newHashCodes;
        } else {
            int start = addIndex + 1;
            // There is room, so the tail shifts right by one inside the same array;
            // System.arraycopy handles the overlap.
            System.arraycopy(entries, addIndex, entries, start, validOffset - addIndex);

            ArraysKt.copyInto(this.hashCodes, this.hashCodes, start, addIndex, validOffset);
        }

        this.entries[addIndex] = new WeakReference<>(value);
        this.hashCodes[addIndex] = h;
        ++this.size;
        return true;
    }

    // Binary search on the hash, returning a match index or -(insertion point + 1). On a hash
    // match whose referent is a different object, the search continues in findCollision, because
    // several entries can share one hash.
    public final int findIndex(T value, int hash) {
        int items = this.size;
        int total = items - 1;
        int current = 0;

        while (current <= total) {
            int mid = current + total >>> 1;
            int midHash = this.hashCodes[mid];
            if (midHash < hash) {
                current = mid + 1;
            } else if (midHash > hash) {
                total = mid - 1;
            } else {
                WeakReference ref = this.entries[mid];
                if (value == (ref != null ? ref.get() : null)) {
                    return mid;
                }

                // The matched mid can be anywhere inside a run of equal hashes, so both directions
                // must be searched.
                return this.findCollision(mid, value, hash);
            }
        }

        return -(current + 1);
    }

    // Scans left and then right across the run of equal hashes around current. If the object is
    // absent, the insertion point is just past the run. Example: hashes [3, 7, 7, 9], an absent
    // value with hash 7 and current 1 stop on the left at 3; on the right, slot 2 does not match
    // and slot 3 holds 9, so it returns -4, meaning insert at 3.
    public final int findCollision(int current, T value, int hash) {
        int index = current - 1;
        Object element;
        while (-1 < index && this.hashCodes[index] == hash) {
            WeakReference ref = this.entries[index];
            element = ref != null ? ref.get() : null;
            if (element == value) {
                return index;
            }
            --index;
        }

        int size = this.size;

        for (int i = current + 1; i < size; ++i) {
            if (this.hashCodes[i] != hash) {
                return -(i + 1);
            }
            WeakReference ref = this.entries[i];
            element = ref != null ? ref.get() : null;
            if (element == value) {
                return i;
            }
        }

        // The run reached the last used slot, so the insertion point is size.
        return -(this.size + 1);
    }

    @NotNull
    public final int[] getHashCodes() {
        return this.hashCodes;
    }

    // Replaces the array without checks; the new array must match entries in length and keep the
    // ordering invariant.
    public final void setHashCodes(@NotNull int[] hashCodes) {

        this.hashCodes = hashCodes;
    }

    public final void setSize(int size) {
        this.size = size;
    }

    public final void setEntries(@NotNull WeakReference<T>[] entries) {

        this.entries = entries;
    }
}
