/*
 * Shows a dialog telling the user about Bluetooth Low Energy, with a cancel and a confirm button.
 * Each showNoBleDialog call builds a new holder that inflates the layout through the injected
 * AppDialogs and binds the buttons. Only confirm reaches the caller, through onSuccess with Unit.
 * Cancel just closes the dialog without notifying the callback.
 */
package ui.dialog;

import android.app.Dialog;
import android.view.View;

import app.createrequest2.JurisdictionCallback;

import app.dialog.AppDialogs;

import javax.inject.Inject;

import kotlin.Unit;

import org.jetbrains.annotations.NotNull;

import uikit.R;

public final class NoBleDialog {

    @NotNull
    public final AppDialogs dialogManager;

    @Inject
    public NoBleDialog(@NotNull AppDialogs dialogManager) {
        this.dialogManager = dialogManager;
    }

    public void showNoBleDialog(@NotNull JurisdictionCallback<Unit> noBleDialogCallback) {
        new NoBleDialogHolder(noBleDialogCallback).show();
    }

    /**
     * Kept as an inner class so it can use the enclosing dialogManager.
     */
    public final class NoBleDialogHolder {

        @NotNull
        public final Dialog dialog;

        public NoBleDialogHolder(@NotNull JurisdictionCallback<Unit> callback) {
            dialog = dialogManager.inflateDialog(R.layout.dialog_no_ble, view -> bindViews(callback, view));
        }

        private void bindViews(JurisdictionCallback<Unit> callback, View view) {
            view.findViewById(R.id.cancel_button)
                    .setOnClickListener(button -> onDismissClick(button));
            view.findViewById(R.id.confirm_button)
                    .setOnClickListener(button -> onOkClick(callback, button));
        }

        private void onDismissClick(View view) {
            dismiss();
        }

        private void onOkClick(JurisdictionCallback<Unit> callback,
                               View view) {
            // Success is reported before the dialog is dismissed.
            callback.onSuccess(Unit.INSTANCE);
            dismiss();
        }

        public void dismiss() {
            dialog.dismiss();
        }

        public void show() {
            dialog.show();
        }

    }
}
