/*
 * Keeps the callback and request from setup and hands both, with the clicked view, to a static
 * handler on every click.
 */
package ixderia;

import android.view.View;

import app.request2.Request;

import ixderia.SimpleProcessingDialogManager.ProcessingCallback;

/**
 * The processing dialog's start button: goes to ManualActionsCallback.onCustomActionClick.
 */
public final class CustomActionClickListener implements View.OnClickListener {
	public final ProcessingCallback callback;
	public final Request request;

	public CustomActionClickListener(ProcessingCallback callback, Request request) {
		this.callback = callback;
		this.request = request;
	}

	@Override
	public void onClick(View view) {
		// The clicked view is passed on with the pair, so the handler can see which view fired.
		ManualActionsCallback.onCustomActionClick(this.callback, this.request, view);
	}
}
