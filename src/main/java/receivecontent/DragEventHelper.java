package receivecontent;

import android.view.DragEvent;

import androidx.compose.ui.platform.ClipEntry;
import androidx.compose.ui.platform.ClipMetadata;

import kotlin.Unit;

import app.dragdrop.j_2;
import app.dragdrop.k_2;

import org.jetbrains.annotations.NotNull;

import kotlin.jvm.functions.Function1;
public final class DragEventHelper {

    /**
     * This and acceptsAnyDrop ignore the event and always return true.
     */
    public static boolean alwaysAccept(androidx.compose.ui.draganddrop.DragAndDropEvent event) {
        return true;
    }

    /**
     * Creates a drag and drop node that accepts every session and passes its events to the
     * configuration's listener.
     */
    @NotNull
    public static final k_2 createDragListener(@NotNull ReceiveContentConfiguration configuration, @NotNull Function1<? super androidx.compose.ui.draganddrop.DragAndDropEvent, Unit> onDragEvent) {
        // Each callback maps to one listener method: G5 to b, Y3 to c, e7 to e, r8 to d.
        return j5.g_2.d(
                new AlwaysTrueFunction1(),
                new j_2() {
                    @Override
                    public void G5(androidx.compose.ui.draganddrop.DragAndDropEvent event) {
                        // The listener is fetched again on every callback rather than captured
                        // once.
                        configuration.getListener().b();
                    }

                    @Override
                    public void Y3(androidx.compose.ui.draganddrop.DragAndDropEvent event) {
                        configuration.getListener().c();
                    }

                    @Override
                    public void e7(androidx.compose.ui.draganddrop.DragAndDropEvent event) {
                        configuration.getListener().e();
                    }

                    @Override
                    public void r8(androidx.compose.ui.draganddrop.DragAndDropEvent event) {
                        configuration.getListener().d();
                    }

                    @Override
                    public boolean G0(androidx.compose.ui.draganddrop.DragAndDropEvent event) {
                        // onDragEvent runs before the listener sees the content.
                        onDragEvent.g(event);
                        androidx.compose.foundation.content.TransferableContent state = toDragState(event);
                        // The drop counts as handled when the listener returns anything not equal
                        // to what it was given, and a null result counts too.
                        return !state.equals(configuration.getListener().a(state));
                    }
                }
        );
    }

    public static final boolean acceptsAnyDrop(androidx.compose.ui.draganddrop.DragAndDropEvent $this$acceptsAnyDrop) {
        return true;
    }

    @NotNull
    public static final androidx.compose.foundation.content.TransferableContent toDragState(@NotNull androidx.compose.ui.draganddrop.DragAndDropEvent $this$toDragState) {
        DragEvent event = $this$toDragState.a;
        ClipEntry clipData = new ClipEntry(event.getClipData());
        ClipMetadata clipDescription = new ClipMetadata(event.getClipDescription());
        // Wraps the event's clip data and description. The source is always w2.h_2.a_2.d.
        return new androidx.compose.foundation.content.TransferableContent(clipData, clipDescription, w2.h_2.a_2.d, null, 8, null);
    }
}
