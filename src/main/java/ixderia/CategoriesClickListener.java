/*
 * Keeps the callback, request and category list it is given when the dialog is set up. On each
 * click it hands all three, plus the clicked view, to a static handler; nothing here changes
 * between clicks.
 */
package ixderia;

import android.view.View;

import app.domain.servicedetails.AssigneeUserType;
import app.request2.Request;

import ixderia.SimpleProcessingDialogManager.ProcessingCallback;

import java.util.List;

/**
 * The processing dialog's categories button: goes to CategoriesCallback.onCategoriesClick with the
 * categories it was set up with.
 */
public final class CategoriesClickListener implements View.OnClickListener {
	public final ProcessingCallback callback;
	public final Request request;
	public final List<AssigneeUserType> categories;

	public CategoriesClickListener(ProcessingCallback callback, Request request, List<AssigneeUserType> categories) {
		this.callback = callback;
		this.request = request;
		this.categories = categories;
	}

	@Override
	public void onClick(View view) {
		// The list passed on is the same object given at construction, so later changes to that
		// list by its owner show up on the next click.
		CategoriesCallback.onCategoriesClick(this.callback, this.request, this.categories, view);
	}
}
