/*
 * Receives the reply to the custom actions request started by loadCustomActions. When the named
 * actions include the start action, it shows the retry placeholder and gives the start button a
 * click listener built from the same callback and request.
 */
package ixderia;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import createrequest.R;

import app.folderpicker.SelectionListener;

import kotlin.jvm.internal.Intrinsics;

import app.request.actions.ManualActionType;

import ixderia.SimpleProcessingDialogManager.ProcessingCallback;

import app.ui.list.PlaceholderStates;

import app.request2.CustomManualAction;
import app.request2.Request;

import java.util.List;

public final class ManualActionsCallback implements SelectionListener {

	public final ProcessingCallback callback;
	public final Request request;
	public final View view;

	public ManualActionsCallback(View view, ProcessingCallback callback, Request request) {
		this.view = view;
		this.callback = callback;
		this.request = request;
	}

	@Override
	public void onNamesChanged(List<String> manualActions) {
		Intrinsics.checkNotNullParameter(manualActions, "manualActions");
		// The start button is wired only when the list holds ManualActionType.START's value. Otherwise
		// the view stays as it was.
		if (manualActions.contains(ManualActionType.START.value)) {
			PlaceholderStates.INSTANCE.showRetry(this.view);
			// The button is looked up in the view passed at construction; if the layout lacks it,
			// the placeholder change stays but no listener is attached.
			ConstraintLayout continueButton = (ConstraintLayout) this.view.findViewById(R.id.start_button);
			if (continueButton != null) {
				continueButton.setOnClickListener(new CustomActionClickListener(this.callback, this.request));
			}
		}
	}

	@Override
	public void onActionsChanged(List<CustomManualAction> customManualActions) {
		Intrinsics.checkNotNullParameter(customManualActions, "customManualActions");
	}

	/**
	 * Both static click helpers ignore the view and end in callback.onSkip for the request.
	 */
	public static void onCustomActionClick(ProcessingCallback callback, Request request, View view) {
		callback.onSkip(request);
	}

	public static final void onManualActionClick(ProcessingCallback callback, Request request, View view) {
		callback.onSkip(request);
	}
}
