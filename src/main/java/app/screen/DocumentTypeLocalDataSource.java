/*
 * Applies two updates while a compose UI node is emitted, setting the composite key hash through
 * one composer and running the deactivated-node assertion through another. It then hands back the
 * modifier setter for the caller to apply next.
 */
package app.screen;
import compat.compose.runtime.RuntimeCompat;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Updater;

public abstract class DocumentTypeLocalDataSource {
    public static Function2 applyNodeUpdates(ComposeUiNode.Companion companion, Composer composer, Integer compositeKeyHash, Composer nodeComposer) {
        // Only makes a null companion throw; the result is unused.
        companion.getClass();
        RuntimeCompat.set(composer, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
        RuntimeCompat.reconcile(nodeComposer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
        return ComposeUiNode.Companion.getSetModifier();
    }
}
