/*
 * Shows a confirmation dialog and reports a confirm press through a JurisdictionCallback.
 * showDialog creates an inner ConfirmDialog, whose constructor asks the injected AppDialogs to
 * inflate the dialog_confirm layout. The inflation lambda then wires the close and confirm
 * buttons, and the dialog is shown. Close only dismisses. Confirm first calls onSuccess with Unit
 * and then dismisses. Each ConfirmDialog reaches dialogManager through its enclosing presenter
 * instance.
 */
package app.dialog2;

import android.app.Dialog;
import android.view.View;
import android.widget.Button;

import app.createrequest2.JurisdictionCallback;
import app.dialog.AppDialogs;
import app.resources5.Resources2;
import javax.inject.Inject;
import kotlin.Unit;
import androidx.annotation.NonNull;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 0)
public final class ConfirmDialogPresenter {
    public static final int STABILITY = 8;

    @NonNull
    public final AppDialogs dialogManager;

    @Inject
    public ConfirmDialogPresenter(@NonNull AppDialogs dialogManager) {
        Intrinsics.checkNotNullParameter(dialogManager, "dialogManager");
        this.dialogManager = dialogManager;
    }

    public final void showDialog(@NonNull JurisdictionCallback<Unit> callback) {
        Intrinsics.checkNotNullParameter(callback, "callback");
        // Every call builds a new ConfirmDialog and Dialog, and the presenter keeps no reference
        // to either.
        new ConfirmDialog(callback).showDialog();
    }

    public final class ConfirmDialog {

        @NonNull
        public final Dialog dialog;

        public ConfirmDialog(@NonNull JurisdictionCallback<Unit> callback) {
            Intrinsics.checkNotNullParameter(callback, "callback");
            // The lambda receives the inflated view and captures this ConfirmDialog. The button
            // listeners read the dialog field only when clicked, so they see the assigned Dialog.
            this.dialog = ConfirmDialogPresenter.this.dialogManager.inflateDialog(Resources2.DimenIds.dialog_confirm, (view) -> {
                bindClickListeners(this, callback, view);
            });
        }

        public final void showDialog() {
            this.dialog.show();
        }

        public static void onDismissClicked(ConfirmDialog confirmDialog, View view) {
            confirmDialog.dismissDialog();
        }

        public static void onConfirmClicked(JurisdictionCallback callback, ConfirmDialog confirmDialog, View view) {
            onConfirmed(callback, confirmDialog, view);
        }

        public static final void bindClickListeners(ConfirmDialog confirmDialog, JurisdictionCallback callback, View view) {
            Intrinsics.checkNotNullParameter(view, "view");

            // The close button only dismisses. The callback is not called on this path.
            Button btnClose = (Button) view.findViewById(Resources2.StringIds.btn_close);
            btnClose.setOnClickListener((clicked) -> {
                onDismissClicked(confirmDialog, clicked);
            });

            ((Button) view.findViewById(Resources2.StringIds.btn_confirm)).setOnClickListener((clicked) -> {
                onConfirmClicked(callback, confirmDialog, clicked);
            });
        }

        public static final void onConfirmed(JurisdictionCallback callback, ConfirmDialog confirmDialog, View view) {
            // The callback runs before dismissal, so a callback that throws leaves the dialog on
            // screen.
            callback.onSuccess(Unit.INSTANCE);
            confirmDialog.dismissDialog();
        }

        public final void dismissDialog() {
            this.dialog.dismiss();
        }
    }
}
