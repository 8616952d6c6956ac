/*
 * Shows a text message in a dialog built from a shared layout. showMessage creates an inner
 * MessageDialog and shows it. The MessageDialog constructor asks the injected AppDialogs to
 * inflate the layout and passes bindView as the callback that fills it in. bindView puts the
 * message into the text view, makes the cancel button dismiss this dialog and hides the layout's
 * two other buttons. MessageDialog is an inner class, so it reads the presenter's dialogManager
 * directly, while the helper reaches it as an argument.
 */
package app.request.di;

import android.app.Dialog;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.compose.runtime.internal.StabilityInferred;

import app.dialog.AppDialogs;

import app.resources5.R;

import app.ui.extensions.StringExtensionsKt;

import javax.inject.Inject;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

import ui.utils.StatusVisibilityHelper;

@StabilityInferred(parameters = 0)
public final class MessageDialogPresenter {

    public static final int STABILITY = 8;

    @NotNull
    private final AppDialogs dialogManager;

    @NotNull
    private final StatusVisibilityHelper androidTextUtils;

    @Inject
    public MessageDialogPresenter(@NotNull AppDialogs dialogManager, @NotNull StatusVisibilityHelper androidTextUtils) {
        Intrinsics.checkNotNullParameter(dialogManager, "dialogManager");
        Intrinsics.checkNotNullParameter(androidTextUtils, "androidTextUtils");
        this.dialogManager = dialogManager;
        this.androidTextUtils = androidTextUtils;
    }

    public final void showMessage(@NotNull String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        // No reference to the new dialog is kept, so the presenter cannot close it later; only the
        // cancel button wired in bindView dismisses it.
        new MessageDialog(androidTextUtils, message).show();
    }

    public final class MessageDialog {

        @NotNull
        private final Dialog dialog;

        public MessageDialog(@NotNull StatusVisibilityHelper androidTextUtils, @NotNull String message) {
            Intrinsics.checkNotNullParameter(androidTextUtils, "androidTextUtils");
            Intrinsics.checkNotNullParameter(message, "message");
            // The callback captures this MessageDialog so that the cancel listener can call
            // dismiss on the dialog stored here.
            dialog = dialogManager.inflateDialog(
                    R.layout.dialog_message,
                    view -> bindView(androidTextUtils, message, this, view)
            );
        }

        public final void show() {
            dialog.show();
        }

        public final void dismiss() {
            dialog.dismiss();
        }

        public static final void bindView(StatusVisibilityHelper androidTextUtils, String message, MessageDialog messageDialog, View view) {
            Intrinsics.checkNotNullParameter(view, "view");
            TextView textView = view.findViewById(R.id.message_text);
            // getClass is called only so that a null helper fails here, before the view is
            // changed.
            androidTextUtils.getClass();
            textView.setText(StringExtensionsKt.fromHtmlText(message));
            Button cancel = view.findViewById(R.id.cancel_button);
            cancel.setOnClickListener(clicked -> onDismissClick(messageDialog, clicked));
            // The shared layout's OK and log-in buttons are MessageDialogs'.
            view.findViewById(R.id.btn_dialog_positive).setVisibility(View.GONE);
            view.findViewById(R.id.btn_send_message).setVisibility(View.GONE);
        }

        public static final void onDismissClick(@NotNull MessageDialog dialog, View view) {
            dialog.dismiss();
        }
    }
}
