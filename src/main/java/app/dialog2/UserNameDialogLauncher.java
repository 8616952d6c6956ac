/*
 * Shows a greeting dialog that places the user's name into a formatted string next to the app
 * icon. The injected launcher holds the dialog manager and the resource helper, and each
 * showUserNameDialog call builds a fresh UserNameDialog from them and shows it at once. The nested
 * class owns the Android Dialog, and the callback it hands to the dialog manager closes that same
 * dialog.
 */
package app.dialog2;

import android.app.Dialog;

import androidx.compose.runtime.internal.StabilityInferred;

import app.dialog.AppDialogs;
import app.resources5.R;
import app.util.AppResourceHelper;
import app.viewmodel2.AppResources;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 0)
public final class UserNameDialogLauncher {

    public static final int $stable = 8;

    @NotNull
    public final AppDialogs dialogManager;
    @NotNull
    public final AppResourceHelper resourceManager;

    @Inject
    public UserNameDialogLauncher(final @NotNull AppDialogs dialogManager, final @NotNull AppResourceHelper resourceManager) {
        this.dialogManager = dialogManager;
        this.resourceManager = resourceManager;
    }

    public final void showUserNameDialog(final @NotNull String userName) {
        // No reference to the new dialog is kept, so only the dialog's own callback can close it
        // later.
        new UserNameDialog(dialogManager, resourceManager, userName).show();
    }


    public static final class UserNameDialog {

        public final @NotNull Dialog dialog;

        public UserNameDialog(@NotNull final AppDialogs dialogManager, @NotNull final AppResourceHelper resourceManager, @NotNull final String userName) {
            dialog = dialogManager.showDialogWithTitleIcon(resourceManager.getFormattedString(R.string.app_format_enjoyingApp, userName), AppResources.Drawables.icon, this::dismiss);
        }

        public final void dismiss() {
            dialog.dismiss();
        }

        public final void show() {
            dialog.show();
        }
    }

}
