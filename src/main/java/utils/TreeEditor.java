/*
 * Removes from root every node that follows anchor in its sibling chain, leaving anchor and
 * earlier siblings in place.
 */
package utils;

import androidx.annotation.NonNull;

import tree.AccountPairMappers;

public abstract class TreeEditor {

    public static void removeAllChildren(@NonNull AccountPairMappers root,
                                         @NonNull AccountPairMappers anchor) {
        AccountPairMappers node = anchor.nextSibling();
        while (node != null) {
            // Reading next first lets the walk continue once node is unlinked.
            AccountPairMappers next = node.nextSibling(); // call before removeChild()
            root.removeChild(node);
            node = next;
        }
    }

}
