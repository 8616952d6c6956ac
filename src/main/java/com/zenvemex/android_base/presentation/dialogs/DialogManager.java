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

    /** What the buttons of a confirm dialog do. */
    public interface DialogListener {
        void onCancel();

        void onConfirm();

        void onNeutral();
    }

    /** A question with the icon and OK and Cancel buttons; the listener dismisses it. Not shown yet. */
    public Dialog showConfirmDialog(String message, int iconRes, DialogListener listener) {
        return new AlertDialog.Builder(context)
                .setIcon(iconRes)
                .setMessage(message)
                .setCancelable(false)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> listener.onConfirm())
                .setNegativeButton(android.R.string.cancel, (dialog, which) -> listener.onCancel())
                .create();
    }

    /** A dialog showing the layout, which bind fills in before the dialog is returned. */
    public Dialog createCustomDialog(int layoutRes, java.util.function.Consumer<android.view.View> bind) {
        android.view.View view = android.view.LayoutInflater.from(context).inflate(layoutRes, null);
        bind.accept(view);
        return new AlertDialog.Builder(context).setView(view).create();
    }
}
