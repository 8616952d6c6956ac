/*
 * Shows a cancelable list dialog of custom manual actions and reports the action the user taps.
 * showCustomActions does nothing once the activity is finishing. Otherwise it builds an
 * ActionDialog, whose constructor inflates the layout through AppDialogs and fills it in
 * populateDialog. Tapping an action reports it and then dismisses the dialog, whether the tap
 * arrives through the adapter's callback or the list's item click; Cancel only dismisses.
 */
package com.zenvemex.create_request.presentation.my_work.view;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import app.gallery.ItemListAdapter;
import app.request2.CustomManualAction;
import app.util.AppResourceHelper;
import app.dialog.AppDialogs;
import com.zenvemex.create_request.R;
import javax.inject.Inject;
import org.jetbrains.annotations.NotNull;

import java.util.List;

/**
 * Shows a dialog listing the custom actions to pick from.
 */
public final class CustomActionDialog {
    @NotNull
    public final Activity activity;
    @NotNull
    public final AppDialogs dialogManager;
    @NotNull
    public final AppResourceHelper resourceProvider;

    @Inject
    public CustomActionDialog(
            @NotNull Activity activity,
            @NotNull AppDialogs dialogManager,
            @NotNull AppResourceHelper resourceManager
            ) {
        this.activity = activity;
        this.dialogManager = dialogManager;
        this.resourceProvider = resourceManager;
    }

    public boolean isActivityFinishing() {
        return activity.isFinishing();
    }

    public void showCustomActions(
            @NotNull List<CustomManualAction> customActionList,
            int mainColor,
            @NotNull ActionCallback callback
    ) {

        // The check comes first, so no dialog is built at all for an activity that is closing.
        if (isActivityFinishing()) {
            return;
        }
        new ActionDialog(dialogManager,
                resourceProvider,
                customActionList,
                mainColor,
                callback)
                .showDialog();
    }

    /**
     * Receives the chosen custom action.
     */
    public interface ActionCallback {
        void onActionSelected(@NotNull CustomManualAction action);
    }

    /**
     * Dialog that lists the custom actions.
     */

    public final class ActionDialog {
        @NotNull
        public final Dialog dialog;

        public ActionDialog(
                @NotNull AppDialogs dialogManager,
                @NotNull AppResourceHelper resourceManager,
                @NotNull List<CustomManualAction> customActionList,
                int mainColor,
                @NotNull ActionCallback callback
                ) {
            // The populate callback receives this ActionDialog before the dialog field below is
            // assigned. It only stores the reference inside click listeners, and those reach
            // dismissDialog after the dialog is shown, when the field is already set.
            final Dialog dialog = dialogManager.inflateDialog(
                    R.layout.list_dialog,
                    (dialogView) -> populateDialog(CustomActionDialog.this, resourceManager, customActionList, mainColor, this, callback, dialogView)
            );

            // Because the dialog is cancelable, the back key can close it without the callback
            // being called.
            dialog.setCancelable(true);

            this.dialog = dialog;
        }

        public final void showDialog() {
            dialog.show();
        }

        public final void dismissDialog() {
            dialog.dismiss();
        }

        public static final void onCancelClick(ActionDialog dialog, View view) {
            dialog.dismissDialog();
        }

        /**
         * The action is reported before dismissal, so if the callback throws, dismissDialog is not
         * reached.
         */
        public static final void notifyActionAndDismiss(ActionCallback callback, ActionDialog dialog, CustomManualAction it) {
            callback.onActionSelected(it);
            dialog.dismissDialog();
        }

        /**
         * outer supplies the activity for the adapter, while dialog and callback are captured by
         * the cancel, adapter and item-click listeners.
         */
        public static final void populateDialog(@NotNull final CustomActionDialog outer, AppResourceHelper resourceManager, @NotNull List<CustomManualAction> customActionList, int mainColor, ActionDialog dialog, ActionCallback callback, View view) {
            final TextView dialogTitle = (TextView) view.findViewById(R.id.title);
            dialogTitle.setText(R.string.dialog_select_custom_action);

            final Button btnCancel = (Button) view.findViewById(R.id.btnCancel);
            btnCancel.setOnClickListener(clickedView -> onCancelClick(dialog, clickedView));


            final ListView dialogList = (ListView) view.findViewById(R.id.list);
            dialogList.setAdapter(new ItemListAdapter(
                    outer.activity,
                    resourceManager,
                    customActionList,
                    mainColor,
                    (it) -> notifyActionAndDismiss(callback, dialog, it)
            ));
            // Both this listener and the adapter's callback report the action and dismiss, so
            // either path gives the same result for a tapped action.
            dialogList.setOnItemClickListener((parent, itemView, position, id) -> {
                callback.onActionSelected((CustomManualAction) customActionList.get(position));
                dialog.dismissDialog();

            });
        }
    }
}
