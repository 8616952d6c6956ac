package app.relocation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutCoordinates;

import app.ui.measure.i1_2;
import app.ui.measure.j_2;
import app.ui.measure.k_2;
import app.ui.measure.l0_2;

import androidx.compose.ui.geometry.SizeKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import o4.d_2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import ui.geometry.w_2;

import androidx.compose.ui.geometry.Rect;
public final class BringIntoViewKt {

    /**
     * Brings this node into view by asking its nearest {@link BringIntoViewParent} ancestor. If the
     * node wants a different/partial region of the content brought into bounds it can specify it by
     * passing a {@code boundsProvider}; otherwise the bounds of its own size are used.
     */
    @Nullable
    public static final Object bringIntoView(
            @NotNull j_2 node,
            @Nullable Function0<Rect> boundsProvider,
            @NotNull Continuation<? super Unit> continuation) {
        // Returns at once when node.f().E1 is false, so no ancestor is searched and nothing is
        // requested.
        if (!node.f().E1) {
            return Unit.INSTANCE;
        }
        if (!node.f().E1) {
            z5.a_2.i("visitAncestors called on an unattached node");
        }
        // Work backwards through the ancestors until we find a BringIntoViewParent.
        Modifier.Node current = node.f().v1;
        l0_2 layoutNode = k_2.y(node);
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
            if ((layoutNode.Z1.f.u1 & 0x80000) != 0) {
                for (; current != null; current = current.v1) {
                    if ((current.Z & 0x80000) != 0) {
                        candidate = current;
                        d_2<Modifier.Node> stack = null;
                        while (candidate != null) {
                            if (candidate instanceof BringIntoViewParent) {
                                break search;
                            }
                            // Look through the delegates of a delegating node
                            if ((candidate.Z & 0x80000) != 0 && candidate instanceof b6.m_2) {
                                Modifier.Node delegate = ((b6.m_2) candidate).H1;
                                int count = 0;
                                for (; delegate != null; delegate = delegate.w1) {
                                    if ((delegate.Z & 0x80000) != 0) {
                                        // The first matching delegate is visited in place. From
                                        // the second match on, all matches go on the stack so none
                                        // is skipped.
                                        if (++count == 1) {
                                            candidate = delegate;
                                        } else {
                                            if (stack == null) {
                                                stack = new d_2<>(new Modifier.Node[16], 0);
                                            }
                                            // candidate still holds the first match here; it is
                                            // pushed before the second so both are kept.
                                            if (candidate != null) {
                                                stack.b(candidate);
                                                candidate = null;
                                            }
                                            stack.b(delegate);
                                        }
                                    }
                                }
                                // Exactly one match: loop again on it directly without touching
                                // the stack.
                                if (count == 1) {
                                    continue;
                                }
                            }
                            // Take the next pending node from k_2.r(stack). A null result ends
                            // this inner loop and the walk goes on with current.v1.
                            candidate = k_2.r(stack);
                        }
                    }
                }
            }
            // No match on this layout node: move up through N0() and restart from its chain head.
            // A null parent ends the search with candidate null.
            layoutNode = layoutNode.N0();
            if (layoutNode != null) {
                i1_2 nodes = layoutNode.Z1;
                if (nodes != null) {
                    current = nodes.e;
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
        final LayoutCoordinates coordinates = k_2.w(node);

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
                if (!currentCoordinates.D()) {
                    currentCoordinates = null;
                }
                if (currentCoordinates != null) {
                    return SizeKt.m(w_2.h(currentCoordinates.a()));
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
    public static Object bringIntoView$default(j_2 node, Function0 boundsProvider, Continuation continuation, int mask, Object unused) {
        return bringIntoView(node, (mask & 1) != 0 ? null : boundsProvider, continuation);
    }
}
