package semantics;

import androidx.compose.ui.node.SemanticsModifierNode;

import kotlin.jvm.internal.SourceDebugExtension;

import androidx.compose.ui.semantics.SemanticsProperties;

import androidx.compose.ui.semantics.Role;

import androidx.compose.ui.semantics.SemanticsConfiguration;

import androidx.compose.ui.semantics.SemanticsConfigurationKt;

import androidx.compose.ui.semantics.SemanticsNode;

import org.jetbrains.annotations.NotNull;
import androidx.compose.ui.Modifier.Node;
import org.jetbrains.annotations.Nullable;
import kotlin.jvm.functions.Function1;
@SourceDebugExtension("SMAP\nSemanticsNode.kt\nKotlin\n*S Kotlin\n*F\n+ 1 SemanticsNode.kt\nandroidx/compose/ui/semantics/SemanticsNodeKt\n+ 2 NodeKind.kt\nandroidx/compose/ui/node/Nodes\n+ 3 NodeChain.kt\nandroidx/compose/ui/node/NodeChain\n+ 4 DelegatableNode.kt\nandroidx/compose/ui/node/DelegatableNodeKt\n+ 5 Modifier.kt\nandroidx/compose/ui/Modifier$Node\n+ 6 DelegatingNode.kt\nandroidx/compose/ui/node/DelegatingNode\n+ 7 MutableVector.kt\nandroidx/compose/runtime/collection/MutableVectorKt\n*L\n1#1,539:1\n92#2:540\n698#3:541\n633#3,6:542\n654#3,3:548\n639#3,2:551\n699#3:558\n642#3,2:597\n657#3,3:599\n644#3:602\n634#3:603\n701#3:604\n556#4,5:553\n561#4:559\n566#4,2:561\n568#4,8:566\n576#4,9:577\n585#4,8:589\n247#5:560\n240#6,3:563\n243#6,3:586\n1107#7:574\n1085#7,2:575\n*S KotlinDebug\n*F\n+ 1 SemanticsNode.kt\nandroidx/compose/ui/semantics/SemanticsNodeKt\n*L\n46#1:540\n46#1:541\n46#1:542,6\n46#1:548,3\n46#1:551,2\n46#1:558\n46#1:597,2\n46#1:599,3\n46#1:602\n46#1:603\n46#1:604\n46#1:553,5\n46#1:559\n46#1:561,2\n46#1:566,8\n46#1:577,9\n46#1:589,8\n46#1:560\n46#1:563,3\n46#1:586,3\n46#1:574\n46#1:575,2\n*E\n")
public final class SemanticsNodeKt {

    @NotNull
    public static final SemanticsNode a(@NotNull androidx.compose.ui.node.LayoutNode layoutNode, boolean mergeDescendants) {
        // Walk the node chain, descending into delegates, until the first semantics node is found.
        Node node = layoutNode.getNodes$ui().getHead$ui();
        // Bit 8 of the head's aggregate child kind set is tested first; when it is clear the search loop is skipped and
        // semanticsNode stays null.
        int aggregateKinds = node.getAggregateChildKindSet$ui() & 8;
        Node semanticsNode = null;
        if (aggregateKinds != 0) {
            // Nodes are visited in child order, and the first match ends the whole search, so the
            // earliest SemanticsModifierNode in the chain wins.
            search: for (; node != null; node = node.getChild$ui()) {
                if ((node.getKindSet$ui() & 8) != 0) {
                    Node current = node;
                    androidx.compose.runtime.collection.MutableVector pending = null;
                    while (current != null) {
                        if (current instanceof SemanticsModifierNode) {
                            semanticsNode = current;
                            break search;
                        }
                        // For a delegating node, its delegates are scanned for those whose kind set
                        // has bit 8.
                        if ((current.getKindSet$ui() & 8) != 0 && current instanceof androidx.compose.ui.node.DelegatingNode) {
                            Node delegate = ((androidx.compose.ui.node.DelegatingNode) current).getDelegate$ui();
                            int matchCount = 0;
                            for (; delegate != null; delegate = delegate.getChild$ui()) {
                                if ((delegate.getKindSet$ui() & 8) != 0) {
                                    // The first matching delegate replaces current directly, so a
                                    // single match needs no extra storage.
                                    if (++matchCount == 1) {
                                        current = delegate;
                                    } else {
                                        // From the second match on, a vector of capacity 16 is
                                        // created once and receives both the earlier match and
                                        // each later one.
                                        if (pending == null) {
                                            pending = new androidx.compose.runtime.collection.MutableVector<>(new Node[16], 0);
                                        }
                                        if (current != null) {
                                            pending.add(current);
                                            current = null;
                                        }
                                        pending.add(delegate);
                                    }
                                }
                            }
                            // With exactly one match, that delegate is examined next on the same
                            // pass.
                            if (matchCount == 1) {
                                continue;
                            }
                        }
                        // Reached for non-delegating nodes and for delegating nodes with zero or
                        // several matching delegates; in the latter case the matches were queued
                        // in pending.
                        current = pending == null || pending.getSize() == 0 ? null : (Node) pending.removeAt(pending.getSize() - 1);
                    }
                }
                // Once node.getAggregateChildKindSet$ui() lacks bit 8, no later node is examined.
                if ((node.getAggregateChildKindSet$ui() & 8) == 0) {
                    break;
                }
            }
        }
        Node outerNode = ((SemanticsModifierNode) semanticsNode).getNode();
        SemanticsConfiguration collapsedConfig = layoutNode.getSemanticsConfiguration();
        // A fresh SemanticsConfiguration stands in when layoutNode.getSemanticsConfiguration() gives null, so SemanticsNode always receives a config.
        SemanticsConfiguration config = collapsedConfig == null ? new SemanticsConfiguration() : collapsedConfig;
        return new SemanticsNode(outerNode, mergeDescendants, layoutNode, config);
    }

    @NotNull
    public static final SemanticsNode b(@NotNull SemanticsModifierNode semanticsModifierNode, boolean mergeDescendants, @NotNull androidx.compose.ui.node.LayoutNode layoutNode) {
        SemanticsConfiguration config;
        return new SemanticsNode(semanticsModifierNode.getNode(), mergeDescendants, layoutNode, (config = layoutNode.getSemanticsConfiguration()) == null ? new SemanticsConfiguration() : config);
    }

    /**
     * When bit 4 of mask is set, the passed layoutNode is ignored and
     * androidx.compose.ui.node.DelegatableNodeKt.requireLayoutNode(semanticsModifierNode) is used; unused is never read.
     */
    public static SemanticsNode c(SemanticsModifierNode semanticsModifierNode, boolean mergeDescendants, androidx.compose.ui.node.LayoutNode layoutNode, int mask, Object unused) {
        return b(semanticsModifierNode, mergeDescendants, (mask & 4) != 0 ? androidx.compose.ui.node.DelegatableNodeKt.requireLayoutNode(semanticsModifierNode) : layoutNode);
    }

    public static final int d(SemanticsNode node) {
        return g(node);
    }

    public static final Role e(SemanticsNode node) {
        return i(node);
    }

    public static final int f(SemanticsNode node) {
        return j(node);
    }

    public static final int g(SemanticsNode node) {
        // Offsets the node's id by two billion, e.g. id 5 gives 2000000005. Ids above 147483647
        // wrap to negative ints.
        return node.getId() + 2000000000;
    }

    @Nullable
    public static final androidx.compose.ui.node.LayoutNode h(@NotNull androidx.compose.ui.node.LayoutNode layoutNode, @NotNull Function1<? super androidx.compose.ui.node.LayoutNode, Boolean> predicate) {
        // The search starts at layoutNode.getParent$ui(), so layoutNode itself is never tested; the nearest
        // matching ancestor is returned, or null once getParent$ui() yields null.
        for (androidx.compose.ui.node.LayoutNode ancestor = layoutNode.getParent$ui(); ancestor != null; ancestor = ancestor.getParent$ui()) {
            if (predicate.invoke(ancestor).booleanValue()) {
                return ancestor;
            }
        }
        return null;
    }

    public static final Role i(SemanticsNode node) {
        SemanticsConfiguration config = node.getUnmergedConfig$ui();
        return SemanticsConfigurationKt.getOrNull(config, SemanticsProperties.INSTANCE.getRole());
    }

    public static final int j(SemanticsNode node) {
        // Offsets the node's id by one billion, e.g. id 5 gives 1000000005, which stays apart from the
        // g() range while the id is below one billion.
        return node.getId() + 1000000000;
    }
}
