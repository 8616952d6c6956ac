package app.dialog2;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import javax.inject.Inject;
import javax.inject.Singleton;

import app.dialog.AppDialogs;
import app.listing.RequestNavigator2;
import app.resources5.Resources2;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Dialog showing a message with an OK button and a button that opens the compose screen.
 */
@Singleton
public final class MessageDialogs {
    /**
     * The activity is passed per call and never stored, so this singleton keeps no activity
     * reference.
     */
    public final @NotNull RequestNavigator2 navigator;

    @Inject
    public MessageDialogs(
            @NotNull RequestNavigator2 navigator
    ) {
        this.navigator = navigator;
    }

    /**
     * Shows a message dialog with OK and Message action buttons.
     *
     * @param activity The activity context for navigation.
     * @param dialogManager The dialog manager for showing dialogs.
     * @param message The message to display in the dialog.
     * @param messageColor The color to use for the message action button.
     */
    public void showMessage(
            @NotNull Activity activity,
            @NotNull AppDialogs dialogManager,
            @NotNull String message,
            int messageColor
    ) {
        // No callback is passed here, so OK only dismisses.
        MessageDialog messageDialog = new MessageDialog(activity, dialogManager, message, messageColor, null);
        messageDialog.showDialog();
    }

    /**
     * Callback interface for message dialog interactions.
     */
    public interface MessageCallback {
        void onOkClicked();
    }

    /**
     * Inner class, so it uses the outer navigator.
     */
    public final class MessageDialog {
        public final @NotNull Dialog dialog;

        public MessageDialog(
                @NotNull Activity activity,
                @NotNull AppDialogs dialogManager,
                @NotNull String message,
                int messageColor,
                @Nullable MessageCallback callback
        ) {
            dialog = dialogManager.inflateDialog(Resources2.layout.dialog_message, view -> {
                bindViews(view, message, messageColor, callback, activity);
            });
        }

        private void bindViews(
                @NotNull View view,
                @NotNull String message,
                int messageColor,
                @Nullable MessageCallback callback,
                @NotNull Activity activity
        ) {
            final var messageText = (TextView) view.findViewById(Resources2.id.text_view);
            messageText.setText(message);

            final var okButton = (Button) view.findViewById(Resources2.id.btn_dialog_positive);
            okButton.setOnClickListener(v -> onOkClick(callback));

            // Only the compose button takes messageColor. The OK button keeps its layout color.
            final var actionButton = (Button) view.findViewById(Resources2.id.btn_send_message);
            actionButton.setTextColor(messageColor);
            actionButton.setOnClickListener(v -> onMessageClick(activity));
            // The shared layout's cancel button is the other message dialog's (MessageDialogPresenter).
            view.findViewById(app.resources5.R.id.cancel_button).setVisibility(View.GONE);
        }

        /**
         * The callback is optional. When it is null, OK just closes the dialog.
         */
        private void onOkClick(@Nullable MessageCallback callback) {
            if (callback != null) {
                callback.onOkClicked();
            }
            dismissDialog();
        }

        private void onMessageClick(@NotNull Activity activity) {
            // Navigates with the activity given for this dialog, then dismisses.
            navigator.openCompose(activity);
            dismissDialog();
        }

        public void showDialog() {
            dialog.show();
        }

        public void dismissDialog() {
            dialog.dismiss();
        }
    }
}
