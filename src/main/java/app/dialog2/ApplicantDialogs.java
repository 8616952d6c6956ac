/*
 * Runs a two-step emergency-contact flow. createDialog inflates a question dialog. Its yes button
 * opens a second dialog that lists up to two emergency phones from AppConfig, and its cancel and
 * no buttons report a GroupType to the caller's callback and close. In the second dialog, each
 * phone button dials its number through the OutOfAppNavigator, and the dismiss button closes it.
 * ApplicantDialog keeps both Dialog instances and the callback as fields so that the click
 * handlers, which run later, can reach them.
 */
package app.dialog2;

import android.app.Dialog;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import app.config.AppConfig;
import app.createrequest.data.CitizenRequestPreferences;
import app.createrequest.navigation.OutOfAppNavigator;
import app.dialog.AppDialogs;
import app.logging.Logger;
import app.model.EmergencyPhone;
import app.model.GroupType;
import app.resources5.Resources2;
import app.util.AppResourceHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

@Singleton
public class ApplicantDialogs {
    public final AppResourceHelper resourceManager;
    public final CitizenRequestPreferences preferences;
    public final AppConfig appConfig;
    public final Logger logger;

    @Inject
    public ApplicantDialogs(AppResourceHelper resourceManager, CitizenRequestPreferences preferences, AppConfig appConfig, Logger logger) {
        this.resourceManager = resourceManager;
        this.preferences = preferences;
        this.appConfig = appConfig;
        this.logger = logger;
    }

    public void showApplicantDialog(AppDialogs dialogManager, OutOfAppNavigator navigator,
                                    Function1<GroupType, Unit> resultCallback) {
        // Each call gets a fresh ApplicantDialog, which keeps its dialogs and callback apart from
        // earlier shows.
        ApplicantDialog applicantDialog = new ApplicantDialog();
        applicantDialog.createDialog(dialogManager, navigator, resultCallback).show();
    }

    public class ApplicantDialog {
        public Dialog dialog;
        /**
         * Set only in showConfirmDialog. The dial and dismiss handlers use it, and those buttons
         * live in that dialog.
         */
        public Dialog confirmDialog;
        public Function1<GroupType, Unit> resultCallback;


        public final void bindButtons(@NonNull TextView textFirstApplicant, @NonNull Button buttonFirst,
                                      @NonNull Button buttonSecond, OutOfAppNavigator navigator) {
            // The parameter names do not match what onApplicantSelected passes in: it hands over
            // btn_emergency_one, btn_emergency_two and btn_dismiss. So the first button dials
            // entry 0, the second dials entry 1, and the third closes the emergency dialog.
            List<EmergencyPhone> list = appConfig.getEmergencyPhones();
            textFirstApplicant.setOnClickListener(v -> onFirstApplicantClick(navigator, list, v));
            buttonFirst.setOnClickListener(v -> onSecondApplicantClick(navigator, list, v));
            buttonSecond.setOnClickListener(this::onDismissClick);
        }

        public final void bindConfirmButtons(@NonNull Button buttonNext, @NonNull Button buttonCancel, @NonNull Button buttonClose,
                                             AppDialogs dialogManager, OutOfAppNavigator navigator) {
            // buttonNext, buttonCancel and buttonClose receive button_yes, button_cancel and
            // button_no from onFinishClick.
            buttonCancel.setOnClickListener(this::onCancelClick);
            buttonNext.setOnClickListener(v -> onConfirmClick(dialogManager, navigator, v));
            buttonClose.setOnClickListener(this::onCloseClick);
        }

        public Dialog createDialog(@NonNull AppDialogs dialogManager, OutOfAppNavigator navigator,
                                   Function1<GroupType, Unit> resultCallback) {
            this.resultCallback = resultCallback;
            // The lambda receives the inflated requester-info view and only wires its buttons; the
            // caller calls show() on the returned Dialog.
            dialog = dialogManager.inflateDialog(Resources2.layout.dialog_requester_info, (view) -> onFinishClick(dialogManager, navigator, view));
            return dialog;
        }

        public final void showConfirmDialog(@NonNull AppDialogs dialogManager, OutOfAppNavigator navigator) {
            confirmDialog = dialogManager.inflateDialog(Resources2.layout.dialog_emergency, (view) -> onApplicantSelected(navigator, view));
            confirmDialog.show();
        }

        public final void bindApplicants(TextView text, @NonNull Button buttonFirst,
                                         Button buttonSecond) {
            // Needs at least one phone, because entry 0 is read unconditionally; with more than
            // two entries, only the first two are used.
            List<EmergencyPhone> list = appConfig.getEmergencyPhones();
            buttonFirst.setText(list.get(0).phoneName);
            // With two or more phones, both buttons show names and the label lists both. With
            // exactly one, the second button is set to GONE and the single-phone label is used.
            if (list.size() > 1) {
                buttonSecond.setVisibility(View.VISIBLE);
                buttonSecond.setText(list.get(1).phoneName);
                text.setText(resourceManager.getFormattedString(Resources2.string.label_found_emergency_phones, list.get(0).phoneName, list.get(1).phoneName));
            } else {
                buttonSecond.setVisibility(View.GONE);
                text.setText(resourceManager.getFormattedString(Resources2.string.label_found_only_emergency_phone, list.get(0).phoneName));
            }
        }

        private void onFirstApplicantClick(OutOfAppNavigator navigator, List<EmergencyPhone> list, View view) {
            // A ClassNotFoundException from dialing is logged under this class's simple name and
            // swallowed; the emergency dialog closes either way.
            try {
                navigator.dialPhone(list.get(0).phoneNumber);
            } catch (ClassNotFoundException e) {
                logger.e(ApplicantDialogs.class.getSimpleName(), e);
            }
            confirmDialog.dismiss();
        }

        private void onSecondApplicantClick(OutOfAppNavigator navigator, List<EmergencyPhone> list, View view) {
            try {
                // Entry 1 exists here, because the second button is only visible when the list has
                // more than one entry.
                navigator.dialPhone(list.get(1).phoneNumber);
            } catch (ClassNotFoundException e) {
                logger.e(ApplicantDialogs.class.getSimpleName(), e);
            }
            confirmDialog.dismiss();
        }

        private void onDismissClick(View view) {
            confirmDialog.dismiss();
        }

        private void onCancelClick(View view) {
            // Reports the group before the dialog closes and leaves the preference unchanged.
            reportApplicantState();
            dialog.dismiss();
        }

        private void onConfirmClick(AppDialogs dialogManager, OutOfAppNavigator navigator, View view) {
            // Opens the emergency dialog before closing the question dialog; no group is reported
            // on this path.
            showConfirmDialog(dialogManager, navigator);
            dialog.dismiss();
        }

        private void onCloseClick(View view) {
            reportApplicantState();
            // Besides reporting, turns off the emergency-dialog preference; this is the only path
            // here that writes preferences.
            preferences.setShowEmergencyDialog(false);
            dialog.dismiss();
        }


        private void onFinishClick(AppDialogs dialogManager, OutOfAppNavigator navigator, View view) {
            bindConfirmButtons(
                    view.findViewById(Resources2.id.button_yes),
                    view.findViewById(Resources2.id.button_cancel),
                    view.findViewById(Resources2.id.button_no),
                    dialogManager, navigator
            );
        }

        private void onApplicantSelected(OutOfAppNavigator navigator, View view) {
            final TextView textFirstApplicant = view.findViewById(Resources2.id.text_view);
            final Button buttonFirst = view.findViewById(Resources2.id.btn_emergency_one);
            final Button buttonSecond = view.findViewById(Resources2.id.btn_emergency_two);
            final Button buttonDismiss = view.findViewById(Resources2.id.btn_dismiss);

            bindApplicants(textFirstApplicant, buttonFirst, buttonSecond);
            bindButtons(buttonFirst, buttonSecond, buttonDismiss, navigator);
        }

        public final void reportApplicantState() {
            // isGroupNone true maps to NONE; anything else maps to APPLICANT.
            GroupType group = appConfig.isGroupNone() ? GroupType.NONE  : GroupType.APPLICANT;
            resultCallback.invoke(group);
        }

    }

}
