package receivecontent;

import android.app.Activity;
import android.content.ClipData;
import android.content.ContextWrapper;
import android.net.Uri;
import android.view.View;

import app.ui.measure.j_2;

import d9.a0_2;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class ReceiveContentHelper {

    /**
     * Returns true as soon as one item has a URI with the "content" scheme. Items without a URI
     * are skipped, and an empty clip returns false.
     */
    public static final boolean containsContentUri(ClipData clipData) {
        int itemCount = clipData.getItemCount();
        for (int i = 0; i < itemCount; i++) {
            Uri uri = clipData.getItemAt(i).getUri();
            if (uri != null && Intrinsics.areEqual(uri.getScheme(), "content")) {
                return true;
            }
        }
        return false;
    }

    public static final void handleDrop(@NotNull j_2 $this$handleDrop, @NotNull androidx.compose.ui.draganddrop.DragAndDropEvent event) {
        // The drop is handed on only when it carries at least one content URI and the scope's
        // f().E1 flag is set. Otherwise the event is ignored.
        if (!containsContentUri(event.a.getClipData()) || !$this$handleDrop.f().E1) {
            return;
        }
        Activity activity = findActivity(b6.l_2.a($this$handleDrop));
        if (activity != null) {
            a0_2.b(activity, event.a);
        }
    }

    /**
     * Unwraps ContextWrapper layers until an Activity appears. Returns null when it reaches a
     * context that is not a wrapper.
     */
    public static final Activity findActivity(View $this$findActivity) {
        Object context = $this$findActivity.getContext();
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
