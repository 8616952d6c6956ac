package app.relocation;

import androidx.compose.ui.layout.LayoutCoordinates;

import androidx.compose.ui.node.DelegatableNode;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.compose.ui.geometry.Rect;
/**
 * A node that participates in bringing children into view. {@link BringIntoViewParent}s must
 * respond to requests from their descendants by implementing how they will bring themselves into
 * view.
 */
public interface BringIntoViewParent extends DelegatableNode {

    /**
     * bringChildIntoView is called when a child would like to be brought into view.
     *
     * @param childCoordinates the local layout coordinates of the node requesting to be brought
     *   into view.
     * @param boundsProvider a lambda that will be used to calculate the bounds to bring into view.
     */
    @Nullable
    Object bringChildIntoView(
            @NotNull LayoutCoordinates childCoordinates,
            @NotNull Function0<Rect> boundsProvider,
            @NotNull Continuation<? super Unit> continuation);
}
