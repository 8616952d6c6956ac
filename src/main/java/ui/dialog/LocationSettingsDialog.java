/*
 * Shows a non-cancellable dialog asking the user to open the device's location settings. Each
 * showDialog call builds a fresh holder, which inflates the layout through the injected AppDialogs
 * and wires its two buttons. The settings button hands a location-source-settings Intent to the
 * caller's callback. The cancel button reports onDismiss. Either way the dialog is then closed.
 */
package ui.dialog;

import android.app.Dialog;
import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.widget.Button;

import dagger.Reusable;

import app.dialog.AppDialogs;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;

import uikit.R;

@Reusable
public final class LocationSettingsDialog {


    /**
     * The dialog does not launch the settings screen itself; it passes the Intent to
     * onSettingsIntent and leaves starting it to the implementer.
     */
    public interface SettingsCallback {
        void onSettingsIntent(@NotNull Intent intent);

        void onDismiss();
    }

    @NotNull
    public final AppDialogs dialogManager;

    @Inject
    public LocationSettingsDialog(@NotNull AppDialogs dialogManager) {
        this.dialogManager = dialogManager;
    }

    /**
     * Nothing is cached between calls, so each call inflates and shows a new dialog.
     */
    public void showDialog(int buttonTextColor, @NotNull SettingsCallback callback) {
        new LocationDialogHolder(dialogManager, buttonTextColor, callback).showDialog();
    }

    public static final class LocationDialogHolder {

        @NotNull
        public final Dialog dialog;

        public LocationDialogHolder(@NotNull AppDialogs dialogManager, int buttonTextColor,
                                    @NotNull SettingsCallback callback) {
            // bindViews receives the holder itself so the click handlers can later close this
            // dialog through it.
            dialog = dialogManager.inflateDialog(R.layout.dialog_location_settings, view -> bindViews(buttonTextColor, callback, this, view));
            // Non-cancellable, so the dialog ends only through one of its two buttons, and the
            // callback always hears about the outcome.
            dialog.setCancelable(false);
        }

        private static void bindViews(int buttonTextColor,
                                      SettingsCallback callback,
                                      LocationDialogHolder holder,
                                      View view) {
            Button settings = view.findViewById(R.id.settings_button);
            // The caller's colour is applied to the settings button only; the cancel button keeps
            // its layout styling.
            settings.setTextColor(buttonTextColor);
            settings.setOnClickListener(button -> onSettingsClick(callback, holder, button));
            view.findViewById(R.id.cancel_button)
                    .setOnClickListener(button -> onCancelClick(callback, holder, button));
        }

        private static void onSettingsClick(SettingsCallback callback,
                                            LocationDialogHolder holder,
                                            View view) {
            // The callback runs before the dialog is dismissed.
            callback.onSettingsIntent(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS));
            holder.dismissDialog();
        }

        private static void onCancelClick(SettingsCallback callback,
                                          LocationDialogHolder holder,
                                          View view) {
            // The callback runs before the dialog is dismissed.
            callback.onDismiss();
            holder.dismissDialog();
        }

        public void dismissDialog() {
            dialog.dismiss();
        }

        public void showDialog() {
            dialog.show();
        }

    }

}
