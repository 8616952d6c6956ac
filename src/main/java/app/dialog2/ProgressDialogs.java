/*
 * Shows a non-cancelable dialog titled with the stop string for the injected activity, and skips
 * it when the activity is finishing. Each showProgress builds a new ProgressDialog2, which gets
 * its Dialog from showTitleDialog and passes its own dismissDialog as the handler.
 */
package app.dialog2;

import android.app.Activity;
import android.app.Dialog;

import javax.inject.Inject;

import app.dialog.AppDialogs;
import app.resources5.Resources2;
import app.util.AppResourceHelper;
import org.jetbrains.annotations.NotNull;

public final class ProgressDialogs {
    public final @NotNull Activity activity;
    public final @NotNull AppDialogs dialogManager;
    public final @NotNull AppResourceHelper resourceManager;

    @Inject
    public ProgressDialogs(@NotNull Activity activity,
                           @NotNull AppDialogs dialogManager,
                           @NotNull AppResourceHelper resourceManager) {
        this.activity = activity;
        this.dialogManager = dialogManager;
        this.resourceManager = resourceManager;
    }

    public boolean isActivityFinishing() {
        return activity.isFinishing();
    }

    public void showProgress() {
        if (activity.isFinishing()) return;
        var dialog = new ProgressDialog2();
        dialog.showDialog();
    }

    public final class ProgressDialog2 {
        public final @NotNull Dialog dialog;

        public ProgressDialog2() {
            // dismissDialog is passed as the dialog's action handler, so that action closes this
            // same Dialog through the field assigned here.
            dialog = dialogManager.showTitleDialog(resourceManager.getString(Resources2.string.stop), this::dismissDialog);
            // Back presses and outside touches cannot close it, so closing relies on the handler
            // or dismissDialog.
            dialog.setCancelable(false);
        }

        public void dismissDialog() {
            dialog.dismiss();
        }
        public void showDialog() {
            dialog.show();
        }
    }
}
