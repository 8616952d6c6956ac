/*
 * Requests drag-and-drop URI permissions for drops that carry content URIs. handleDrop checks the
 * clip with containsContentUri and checks that the node is attached. It then finds the Activity
 * behind the node's view with findActivity and asks ActivityCompat for permissions on the same
 * platform event.
 */
package receivecontent;

import android.app.Activity;
import android.content.ClipData;
import android.content.ContextWrapper;
import android.net.Uri;
import android.view.View;

import androidx.compose.ui.node.DelegatableNode;

import androidx.core.app.ActivityCompat;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class ReceiveContentHelper {

    public static final boolean containsContentUri(ClipData clipData) {
        // Scans items in order and returns at the first URI whose scheme is exactly content; items
        // without a URI are skipped, and a clip with no items gives false.
        int itemCount = clipData.getItemCount();
        for (int i = 0; i < itemCount; i++) {
            Uri uri = clipData.getItemAt(i).getUri();
            if (uri != null && Intrinsics.areEqual(uri.getScheme(), "content")) {
                return true;
            }
        }
        return false;
    }

    public static final void handleDrop(@NotNull DelegatableNode $this$handleDrop, @NotNull androidx.compose.ui.draganddrop.DragAndDropEvent event) {
        // The drop is handed on only when it carries at least one content URI and the scope's
        // node is attached. Otherwise the event is ignored.
        if (!containsContentUri(androidx.compose.ui.draganddrop.DragAndDrop_androidKt.toAndroidDragEvent(event).getClipData()) || !$this$handleDrop.getNode().isAttached()) {
            return;
        }
        Activity activity = findActivity(androidx.compose.ui.node.DelegatableNode_androidKt.requireView($this$handleDrop));
        if (activity != null) {
            ActivityCompat.requestDragAndDropPermissions(activity, androidx.compose.ui.draganddrop.DragAndDrop_androidKt.toAndroidDragEvent(event));
        }
    }

    public static final Activity findActivity(View $this$findActivity) {
        Object context = $this$findActivity.getContext();
        // Unwraps base contexts until an Activity appears; a chain that ends in a context that is
        // not a ContextWrapper returns null.
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
