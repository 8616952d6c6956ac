/*
 * Bridges Compose drag and drop to a ReceiveContentConfiguration. createDragListener builds a
 * target node that accepts every session and forwards enter, start, exit and end to the
 * configuration's listener. On a drop it first calls onDragEvent, then converts the event with
 * toDragState and offers the result to the listener. The listener is fetched from the
 * configuration on every callback, so each event goes to whatever listener the configuration
 * returns at that moment.
 */
package receivecontent;

import android.view.DragEvent;

import androidx.compose.ui.platform.ClipEntry;
import androidx.compose.ui.platform.ClipMetadata;

import kotlin.Unit;

import androidx.compose.ui.draganddrop.DragAndDropTarget;
import androidx.compose.ui.draganddrop.DragAndDropTargetModifierNode;

import org.jetbrains.annotations.NotNull;

import kotlin.jvm.functions.Function1;
public final class DragEventHelper {

    /**
     * Ignores its event and returns true; acceptsAnyDrop does the same.
     */
    public static boolean alwaysAccept(androidx.compose.ui.draganddrop.DragAndDropEvent event) {
        return true;
    }

    /**
     * Creates a drag and drop node that accepts every session and passes its events to the
     * configuration's listener.
     */
    @NotNull
    public static final DragAndDropTargetModifierNode createDragListener(@NotNull ReceiveContentConfiguration configuration, @NotNull Function1<? super androidx.compose.ui.draganddrop.DragAndDropEvent, Unit> onDragEvent) {
        // Each callback maps to one listener method: onEntered to onDragEnter, onStarted to onDragStart, onExited to onDragExit, onEnded to onDragEnd.
        return androidx.compose.ui.draganddrop.DragAndDropNodeKt.DragAndDropTargetModifierNode(
                new AlwaysTrueFunction1(),
                new DragAndDropTarget() {
                    @Override
                    public void onEntered(androidx.compose.ui.draganddrop.DragAndDropEvent event) {
                        configuration.getListener().onDragEnter();
                    }

                    @Override
                    public void onStarted(androidx.compose.ui.draganddrop.DragAndDropEvent event) {
                        configuration.getListener().onDragStart();
                    }

                    @Override
                    public void onExited(androidx.compose.ui.draganddrop.DragAndDropEvent event) {
                        configuration.getListener().onDragExit();
                    }

                    @Override
                    public void onEnded(androidx.compose.ui.draganddrop.DragAndDropEvent event) {
                        configuration.getListener().onDragEnd();
                    }

                    @Override
                    public boolean onDrop(androidx.compose.ui.draganddrop.DragAndDropEvent event) {
                        // onDragEvent runs before the content is built, so its side effects happen
                        // before the listener sees the drop.
                        onDragEvent.invoke(event);
                        androidx.compose.foundation.content.TransferableContent state = toDragState(event);
                        // The drop counts as consumed when the listener returns something not
                        // equal to the content it was given; returning the same content yields
                        // false, and returning null yields true under the equals contract.
                        return !state.equals(configuration.getListener().onReceive(state));
                    }
                }
        );
    }

    public static final boolean acceptsAnyDrop(androidx.compose.ui.draganddrop.DragAndDropEvent $this$acceptsAnyDrop) {
        return true;
    }

    @NotNull
    public static final androidx.compose.foundation.content.TransferableContent toDragState(@NotNull androidx.compose.ui.draganddrop.DragAndDropEvent $this$toDragState) {
        // Each call builds new ClipEntry and ClipMetadata wrappers around the platform event's
        // clip data and description, so two calls give two distinct objects.
        DragEvent event = androidx.compose.ui.draganddrop.DragAndDrop_androidKt.toAndroidDragEvent($this$toDragState);
        ClipEntry clipData = new ClipEntry(event.getClipData());
        ClipMetadata clipDescription = new ClipMetadata(event.getClipDescription());
        // Wraps the event's clip data and description. The source is always androidx.compose.foundation.content.TransferableContent.Source.d.
        return new androidx.compose.foundation.content.TransferableContent(clipData, clipDescription, compat.compose.foundation.FoundationCompat.getSourceDragAndDrop(), null, 8, null);
    }
}
