/*
 * Depth-first iterator over a trie of TrieNode buffers. path holds one TrieIteratorStep per depth,
 * and index is the depth of the step positioned on the next value. After construction and after
 * each next(), advance() moves the cursor to the next value, or clears hasMore when none remains.
 * The path list grows only when iteration first reaches a new depth and is reused afterwards. The
 * mutable subclass depends on path and index when it repositions after a removal.
 */
package persistent.set;

import kotlin.collections.CollectionsKt;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;

import kotlin.jvm.internal.markers.KMappedMarker;
@StabilityInferred(parameters = 0)
public class PersistentHashSetIterator<E> implements Iterator<E>, KMappedMarker {
    public static final int stable = 8;
    @NotNull
    public final List<TrieIteratorStep<E>> path;
    public boolean hasMore;
    public int index;

    public PersistentHashSetIterator(@NotNull TrieNode<E> trieNode) {
        // The path starts with a single step for depth 0, positioned at the start of the root's
        // buffer.
        List<TrieIteratorStep<E>> steps = CollectionsKt.U(new TrieIteratorStep[]{new TrieIteratorStep()});
        this.path = steps;
        this.hasMore = true;
        TrieIteratorStep.reset$default(steps.get(0), trieNode.buffer, 0, 2, null);
        this.index = 0;
        // Moves to the first value right away, so hasNext is correct before next() is first
        // called; for an empty root it becomes false at once.
        advance();
    }

    private final int findNextIndex(int i) {
        // Returns the depth whose step is on a value, descending through child nodes as needed. It
        // returns -1 when the step at depth i is on neither a value nor a node.
        if (this.path.get(i).hasValue()) {
            return i;
        }
        if (!this.path.get(i).hasNode()) {
            return -1;
        }
        TrieNode<E> node = this.path.get(i).getNode();
        int i2 = i + 1;
        // A step object is added only when this depth has never been reached before; otherwise the
        // existing step is reset to the child's buffer.
        if (i2 == this.path.size()) {
            this.path.add(new TrieIteratorStep<>());
        }
        TrieIteratorStep.reset$default(this.path.get(i2), node.buffer, 0, 2, null);
        return findNextIndex(i2);
    }

    public final E currentValue() {
        return this.path.get(this.index).getValue();
    }

    public final void advance() {
        int nextIndex;
        // If the current step still points at a value there is nothing to do.
        if (this.path.get(this.index).hasValue()) {
            return;
        }
        // Otherwise the loop searches from the current depth toward the root. At each depth it
        // first tries to descend, then moves to the next sibling and tries again.
        for (int i = this.index; -1 < i; i--) {
            nextIndex = findNextIndex(i);
            if (nextIndex == -1 && this.path.get(i).canAdvance()) {
                this.path.get(i).moveToNextSibling();
                nextIndex = findNextIndex(i);
            }
            if (nextIndex != -1) {
                this.index = nextIndex;
                return;
            } else {
                // When depth i has no more entries, the parent step is moved past the child it was
                // on, so the next loop pass continues from the parent's following cell.
                if (i > 0) {
                    this.path.get(i - 1).moveToNextSibling();
                }
                // This level is exhausted: point it at the empty node's buffer.
                TrieIteratorStep<E> step = this.path.get(i);
                step.buffer = TrieNode.EMPTY.buffer;
                step.index = 0;
            }
        }
        // Reached only when depth 0 is also exhausted, which ends the iteration.
        this.hasMore = false;
    }

    @NotNull
    public final List<TrieIteratorStep<E>> getPath() {
        return this.path;
    }

    public final int getIndex() {
        return this.index;
    }

    public final void setIndex(int i) {
        this.index = i;
    }

    @Override
    public boolean hasNext() {
        return this.hasMore;
    }

    @Override
    public E next() {
        if (!this.hasMore) {
            throw new NoSuchElementException();
        }
        // The value at the current depth is taken and its step moves forward; advance() then finds
        // the value after it, so hasMore describes the element after the returned one.
        E value = this.path.get(this.index).nextValue();
        advance();
        return value;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
