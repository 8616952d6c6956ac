/*
 * Click handler for the exit dialog: whatever button index arrives, onClick forwards the
 * presenter, dialog and index to ExitDialogCoroutine.exitApp, which calls finishAffinity and then
 * ends the process.
 */
package app.infrastructure;

import android.content.DialogInterface;

public final class ExitDialogClickListener implements DialogInterface.OnClickListener {

    public final ActivityPresenter activityPresenter;

    public ExitDialogClickListener(final ActivityPresenter activityPresenter) {
        this.activityPresenter = activityPresenter;
    }

    @Override
    public final void onClick(final DialogInterface dialogInterface, final int n) {
        ExitDialogCoroutine.exitApp(this.activityPresenter, dialogInterface, n);
        // exitApp never returns normally
        throw null;
    }
}
