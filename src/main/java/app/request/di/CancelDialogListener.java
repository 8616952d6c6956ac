/*
 * Adapts a SelectionDialogView.Callback to Android's OnCancelListener, so cancelling the dialog it
 * is registered on runs the callback's close().
 */
package app.request.di;

import android.content.DialogInterface;

import com.zenvemex.create_request.presentation.my_work.view.SelectionDialogView;

public final class CancelDialogListener implements DialogInterface.OnCancelListener {
    public final SelectionDialogView.Callback presenterCallback;

    public CancelDialogListener(SelectionDialogView.Callback presenterCallback) {
        this.presenterCallback = presenterCallback;
    }

    @Override
    public final void onCancel(DialogInterface dialog) {
        // The dialog argument is ignored, and the held callback alone decides what closing does.
        presenterCallback.close();
    }
}
