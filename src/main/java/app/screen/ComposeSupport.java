package app.screen;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import compat.compose.runtime.RuntimeCompat;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.NotNull;

/**
 * The node updates that Compose's inlined Layout body makes on the layout node it has just
 * started, each one applied only when the node is new or the value changed since the last pass.
 */
public final class ComposeSupport {
    private ComposeSupport() {
    }

    /** Sets the node's measure policy and its resolved composition locals. */
    public static void updatePolicyAndLocals(@NotNull ComposeUiNode.Companion node, @NotNull Composer composer,
            @NotNull MeasurePolicy measurePolicy, @NotNull Composer updater, @NotNull CompositionLocalMap localMap) {
        RuntimeCompat.set(updater, measurePolicy, node.getSetMeasurePolicy());
        RuntimeCompat.set(updater, localMap, node.getSetResolvedCompositionLocals());
    }

    /**
     * Sets the node's composite key hash, and returns the modifier setter, which the caller
     * applies next with the materialized modifier.
     */
    @NotNull
    public static Function2<ComposeUiNode, Modifier, Unit> updateCompositeKeyHash(@NotNull ComposeUiNode.Companion node,
            @NotNull Composer composer, int compositeKeyHash, @NotNull Composer updater) {
        RuntimeCompat.set(updater, compositeKeyHash, node.getSetCompositeKeyHash());
        return node.getSetModifier();
    }
}
