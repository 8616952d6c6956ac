/*
 * Shows a "not loaded" dialog and keeps a handle to it so it can later be dismissed or checked.
 * show builds the dialog through the Companion, which asks AppDialogs for a dialog whose title,
 * message, button text and icon come from resources, then shows the dialog and stores it. A set
 * suppression flag or a dialog that is still showing both make show do nothing. The static
 * accessors expose the stored dialog and the flag outside the instance.
 */
package ixderia;

import android.app.Dialog;

import androidx.compose.runtime.internal.StabilityInferred;

import createrequest.R;

import app.dialog.AppDialogs;

import javax.inject.Inject;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.util.AppResourceHelper;

@StabilityInferred(
		parameters = 0
)
@SourceDebugExtension({"SMAP\nNotUserGroupLoadedDialogManager.kt\nKotlin\n*S Kotlin\n*F\n+ 1 NotUserGroupLoadedDialogManager.kt\ncom/example/create_request/presentation/my_work/view/offline/NotUserGroupLoadedDialogManager\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,66:1\n1#2:67\n*E\n"})
public final class NotLoadedDialogManager {
	@NotNull
	public final AppDialogs dialogManager;
	@NotNull
	public final AppResourceHelper resourceManager;
	// Last dialog shown; dismiss does not clear it, so after dismissal it stays set and isShowing
	// relies on Dialog.isShowing returning false.
	@Nullable
	public Dialog dialog;
	/** When set, {@link #show} does nothing. */
	public boolean suppressed;
	public static final int STABLE_FLAG = 8;

	@Inject
	public NotLoadedDialogManager(@NotNull AppDialogs dialogManager, @NotNull AppResourceHelper resourceManager) {
		Intrinsics.checkNotNullParameter(dialogManager, "dialogManager");
		Intrinsics.checkNotNullParameter(resourceManager, "resourceManager");
		this.dialogManager = dialogManager;
		this.resourceManager = resourceManager;
	}

	public static final Dialog getDialog(NotLoadedDialogManager manager) {
		return manager.dialog;
	}

	public static final void setSuppressed(NotLoadedDialogManager manager, boolean suppressed) {
		manager.suppressed = suppressed;
	}

	public final void dismiss() {
		Dialog currentDialog = this.dialog;
		if (currentDialog != null) {
			currentDialog.dismiss();
		}
	}

	public final boolean isShowing() {
		Dialog currentDialog = this.dialog;
		return currentDialog != null && currentDialog.isShowing();
	}

	public final void show(@NotNull NotLoadedDialogCallback callback) {
		Intrinsics.checkNotNullParameter(callback, "callback");
		// Example: with a dialog still showing, or with suppressed set to true, the call returns
		// without building anything and the callback is never wrapped.
		if (!this.isShowing() && !this.suppressed) {
			// The wrapper receives this manager as well as the caller's callback.
			Dialog newDialog = Companion.INSTANCE.createDialog(this.dialogManager, this.resourceManager, new NotLoadedDialogCallbackWrapper(callback, this));
			newDialog.show();
			this.dialog = newDialog;
		}
	}


	public interface NotLoadedDialogCallback {
		void onConfirm();

		void cancel();
	}

	public static final class Companion {
		@NotNull
		public static final Companion INSTANCE = new Companion(0);

		public Companion() {
			super();
		}

		@NotNull
		public final Dialog createDialog(@NotNull AppDialogs dialogManager, @NotNull AppResourceHelper resourceManager, @NotNull NotLoadedDialogCallback callback) {
			Intrinsics.checkNotNullParameter(dialogManager, "dialogManager");
			Intrinsics.checkNotNullParameter(resourceManager, "resourceManager");
			Intrinsics.checkNotNullParameter(callback, "callback");
			return dialogManager.showDialogWithButton(
					resourceManager.getString(R.string.not_loaded_dialog_title),
					resourceManager.getString(R.string.not_loaded_dialog_message),
					resourceManager.getString(core.R.string.dialog_button_text),
					R.drawable.ic_dialog,
					new NotLoadedCallbackAdapter(callback)
			);
		}

		public Companion(int marker) {
		}
	}
}
