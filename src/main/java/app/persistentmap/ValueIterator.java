/*
 * Iterates the values of a map trie by handing the root and eight newly made ValueIteratorStep
 * instances to TrieIterator; it differs from KeyIterator only in the step type it builds.
 */
package app.persistentmap;

import androidx.compose.runtime.internal.StabilityInferred;
import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 0)
public final class ValueIterator<K, V>
extends TrieIterator<K, V, V> {
    public static final int STABILITY = 8;

    public ValueIterator(@NotNull PersistentMapNode<K, V> root) {
        super(root, ValueIterator.createSteps());
    }

    // One value step per trie level.
    @SuppressWarnings("unchecked")
    private static <K, V> BaseIterator<K, V, V>[] createSteps() {
        BaseIterator<K, V, V>[] stepArray = new BaseIterator[8];
        for (int i = 0; i < 8; ++i) {
            stepArray[i] = new ValueIteratorStep<>(0);
        }
        return stepArray;
    }
}
