package ixderia;

import android.app.Dialog;

import org.jetbrains.annotations.NotNull;

/**
 * The caller's callback as the manager passes it to the dialog: either answer closes the shown
 * dialog, and a cancel keeps the manager from showing the dialog again.
 */
public final class NotLoadedDialogCallbackWrapper implements NotLoadedDialogManager.NotLoadedDialogCallback {
	@NotNull
	public final NotLoadedDialogManager.NotLoadedDialogCallback callback;
	@NotNull
	public final NotLoadedDialogManager manager;

	public NotLoadedDialogCallbackWrapper(@NotNull NotLoadedDialogManager.NotLoadedDialogCallback callback, @NotNull NotLoadedDialogManager manager) {
		this.callback = callback;
		this.manager = manager;
	}

	@Override
	public void onConfirm() {
		dismissShown();
		callback.onConfirm();
	}

	@Override
	public void cancel() {
		NotLoadedDialogManager.setSuppressed(manager, true);
		dismissShown();
		callback.cancel();
	}

	private void dismissShown() {
		Dialog dialog = NotLoadedDialogManager.getDialog(manager);
		if (dialog != null) {
			dialog.dismiss();
		}
	}
}
