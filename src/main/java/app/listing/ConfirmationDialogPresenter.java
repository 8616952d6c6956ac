/*
 * Shows a yes/no confirmation dialog whose three texts are all formatted around one subject.
 * showConfirmation decapitalizes the given name; the inner ConfirmationDialog then inflates the
 * layout, fills the title, question and message through the shared resourceManager, and wires both
 * buttons. show must follow create, because it uses the dialog that create stores. Each button
 * dismisses the dialog before it notifies the callback.
 */
package app.listing;

import android.app.Dialog;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.confirmation.ConfirmationCallback;
import app.dialog.AppDialogs;
import app.resources5.R;
import app.util.AppResourceHelper;
import app.util.AppStringUtils;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class ConfirmationDialogPresenter {
    /**
     * Every ConfirmationDialog formats its three strings through this helper, so the inner class
     * must stay non-static to reach it.
     */
    public final AppResourceHelper resourceManager;

    @Inject
    public ConfirmationDialogPresenter(AppResourceHelper resourceManager) {
        this.resourceManager = resourceManager;
    }

    public void showConfirmation(AppDialogs dialogManager, String restaurant, ConfirmationCallback confirmationCallback) {
        ConfirmationDialog dialog = new ConfirmationDialog();
        // All three texts receive this decapitalized subject, not the name as passed in.
        dialog.create(dialogManager, AppStringUtils.decapitalize(restaurant), confirmationCallback);
        dialog.show();
    }

    public class ConfirmationDialog {
        /**
         * Set by create from the result of inflateDialog. show reads it, and the click handlers
         * read it only when a button is tapped.
         */
        public Dialog dialog;

        public void create(@NonNull AppDialogs dialogManager, String subject, ConfirmationCallback confirmationCallback) {
            dialog = dialogManager.inflateDialog(R.layout.dialog_privacy_confirmation, view -> {
                TextView confirmMessage = view.findViewById(R.id.Of);
                TextView tvQuestion = view.findViewById(R.id.Lb);
                TextView message = view.findViewById(R.id.ob);
                ImageButton positiveButton = view.findViewById(R.id.nb);
                ImageButton negativeButton = view.findViewById(R.id.Kb);
                // Fill the texts with the subject
                confirmMessage.setText(
                    resourceManager.getFormattedString(R.string.privacy_confirmation_title, subject));
                tvQuestion.setText(
                    resourceManager.getFormattedString(R.string.privacy_confirmation_question, subject));
                message.setText(
                    resourceManager.getFormattedString(R.string.privacy_confirmation_message, subject));
                // The dialog is dismissed first, so the callback runs with it already closing. The
                // negative button keeps the same order.
                positiveButton.setOnClickListener(v -> {
                    dialog.dismiss();
                    confirmationCallback.onPositiveClick();
                });
                negativeButton.setOnClickListener(v -> {
                    dialog.dismiss();
                    confirmationCallback.onNegativeClick();
                });
            });
        }

        public void show() { dialog.show(); }
    }
}
