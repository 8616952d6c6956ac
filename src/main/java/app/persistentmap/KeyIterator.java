/*
 * Iterates the keys of a map trie by passing the root node to TrieIterator together with eight
 * KeyIteratorStep instances, each of which returns only the key slot of every pair.
 */
package app.persistentmap;

import androidx.compose.runtime.internal.StabilityInferred;
import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 0)
public final class KeyIterator<K, V>
extends TrieIterator<K, V, K> {
    public static final int STABILITY = 8;

    public KeyIterator(@NotNull PersistentMapNode<K, V> root) {
        super(root, KeyIterator.createSteps());
    }

    // One key step per trie level.
    @SuppressWarnings("unchecked")
    private static <K, V> BaseIterator<K, V, K>[] createSteps() {
        // A fresh array is built on every call, so two iterators never share step objects.
        BaseIterator<K, V, K>[] stepArray = new BaseIterator[8];
        for (int i = 0; i < 8; ++i) {
            stepArray[i] = new KeyIteratorStep<>(0);
        }
        return stepArray;
    }
}
