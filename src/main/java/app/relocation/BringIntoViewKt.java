package app.relocation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutCoordinates;

import androidx.compose.ui.node.NodeChain;
import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.node.DelegatableNodeKt;
import androidx.compose.ui.node.LayoutNode;

import androidx.compose.ui.geometry.SizeKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.collection.MutableVector;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.compose.ui.unit.IntSize;

import androidx.compose.ui.geometry.Rect;
public final class BringIntoViewKt {

    /**
     * Brings this node into view by asking its nearest {@link BringIntoViewParent} ancestor. If the
     * node wants a different/partial region of the content brought into bounds it can specify it by
     * passing a {@code boundsProvider}; otherwise the bounds of its own size are used.
     */
    @Nullable
    public static final Object bringIntoView(
            @NotNull DelegatableNode node,
            @Nullable Function0<Rect> boundsProvider,
            @NotNull Continuation<? super Unit> continuation) {
        // Returns at once when node.getNode().isAttached() is false, so no ancestor is searched and nothing is
        // requested.
        if (!node.getNode().isAttached()) {
            return Unit.INSTANCE;
        }
        if (!node.getNode().isAttached()) {
            androidx.compose.ui.internal.InlineClassHelperKt.throwIllegalStateException("visitAncestors called on an unattached node");
        }
        // Work backwards through the ancestors until we find a BringIntoViewParent.
        Modifier.Node current = node.getNode().getParent$ui();
        LayoutNode layoutNode = DelegatableNodeKt.requireLayoutNode(node);
        Modifier.Node candidate;
        // Only "break search" leaves candidate non-null; every other exit sets it to null first,
        // so the cast below sees null when no ancestor matched.
        search:
        while (true) {
            candidate = null;
            if (layoutNode == null) {
                break;
            }
            // 0x80000 is the kind bit of nodes that may be a BringIntoViewParent
            if ((layoutNode.getNodes$ui().getHead$ui().getAggregateChildKindSet$ui() & 0x80000) != 0) {
                for (; current != null; current = current.getParent$ui()) {
                    if ((current.getKindSet$ui() & 0x80000) != 0) {
                        candidate = current;
                        MutableVector<Modifier.Node> stack = null;
                        while (candidate != null) {
                            if (candidate instanceof BringIntoViewParent) {
                                break search;
                            }
                            // Look through the delegates of a delegating node
                            if ((candidate.getKindSet$ui() & 0x80000) != 0 && candidate instanceof androidx.compose.ui.node.DelegatingNode) {
                                Modifier.Node delegate = ((androidx.compose.ui.node.DelegatingNode) candidate).getDelegate$ui();
                                int count = 0;
                                for (; delegate != null; delegate = delegate.getChild$ui()) {
                                    if ((delegate.getKindSet$ui() & 0x80000) != 0) {
                                        // The first matching delegate is visited in place. From
                                        // the second match on, all matches go on the stack so none
                                        // is skipped.
                                        if (++count == 1) {
                                            candidate = delegate;
                                        } else {
                                            if (stack == null) {
                                                stack = new MutableVector<>(new Modifier.Node[16], 0);
                                            }
                                            // candidate still holds the first match here; it is
                                            // pushed before the second so both are kept.
                                            if (candidate != null) {
                                                stack.add(candidate);
                                                candidate = null;
                                            }
                                            stack.add(delegate);
                                        }
                                    }
                                }
                                // Exactly one match: loop again on it directly without touching
                                // the stack.
                                if (count == 1) {
                                    continue;
                                }
                            }
                            // Take the next pending node from DelegatableNodeKt.access$pop(stack). A null result ends
                            // this inner loop and the walk goes on with current.getParent$ui().
                            candidate = stack == null || stack.getSize() == 0 ? null : (Modifier.Node) stack.removeAt(stack.getSize() - 1);
                        }
                    }
                }
            }
            // No match on this layout node: move up through getParent$ui() and restart from its chain head.
            // A null parent ends the search with candidate null.
            layoutNode = layoutNode.getParent$ui();
            if (layoutNode != null) {
                NodeChain nodes = layoutNode.getNodes$ui();
                if (nodes != null) {
                    current = nodes.getTail$ui();
                    continue;
                }
            }
            current = null;
        }
        BringIntoViewParent parent = (BringIntoViewParent) candidate;
        if (parent == null) {
            return Unit.INSTANCE;
        }
        // Guaranteed to be attached because we get it as a result of visiting the ancestors
        // of this node.
        final LayoutCoordinates coordinates = DelegatableNodeKt.requireLayoutCoordinates(node);

        // Bounds are computed each time the parent invokes this, not at request time, so the
        // attach check reflects the state after suspension.
        final class BoundsProviderLambda extends Lambda<Rect> implements Function0<Rect> {
            public BoundsProviderLambda() {
                super(0);
            }

            @Override
            public final Rect invoke() {
                Function0<Rect> provider = boundsProvider;
                // A non-null rectangle from the caller wins. A null provider or a null result
                // falls back to the node's own size.
                if (provider != null) {
                    Rect requestRect = provider.invoke();
                    if (requestRect != null) {
                        return requestRect;
                    }
                }
                // Check that the layout coordinates are attached after the suspending call
                // to bringChildIntoView
                LayoutCoordinates currentCoordinates = coordinates;
                if (!currentCoordinates.isAttached()) {
                    currentCoordinates = null;
                }
                if (currentCoordinates != null) {
                    long size = compat.compose.ui.UiCompat.getSize(currentCoordinates);
                    return new Rect(0.0f, 0.0f, (float) (int) (size >> 32), (float) (int) (size & 0xffffffffL));
                }
                // null when the coordinates are detached.
                return null;
            }
        }
        Object result = parent.bringChildIntoView(coordinates, new BoundsProviderLambda(), continuation);
        // The suspension marker is passed through so the caller suspends; any completed result is
        // reported as Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    /**
     * Default-argument bridge. Bit 0 of mask set means boundsProvider was omitted, so null is
     * passed.
     */
    public static Object bringIntoView$default(DelegatableNode node, Function0 boundsProvider, Continuation continuation, int mask, Object unused) {
        return bringIntoView(node, (mask & 1) != 0 ? null : boundsProvider, continuation);
    }
}
