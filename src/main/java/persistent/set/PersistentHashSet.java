/*
 * Persistent hash set whose elements live in a TrieNode tree, with the element count stored
 * alongside the root. Every update returns a set rather than changing this one. A single add or
 * remove works on the trie directly. Bulk changes and filtering copy into a
 * PersistentHashSetBuilder, mutate it and build a new set. Lookups and updates use the element's
 * hashCode and start at depth 0, with null hashed as 0. Iteration walks the same trie through
 * PersistentHashSetIterator.
 */
package persistent.set;

import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.collections.AbstractSet;
import kotlin.collections.CollectionsKt;

import java.util.Collection;
import java.util.Iterator;

import androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentSet;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;

import kotlin.jvm.functions.Function1;
@SourceDebugExtension({"SMAP\nPersistentHashSet.kt\nKotlin\n*S Kotlin\n*F\n+ 1 PersistentHashSet.kt\nandroidx/compose/runtime/external/kotlinx/collections/immutable/implementations/immutableSet/PersistentHashSet\n+ 2 extensions.kt\nandroidx/compose/runtime/external/kotlinx/collections/immutable/ExtensionsKt\n*L\n1#1,72:1\n31#2:73\n31#2:74\n31#2:75\n31#2:76\n*S KotlinDebug\n*F\n+ 1 PersistentHashSet.kt\nandroidx/compose/runtime/external/kotlinx/collections/immutable/implementations/immutableSet/PersistentHashSet\n*L\n24#1:73\n34#1:74\n38#1:75\n42#1:76\n*E\n"})
@StabilityInferred(parameters = 0)
public final class PersistentHashSet<E> extends AbstractSet<E> implements PersistentSet<E> {
    public static final int stable = 8;
    @NotNull
    public static final Companion companion = new Companion(0);
    @NotNull
    public static final PersistentHashSet EMPTY;
    @NotNull
    public final TrieNode<E> root;
    public final int size;

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public Companion(int i) {
        }

        @NotNull
        public final <E> PersistentSet<E> empty() {
            return PersistentHashSet.emptySet();
        }
    }

    static {
        // All empty sets share this one instance with the empty trie and size 0, so clear_2 and
        // emptySet allocate nothing.
        EMPTY = new PersistentHashSet(TrieNode.EMPTY, 0);
    }

    public PersistentHashSet(@NotNull TrieNode<E> trieNode, int i) {
        super(0);
        this.root = trieNode;
        this.size = i;
    }

    public static final PersistentHashSet emptySet() {
        return EMPTY;
    }

    @Override
    public boolean contains(Object obj) {
        // Null is allowed as an element and takes hash 0, the same hash used by add_2 and
        // remove_2, so all three agree on where null lives in the trie.
        return this.root.contains(obj != null ? obj.hashCode() : 0, (E) obj, 0);
    }

    @Override
    public boolean containsAll(@NotNull Collection<?> collection) {
        // When the argument is another persistent set or a builder, the two tries are compared
        // node by node from depth 0. Any other collection falls back to the inherited per-element
        // check.
        return collection instanceof PersistentHashSet ? this.root.containsAllNodes(((PersistentHashSet) collection).root, 0) : collection instanceof PersistentHashSetBuilder ? this.root.containsAllNodes(((PersistentHashSetBuilder) collection).root, 0) : super.containsAll(collection);
    }

    @Override
    public int f() {
        return this.size;
    }

    @Override
    @NotNull
    public PersistentSet<E> add_2(E e) {
        TrieNode<E> newRoot = this.root.add(e != null ? e.hashCode() : 0, e, 0);
        // The size changes only when the trie returns a different root. For example, adding an
        // element already present to a 3-element set gives back this same set, while adding a new
        // one gives a new set of size 4.
        return this.root == newRoot ? this : new PersistentHashSet<>(newRoot, f() + 1);
    }

    @Override
    @NotNull
    public PersistentSet<E> addAll_2(@NotNull Collection<? extends E> collection) {
        // The builder starts from this set's trie, so bulk changes modify the builder's copy and
        // this set remains unchanged.
        PersistentHashSetBuilder<E> builder = new PersistentHashSetBuilder<>(this);
        builder.addAll(collection);
        return builder.build();
    }

    @NotNull
    public final TrieNode<E> getRoot() {
        return this.root;
    }

    @Override
    @NotNull
    public PersistentSet<E> clear_2() {
        return emptySet();
    }

    @Override
    @NotNull
    public PersistentSet<E> remove_2(E e) {
        TrieNode<E> newRoot = this.root.remove(e != null ? e.hashCode() : 0, e, 0);
        // Removing an absent element returns the same root and therefore this set; otherwise the
        // new set's size is one less, for example 4 becomes 3.
        return this.root == newRoot ? this : new PersistentHashSet<>(newRoot, f() - 1);
    }

    @Override
    @NotNull
    public PersistentSet<E> removeAll_2(@NotNull Collection<? extends E> collection) {
        PersistentHashSetBuilder<E> builder = new PersistentHashSetBuilder<>(this);
        builder.removeAll(collection);
        return builder.build();
    }

    @Override
    @NotNull
    public PersistentSet<E> retainAll_2(@NotNull Collection<? extends E> collection) {
        PersistentHashSetBuilder<E> builder = new PersistentHashSetBuilder<>(this);
        builder.retainAll(collection);
        return builder.build();
    }

    @Override
    @NotNull
    public PersistentSet<E> C(@NotNull Function1<? super E, Boolean> predicate) {
        // Filtering goes through the same builder round-trip as the other bulk operations, with
        // the predicate applied to the builder before build().
        PersistentHashSetBuilder<E> builder = new PersistentHashSetBuilder<>(this);
        CollectionsKt.I0(builder, predicate);
        return builder.build();
    }

    @Override
    @NotNull
    public PersistentSet.Builder<E> builder() {
        return new PersistentHashSetBuilder<>(this);
    }

    @Override
    @NotNull
    public Iterator<E> iterator() {
        // The iterator is read-only and walks the trie this set holds at the moment of the call.
        return new PersistentHashSetIterator<>(this.root);
    }
}
