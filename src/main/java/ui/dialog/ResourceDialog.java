/*
 * Shows an informational dialog with a map-pin icon and a header and body text looked up through
 * AppResourceHelper. Each showDialog call creates a new holder, whose constructor builds the
 * dialog through AppDialogs.showDialogWithIcon and makes it cancellable. The holder's dismiss is
 * passed as the dialog's action, so that action closes the dialog.
 */
package ui.dialog;

import android.app.Dialog;

import app.dialog.AppDialogs;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;

import app.util.AppResourceHelper;

public final class ResourceDialog {


    @NotNull
    public final AppDialogs dialogManager;
    @NotNull
    public final AppResourceHelper resourceManager;

    @Inject
    public ResourceDialog(@NotNull AppDialogs dialogManager,
                          @NotNull AppResourceHelper resourceManager) {
        this.dialogManager = dialogManager;
        this.resourceManager = resourceManager;
    }

    public void showDialog() {
        new ResourceDialogHolder().show();
    }

    public final class ResourceDialogHolder {

        @NotNull
        public final Dialog dialog;

        public ResourceDialogHolder() {
            // The method reference to dismiss reads the dialog field only when it is invoked, not
            // while this constructor is still running.
            dialog = dialogManager.showDialogWithIcon(
                    resourceManager.getString(strings.R.string.Header),
                    uikit.R.drawable.ic_map_pin,
                    resourceManager.getString(strings.R.string.Text),
                    this::dismiss);
            // Cancellable, so the user can also close it with back or an outside tap, with no
            // callback to report it.
            dialog.setCancelable(true);
        }

        public void dismiss() {
            dialog.dismiss();
        }

        public void show() {
            dialog.show();
        }

    }
}
