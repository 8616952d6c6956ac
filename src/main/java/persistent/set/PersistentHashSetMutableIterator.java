/*
 * Iterator over a PersistentHashSetBuilder that also supports remove(). It reads the builder's
 * trie through the inherited path-based walk. A modCount snapshot guards against changes made
 * through other means. A canRemove flag allows at most one remove() per next() call. After a
 * removal the iterator rebuilds its path from the builder's new root down to the element it was
 * about to return. It then re-syncs its snapshot so that its own change is not reported as a
 * concurrent modification.
 */
package persistent.set;

import kotlin.jvm.internal.TypeIntrinsics;

import kotlin.collections.ArraysKt;

import java.util.ConcurrentModificationException;
import java.util.Iterator;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.jvm.internal.markers.KMutableIterator;
@StabilityInferred(parameters = 0)
public final class PersistentHashSetMutableIterator<E> extends PersistentHashSetIterator<E> implements Iterator<E>, KMutableIterator {
    public static final int stable = 8;
    @NotNull
    public final PersistentHashSetBuilder<E> builder;
    public int expectedModCount;
    public boolean canRemove;
    @Nullable
    public E lastReturned;

    public PersistentHashSetMutableIterator(@NotNull PersistentHashSetBuilder<E> persistentHashSetBuilder) {
        super(persistentHashSetBuilder.root);
        this.builder = persistentHashSetBuilder;
        // Any later change to the builder that does not go through this iterator changes modCount
        // and makes the next call to next() throw ConcurrentModificationException.
        this.expectedModCount = persistentHashSetBuilder.modCount;
    }

    private final void checkModCount() {
        if (this.builder.modCount != this.expectedModCount) {
            throw new ConcurrentModificationException();
        }
    }

    private final void checkCanRemove() {
        if (!this.canRemove) {
            throw new IllegalStateException();
        }
    }

    public final boolean isEmptyNode(TrieNode<?> trieNode) {
        return trieNode.bitmap == 0;
    }

    // Walks down from the given level to the cell holding the element with the given hash.
    public final void resetPath(int i, TrieNode<?> trieNode, E e, int i2) {
        // With a zero bitmap the node's cells are not addressed by hash bits. The position is
        // computed from the buffer contents and the element, and the walk stops at this depth.
        if (isEmptyNode(trieNode)) {
            int position = ArraysKt.bg(trieNode.buffer, e);
            TrieIteratorStep<E> step = getPath().get(i2);
            step.buffer = trieNode.buffer;
            step.index = position;
            setIndex(i2);
        } else {
            // Each depth uses a 5-bit segment of the hash, for example a shift of 10 at depth 2.
            // The segment selects a bit, and slotOf maps that bit to a buffer slot.
            int slot = trieNode.slotOf(1 << BitOps.hashSegment(i, i2 * 5));
            TrieIteratorStep<E> step = getPath().get(i2);
            Object[] buffer = step.buffer = trieNode.buffer;
            step.index = slot;
            Object cell = buffer[slot];
            // A nested node means the element lies deeper, so the walk continues one level down. A
            // plain cell means the element is here, and this depth becomes the current index.
            if (cell instanceof TrieNode) {
                resetPath(i, (TrieNode) cell, e, i2 + 1);
                return;
            }
            setIndex(i2);
        }
    }

    @Override
    public E next() {
        checkModCount();
        // The returned element is remembered so a following remove() knows what to delete.
        this.lastReturned = (E) super.next();
        this.canRemove = true;
        return this.lastReturned;
    }

    @Override
    public void remove() {
        checkCanRemove();
        // If more elements remain, the upcoming element is saved before the removal. Removing can
        // restructure the trie, so the path is then rebuilt from the builder's new root down to
        // that element.
        if (hasNext()) {
            E current = currentValue();
            TypeIntrinsics.a(this.builder).remove(this.lastReturned);
            resetPath(current != null ? current.hashCode() : 0, this.builder.root, current, 0);
        } else {
            TypeIntrinsics.a(this.builder).remove(this.lastReturned);
        }
        this.lastReturned = null;
        this.canRemove = false;
        // Taking the builder's new modCount lets iteration continue after this iterator's own
        // removal, and clearing canRemove makes a second remove() without next() throw
        // IllegalStateException.
        this.expectedModCount = this.builder.modCount;
    }
}
