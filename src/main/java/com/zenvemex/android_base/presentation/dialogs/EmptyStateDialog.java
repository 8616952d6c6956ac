package com.zenvemex.android_base.presentation.dialogs;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;

/** The empty state of a list screen: a dialog with the message, shown or dismissed on request. */
public class EmptyStateDialog {
    private final Context context;
    private Dialog dialog;

    public EmptyStateDialog(Context context) {
        this.context = context;
    }

    /** Shows the message (replacing one already shown) or dismisses it. */
    public void setVisible(String message, boolean visible) {
        if (dialog != null) {
            dialog.dismiss();
            dialog = null;
        }
        if (visible) {
            dialog = new AlertDialog.Builder(context)
                    .setMessage(message)
                    .setPositiveButton(android.R.string.ok, (d, which) -> d.dismiss())
                    .create();
            dialog.show();
        }
    }

    public boolean isVisible() {
        return dialog != null && dialog.isShowing();
    }
}
