/*
 * Keeps the callback, request and node list from dialog setup and passes them, with the clicked
 * view, to a static builder method on every click.
 */
package ixderia;

import android.view.View;

import app.request2.Request;

import ixderia.SimpleProcessingDialogManager.DialogBuilder;
import ixderia.SimpleProcessingDialogManager.ProcessingCallback;

import java.util.List;

/**
 * The processing dialog's service node button: goes to DialogBuilder.onServiceNodesClick with the
 * whole node list.
 */
public final class ServiceNodesClickListener implements View.OnClickListener {
	public final ProcessingCallback callback;
	public final Request request;
	/**
	 * A raw List with no fixed element type; it reaches onServiceNodesClick unchanged, so the
	 * receiving side decides how to treat its elements.
	 */
	public final List serviceNodes;

	public ServiceNodesClickListener(ProcessingCallback callback, Request request, List serviceNodes) {
		this.callback = callback;
		this.request = request;
		this.serviceNodes = serviceNodes;
	}

	@Override
	public void onClick(View view) {
		DialogBuilder.onServiceNodesClick(this.callback, this.request, this.serviceNodes, view);
	}
}
