/*
 * Builds and shows a one-off dialog whose message names an action and whose two buttons each
 * report one outcome to a JurisdictionCallback before closing. showActionDialog creates an
 * ActionDialog and shows it. The ActionDialog constructor inflates the layout and binds its views
 * in the lambda given to inflateDialog, using the outer resourceManager to format the message.
 */
package app.dialog2;

import android.app.Dialog;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import javax.inject.Inject;

import app.createrequest2.JurisdictionCallback;
import app.dialog.AppDialogs;
import app.resources5.Resources2;
import app.util.AppResourceHelper;
import com.zenvemex.android_base.domain.model.DataSourceResponse;
import dagger.Reusable;
import kotlin.Unit;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Dialog showing a message about an action, whose two buttons report an error
 * or a success to the given callback.
 */
@Reusable
public final class ActionDialogs {
    /**
     * Used only to format the message text, and shared by every ActionDialog created from this
     * instance.
     */
    public final @NotNull AppResourceHelper resourceManager;

    @Inject
    public ActionDialogs(@NotNull AppResourceHelper resourceManager) {
        this.resourceManager = resourceManager;
    }

    public void showActionDialog(
            @NotNull AppDialogs dialogManager,
            @Nullable String actionName,
            int resId,
            @NotNull JurisdictionCallback<Unit> jurisdictionCallback
    ) {
        // Each call gets a new ActionDialog, so nothing carries over between shows.
        ActionDialog actionDialog = new ActionDialog(dialogManager, actionName, resId, jurisdictionCallback);
        actionDialog.showDialog();
    }

    public final class ActionDialog {
        public final @NotNull Dialog dialog;

        public ActionDialog(
                @NotNull AppDialogs dialogManager,
                @Nullable String actionName,
                int resId,
                @NotNull JurisdictionCallback<Unit> jurisdictionCallback
        ) {
            // The lambda receives the inflated view, and the returned Dialog is kept so showDialog
            // and dismissDialog act on the same instance.
            dialog = dialogManager.inflateDialog(Resources2.layout.dialog_action, view -> {
                bindViews(view, actionName, resId, jurisdictionCallback);
            });
        }

        private void bindViews(
                @NotNull View view,
                @Nullable String actionName,
                int resId,
                @NotNull JurisdictionCallback<Unit> jurisdictionCallback
        ) {
            final TextView textView = view.findViewById(Resources2.id.tv_dialog_message);
            final Button buttonNext = view.findViewById(Resources2.id.btn_dialog_positive);
            final Button buttonBack = view.findViewById(Resources2.id.btn_dialog_negative);

            // actionName may be null and is passed to the format string unchanged.
            textView.setText(resourceManager.getFormattedString(Resources2.string.action_banned_message, actionName));
            
            buttonNext.setOnClickListener(v -> onPositiveClick(jurisdictionCallback));

            // resId is handed to setTextColor, so it is used as a color value, not as a resource
            // id.
            buttonBack.setTextColor(resId);
            buttonBack.setOnClickListener(v -> onNegativeClick(jurisdictionCallback));
        }

        private void onPositiveClick(@NotNull JurisdictionCallback<Unit> jurisdictionCallback) {
            // The positive button reports an error. The unknown-error response comes from the
            // Kotlin $default bridge, where mask 1 lets the first parameter take its default. The
            // callback fires before the dialog closes.
            jurisdictionCallback.onError(
                    DataSourceResponse.Factory.unknownError$default(DataSourceResponse.Companion, null, 1, null)
            );
            dismissDialog();
        }

        private void onNegativeClick(@NotNull JurisdictionCallback<Unit> jurisdictionCallback) {
            // The negative button is the one that reports success, with Unit as the empty payload.
            jurisdictionCallback.onSuccess(Unit.INSTANCE);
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
