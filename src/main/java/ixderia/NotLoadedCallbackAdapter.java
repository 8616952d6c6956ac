package ixderia;

import app.dialog.AppDialogs;

import org.jetbrains.annotations.NotNull;

/**
 * Hands the not-loaded dialog's buttons to its callback: the positive button confirms, the
 * negative one cancels.
 */
public final class NotLoadedCallbackAdapter implements AppDialogs.DualCallback {
	@NotNull
	public final NotLoadedDialogManager.NotLoadedDialogCallback callback;

	public NotLoadedCallbackAdapter(@NotNull NotLoadedDialogManager.NotLoadedDialogCallback callback) {
		this.callback = callback;
	}

	@Override
	public void onPositive() {
		callback.onConfirm();
	}

	@Override
	public void onNegative() {
		callback.cancel();
	}
}
