/*
 * Shows a dialog with a message, a text field and two buttons, and hands the entered text to a
 * callback. showDialog creates an InputDialog, whose createDialog inflates the layout. Inside the
 * inflate callback it binds the views first, because every later setup step reads the fields that
 * bindViews fills. The positive button's label depends on isEditMode and switches to the submit
 * label while the field holds text; rejectMessageId only reaches the styling helpers. The positive
 * button passes the text on and then dismisses the dialog, while the negative button only
 * dismisses it.
 */
package app.listing;

import android.app.Dialog;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import app.createrequest2.JurisdictionCallback;
import app.dialog.AppDialogs;
import app.fileprovider.TextChangeWatcher;
import resources.MessageIds.MessageIdGroup;
import app.resources5.R;
import app.util.AppResourceHelper;
import app.util.AppStringUtils;

import javax.inject.Inject;
import javax.inject.Singleton;

import kotlin.Unit;

import ui.utils.ViewStyler;

@Singleton
public class InputDialogPresenter {

    /**
     * Every InputDialog uses this helper for the message text and for the field error.
     */
    public final AppResourceHelper resourceManager;

    @Inject
    public InputDialogPresenter(AppResourceHelper resourceManager) {
        this.resourceManager = resourceManager;
    }


    /**
     * Shows a dialog with text input.
     *
     * @param dialogManager Dialog manager
     * @param messageId String resource ID of the dialog message
     * @param isEditMode Selects the positive button text
     * @param rejectMessageId Value passed to the button and input field styling
     * @param callback Receives the entered text
     */
    public void showDialog(AppDialogs dialogManager, int messageId, boolean isEditMode,
                           int rejectMessageId, JurisdictionCallback<String> callback) {
        InputDialog inputDialog = new InputDialog();
        Dialog dialog = inputDialog.createDialog(dialogManager, messageId, isEditMode,
                rejectMessageId, callback);
        // createDialog returns the dialog it stored, so it can be shown here straight away.
        dialog.show();
    }

    public class InputDialog {
        public Dialog dialog;
        public TextView messageView;
        /**
         * These fields stay null until bindViews runs inside the inflate callback.
         */
        public Button positiveButton, negativeButton;
        public EditText inputField;

        public InputDialog() {
        }

        public Dialog createDialog(AppDialogs dialogManager, int messageId, boolean isEditMode,
                                    int rejectMessageId, JurisdictionCallback<String> callback) {
            dialog = dialogManager.inflateDialog(R.layout.dialog_input, view -> {
                // Must run first: setMessage and the setup methods dereference the fields bound
                // here.
                bindViews(view);
                setMessage(messageId);
                setupPositiveButton(isEditMode, rejectMessageId, callback);
                setupNegativeButton();
                setupInputField(rejectMessageId, isEditMode);
            });
            return dialog;
        }

        public final void bindViews(View view) {
            messageView = view.findViewById(R.id.A3);
            positiveButton = view.findViewById(R.id.c);
            negativeButton = view.findViewById(R.id.g1);
            inputField = view.findViewById(R.id.J);
        }

        public final void setupPositiveButton(boolean isEditMode, int rejectMessageId,
                                         JurisdictionCallback<String> callback) {
            // Set initial text based on mode
            if (isEditMode) {
                // The watcher in setupInputField repeats this mode-based choice when the field is
                // emptied, so both places must change together.
                positiveButton.setText(R.string.skip);
            } else {
                positiveButton.setText(R.string.send);
            }
            ViewStyler.applyButtonStyle(positiveButton, rejectMessageId);
            
            // The callback gets the text before the dialog is dismissed. An empty string is still
            // passed on, because only a null text shows the required-field error.
            positiveButton.setOnClickListener(v -> {
                if (inputField.getText() != null) {
                    callback.onSuccess(inputField.getText().toString());
                    dialog.dismiss();
                } else {
                    inputField.setError(resourceManager.getString(R.string.field_required));
                }
            });
        }

        public final void setupNegativeButton() {
            negativeButton.setOnClickListener(v -> dialog.dismiss());
        }

        public final void setupInputField(int rejectMessageId, boolean isEditMode) {
            ViewStyler.tintBackground(inputField, rejectMessageId);
            // Add text change listener to update positive button text
            inputField.addTextChangedListener(new TextChangeWatcher(
                (s, start, count, after) -> Unit.INSTANCE,
                (CharSequence s, Integer start, Integer before, Integer count) -> {
                    // Any non-empty text switches the button to the submit label.
                    // Clearing the field restores the same mode-dependent label that
                    // setupPositiveButton chose.
                    if (!AppStringUtils.isNullOrEmpty(s.toString())) {
                        // Example: typing "a" sets the submit label. Deleting it back to ""
                        // restores skip in edit mode, or send otherwise.
                        positiveButton.setText(MessageIdGroup.SUBMIT_LABEL);
                    } else {
                        // Reset based on mode
                        if (isEditMode) {
                            positiveButton.setText(R.string.skip);
                        } else {
                            positiveButton.setText(R.string.send);
                        }
                    }
                    return Unit.INSTANCE;
                },
                s -> Unit.INSTANCE
            ));
        }

        public final void setMessage(int messageId) {
            messageView.setText(resourceManager.getString(messageId));
        }
    }
}
