/*
 * Reacts to results of the categories request made from the processing dialog by updating
 * placeholder states in the dialog view. Once a user result arrives, it starts the manual and
 * custom action requests on the same ProcessingCallback. When assignees change, it enables the
 * categories panel and attaches a click listener that carries the new list. The panel may be null,
 * so every use is guarded.
 */
package ixderia;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.domain.model.User;

import app.folderpicker.FolderDialogCallbacks;

import kotlin.jvm.internal.Intrinsics;

import ixderia.SimpleProcessingDialogManager.DialogBuilder;
import ixderia.SimpleProcessingDialogManager.ProcessingCallback;

import app.ui.list.PlaceholderStates;

import app.request2.Request;

import app.util.AppResourceHelper;

import app.domain.servicedetails.AssigneeUserType;

import java.util.List;

public final class CategoriesCallback implements FolderDialogCallbacks {

	public final ProcessingCallback callback;
	/**
	 * The categories panel from the dialog layout; it is null when the layout has no such view.
	 */
	public final ConstraintLayout layout;
	public final Request request;
	public final AppResourceHelper resourceManager;
	public final View view;

	public CategoriesCallback(Request request, View view, AppResourceHelper resourceManager,
													  ProcessingCallback callback, ConstraintLayout layout) {
		this.request = request;
		this.view = view;
		this.resourceManager = resourceManager;
		this.callback = callback;
		this.layout = layout;
	}

	@Override
	public void onDismiss() {
		PlaceholderStates.INSTANCE.showErrorLight(view, this.resourceManager);
	}

	@Override
	public void onCancel() {
	}

	@Override
	public void onAssigneesSelected(List<AssigneeUserType> availableCategories) {
		Intrinsics.checkNotNullParameter(availableCategories, "availableCategories");
	}

	@Override
	public void onUserSelected(User user) {
		// A null user skips only the placeholder update; the two follow-up requests below run
		// either way.
		if (user != null) {
			PlaceholderStates.INSTANCE.showUser(view, user, this.resourceManager);
		}
		DialogBuilder.INSTANCE.loadManualActions(this.request, this.view, this.resourceManager, this.callback);
		DialogBuilder.INSTANCE.loadCustomActions(this.request, this.view, this.callback);
	}

	@Override
	public void onAssigneesChanged(List<AssigneeUserType> categories) {
		Intrinsics.checkNotNullParameter(categories, "availableCategories");
		PlaceholderStates.INSTANCE.showErrorDark(view, this.resourceManager);
		ConstraintLayout layout2 = this.layout;
		if (layout2 != null) {
			layout2.setEnabled(true);
		}
		ConstraintLayout layout3 = this.layout;
		if (layout3 != null) {
			// Each call replaces the previous listener, so the panel's listener always holds the
			// most recent categories list.
			layout3.setOnClickListener(new CategoriesClickListener(this.callback, this.request, categories));
		}
	}

	@Override
	public void onConfirm() {
	}

	/**
	 * Both static helpers ignore the view and pass the request and list to onCategoriesSelected.
	 */
	public static void handleCategoriesClick(ProcessingCallback callback, Request request, List categories, View view) {
		callback.onCategoriesSelected(request, categories);
	}

	public static final void onCategoriesClick(ProcessingCallback callback, Request request, List categories, View view) {
		callback.onCategoriesSelected(request, categories);
	}
}
