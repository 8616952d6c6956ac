/*
 * Reference-counted loading dialog. Each show adds one request and displays the dialog, and each
 * hide removes one, closing the dialog when none remain. All three methods are synchronized on the
 * controller.
 */
package app.listing;

import android.content.Context;

import androidx.annotation.NonNull;

import app.dialog.LoadingDialog;

public final class ProgressController {

    @NonNull
    public final LoadingDialog dialog;

    // Number of pending show requests; the dialog closes when it drops to zero.
    public int count;

    public ProgressController(@NonNull Context context) {
        this.dialog = new LoadingDialog(context);
    }

    public final synchronized void show() {
        count++;
        dialog.show();
    }

    public final synchronized void hide() {
        // Example: show, show, hide leaves 1 and the dialog up. A second hide reaches 0 and
        // dismisses it. An unmatched hide is clamped back to 0.
        if (--count <= 0) {
            count = 0;
            dialog.dismiss();
        }
    }

    public final synchronized boolean isVisible() {
        return dialog.isShowing();
    }
}
