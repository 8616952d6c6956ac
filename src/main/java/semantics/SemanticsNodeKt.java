package semantics;

import app.ui.measure.i2_2;

import kotlin.jvm.internal.SourceDebugExtension;

import semantics.e0_2;

import semantics.m_2;

import semantics.r_2;

import i6.s_2$a;

import semantics.y_2;

import org.jetbrains.annotations.NotNull;
import androidx.compose.ui.Modifier.Node;
import org.jetbrains.annotations.Nullable;
import kotlin.jvm.functions.Function1;
@SourceDebugExtension("SMAP\nSemanticsNode.kt\nKotlin\n*S Kotlin\n*F\n+ 1 SemanticsNode.kt\nandroidx/compose/ui/semantics/SemanticsNodeKt\n+ 2 NodeKind.kt\nandroidx/compose/ui/node/Nodes\n+ 3 NodeChain.kt\nandroidx/compose/ui/node/NodeChain\n+ 4 DelegatableNode.kt\nandroidx/compose/ui/node/DelegatableNodeKt\n+ 5 Modifier.kt\nandroidx/compose/ui/Modifier$Node\n+ 6 DelegatingNode.kt\nandroidx/compose/ui/node/DelegatingNode\n+ 7 MutableVector.kt\nandroidx/compose/runtime/collection/MutableVectorKt\n*L\n1#1,539:1\n92#2:540\n698#3:541\n633#3,6:542\n654#3,3:548\n639#3,2:551\n699#3:558\n642#3,2:597\n657#3,3:599\n644#3:602\n634#3:603\n701#3:604\n556#4,5:553\n561#4:559\n566#4,2:561\n568#4,8:566\n576#4,9:577\n585#4,8:589\n247#5:560\n240#6,3:563\n243#6,3:586\n1107#7:574\n1085#7,2:575\n*S KotlinDebug\n*F\n+ 1 SemanticsNode.kt\nandroidx/compose/ui/semantics/SemanticsNodeKt\n*L\n46#1:540\n46#1:541\n46#1:542,6\n46#1:548,3\n46#1:551,2\n46#1:558\n46#1:597,2\n46#1:599,3\n46#1:602\n46#1:603\n46#1:604\n46#1:553,5\n46#1:559\n46#1:561,2\n46#1:566,8\n46#1:577,9\n46#1:589,8\n46#1:560\n46#1:563,3\n46#1:586,3\n46#1:574\n46#1:575,2\n*E\n")
public final class SemanticsNodeKt {

    @NotNull
    public static final y_2 a(@NotNull b6.l0_2 layoutNode, boolean mergeDescendants) {
        // Walk the node chain, descending into delegates, until the first semantics node is found.
        Node node = layoutNode.Z1.f;
        // Bit 8 of the head's u1 is tested first; when it is clear the search loop is skipped and
        // semanticsNode stays null.
        int aggregateKinds = node.u1 & 8;
        Node semanticsNode = null;
        if (aggregateKinds != 0) {
            // Nodes are visited in w1 order, and the first match ends the whole search, so the
            // earliest i2_2 in the chain wins.
            search: for (; node != null; node = node.w1) {
                if ((node.Z & 8) != 0) {
                    Node current = node;
                    o4.d_2 pending = null;
                    while (current != null) {
                        if (current instanceof i2_2) {
                            semanticsNode = current;
                            break search;
                        }
                        // For a delegating node, its H1 delegates are scanned for those whose Z
                        // has bit 8.
                        if ((current.Z & 8) != 0 && current instanceof b6.m_2) {
                            Node delegate = ((b6.m_2) current).H1;
                            int matchCount = 0;
                            for (; delegate != null; delegate = delegate.w1) {
                                if ((delegate.Z & 8) != 0) {
                                    // The first matching delegate replaces current directly, so a
                                    // single match needs no extra storage.
                                    if (++matchCount == 1) {
                                        current = delegate;
                                    } else {
                                        // From the second match on, a vector of capacity 16 is
                                        // created once and receives both the earlier match and
                                        // each later one.
                                        if (pending == null) {
                                            pending = new o4.d_2<>(new Node[16], 0);
                                        }
                                        if (current != null) {
                                            pending.b(current);
                                            current = null;
                                        }
                                        pending.b(delegate);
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
                        current = b6.k_2.r(pending);
                    }
                }
                // Once node.u1 lacks bit 8, no later node is examined.
                if ((node.u1 & 8) == 0) {
                    break;
                }
            }
        }
        Node outerNode = ((i2_2) semanticsNode).f();
        r_2 collapsedConfig = layoutNode.r0();
        // A fresh r_2 stands in when layoutNode.r0() gives null, so y_2 always receives a config.
        r_2 config = collapsedConfig == null ? new r_2() : collapsedConfig;
        return new y_2(outerNode, mergeDescendants, layoutNode, config);
    }

    @NotNull
    public static final y_2 b(@NotNull i2_2 semanticsModifierNode, boolean mergeDescendants, @NotNull b6.l0_2 layoutNode) {
        r_2 config;
        return new y_2(semanticsModifierNode.f(), mergeDescendants, layoutNode, (config = layoutNode.r0()) == null ? new r_2() : config);
    }

    /**
     * When bit 4 of mask is set, the passed layoutNode is ignored and
     * b6.k_2.y(semanticsModifierNode) is used; unused is never read.
     */
    public static y_2 c(i2_2 semanticsModifierNode, boolean mergeDescendants, b6.l0_2 layoutNode, int mask, Object unused) {
        return b(semanticsModifierNode, mergeDescendants, (mask & 4) != 0 ? b6.k_2.y(semanticsModifierNode) : layoutNode);
    }

    public static final int d(y_2 node) {
        return g(node);
    }

    public static final m_2 e(y_2 node) {
        return i(node);
    }

    public static final int f(y_2 node) {
        return j(node);
    }

    public static final int g(y_2 node) {
        // Offsets node.g by two billion, e.g. g = 5 gives 2000000005. Values of g above 147483647
        // wrap to negative ints.
        return node.g + 2000000000;
    }

    @Nullable
    public static final b6.l0_2 h(@NotNull b6.l0_2 layoutNode, @NotNull Function1<? super b6.l0_2, Boolean> predicate) {
        // The search starts at layoutNode.N0(), so layoutNode itself is never tested; the nearest
        // matching ancestor is returned, or null once N0() yields null.
        for (b6.l0_2 ancestor = layoutNode.N0(); ancestor != null; ancestor = ancestor.N0()) {
            if (predicate.g(ancestor).booleanValue()) {
                return ancestor;
            }
        }
        return null;
    }

    public static final m_2 i(y_2 node) {
        r_2 config = node.d;
        return config.q(e0_2.z, s_2$app.diag.Y);
    }

    public static final int j(y_2 node) {
        // Offsets node.g by one billion, e.g. g = 5 gives 1000000005, which stays apart from the
        // g() range while g is below one billion.
        return node.g + 1000000000;
    }
}
