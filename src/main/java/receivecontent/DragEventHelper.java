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
    public static boolean alwaysAccept(j5.c_2 event) {
        return true;
    }

    /**
     * Creates a drag and drop node that accepts every session and passes its events to the
     * configuration's listener.
     */
    @NotNull
    public static final k_2 createDragListener(@NotNull ReceiveContentConfiguration configuration, @NotNull Function1<? super j5.c_2, Unit> onDragEvent) {
        // Each callback maps to one listener method: G5 to b, Y3 to c, e7 to e, r8 to d.
        return j5.g_2.d(
                new AlwaysTrueFunction1(),
                new j_2() {
                    @Override
                    public void G5(j5.c_2 event) {
                        // The listener is fetched again on every callback rather than captured
                        // once.
                        configuration.getListener().b();
                    }

                    @Override
                    public void Y3(j5.c_2 event) {
                        configuration.getListener().c();
                    }

                    @Override
                    public void e7(j5.c_2 event) {
                        configuration.getListener().e();
                    }

                    @Override
                    public void r8(j5.c_2 event) {
                        configuration.getListener().d();
                    }

                    @Override
                    public boolean G0(j5.c_2 event) {
                        // onDragEvent runs before the listener sees the content.
                        onDragEvent.g(event);
                        w2.h_2 state = toDragState(event);
                        // The drop counts as handled when the listener returns anything not equal
                        // to what it was given, and a null result counts too.
                        return !state.equals(configuration.getListener().a(state));
                    }
                }
        );
    }

    public static final boolean acceptsAnyDrop(j5.c_2 $this$acceptsAnyDrop) {
        return true;
    }

    @NotNull
    public static final w2.h_2 toDragState(@NotNull j5.c_2 $this$toDragState) {
        DragEvent event = $this$toDragState.a;
        ClipEntry clipData = new ClipEntry(event.getClipData());
        ClipMetadata clipDescription = new ClipMetadata(event.getClipDescription());
        // Wraps the event's clip data and description. The source is always w2.h_2.a_2.d.
        return new w2.h_2(clipData, clipDescription, w2.h_2.a_2.d, null, 8, null);
    }
}
