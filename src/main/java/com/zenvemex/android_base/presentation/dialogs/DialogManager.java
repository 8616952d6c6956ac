package com.zenvemex.android_base.presentation.dialogs;

import android.app.Dialog;
import android.content.Context;

import androidx.appcompat.app.AlertDialog;

/** Message dialogs of an activity. */
public class DialogManager {
    private final Context context;

    public DialogManager(Context context) {
        this.context = context;
    }

    /** A dialog with the message and one OK button; closing it any way runs onClose. */
    public Dialog createDialog(String message, Runnable onClose) {
        return new AlertDialog.Builder(context)
                .setMessage(message)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> dialog.dismiss())
                .setOnDismissListener(dialog -> onClose.run())
                .create();
    }
}
