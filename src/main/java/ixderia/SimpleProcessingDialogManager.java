/*
 * Builds and shows the processing dialog for one request and drives its panels through a
 * ProcessingCallback that loads data and receives the user's choices. DialogBuilder inflates the
 * layout, binds the request, hides the categories panel and asks for categories with a
 * CategoriesCallback. When a user result arrives, that callback triggers the manual-actions
 * request, whose reply bindServiceNodesList binds. It also triggers the custom-actions request,
 * which ManualActionsCallback answers. Static helpers pass chosen data on to onCategoriesSelected,
 * onServiceNodesSelected or onSkip, and the manager tracks only the most recently shown dialog.
 */
package ixderia;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.view.View;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.binder.RequestItemBinder;

import createrequest.R;

import app.folderpicker.FolderDialogCallbacks;
import app.folderpicker.ItemListener;
import app.folderpicker.SelectionListener;

import kotlin.collections.CollectionsKt;

import javax.inject.Inject;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.ui.list.PlaceholderStates;

import app.request2.Request;

import app.util.AppResourceHelper;

import app.domain.servicedetails.AssigneeUserType;

import app.servicenode.ServiceNode;

import java.util.List;

@StabilityInferred(
		parameters = 0
)
@SourceDebugExtension({"SMAP\nSimpleProcessingRequestDialogManager.kt\nKotlin\n*S Kotlin\n*F\n+ 1 SimpleProcessingRequestDialogManager.kt\ncom/example/create_request/presentation/my_work/view/offline/SimpleProcessingRequestDialogManager\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,177:1\n1#2:178\n*E\n"})
public final class SimpleProcessingDialogManager {
	@NotNull
	public final AppResourceHelper resourceManager;
	// Replaced by every show call; dismiss and isShowing act only on the latest dialog.
	@Nullable
	public AlertDialog dialog;
	public static final int STABLE_FLAG = 8;

	@Inject
	public SimpleProcessingDialogManager(@NotNull AppResourceHelper resourceManager) {
		Intrinsics.checkNotNullParameter(resourceManager, "resourceManager");
		this.resourceManager = resourceManager;
	}

	public final void dismiss() {
		Dialog currentDialog = (Dialog) this.dialog;
		if (currentDialog != null) {
			currentDialog.dismiss();
		}
	}

	public final boolean isShowing() {
		Dialog currentDialog = (Dialog) this.dialog;
		return currentDialog != null && currentDialog.isShowing();
	}

	public final void show(@NotNull Activity
										   activity, @NotNull Request
										   request, @NotNull ProcessingCallback
										   callback) {
		Intrinsics.checkNotNullParameter(activity, "activity");
		Intrinsics.checkNotNullParameter(request, "request");
		Intrinsics.checkNotNullParameter(callback, "callback");
		// There is no isShowing check here: each call builds and shows a fresh dialog, and a
		// dialog from an earlier call is no longer referenced by this manager.
		AlertDialog newDialog = DialogBuilder.INSTANCE.createDialog(activity, request, this.resourceManager, callback);
		newDialog.show();
		this.dialog = newDialog;
	}


	// Contract the dialog uses to load its data and report choices: the three request methods
	// receive a listener to answer through, and the other three receive the chosen data for the
	// request.
	public interface ProcessingCallback {
		void requestCategories(@NotNull Request request, @NotNull FolderDialogCallbacks callback);

		void onCategoriesSelected(@NotNull Request request, @NotNull List<AssigneeUserType> categories);

		void requestManualActions(@NotNull Request request, @NotNull ItemListener callback);

		void onServiceNodesSelected(@NotNull Request request, @NotNull List<ServiceNode> nodes);

		void requestCustomActions(@NotNull Request request, @NotNull SelectionListener callback);

		void onSkip(@NotNull Request request);
	}

	@SourceDebugExtension({"SMAP\nSimpleProcessingRequestDialogManager.kt\nKotlin\n*S Kotlin\n*F\n+ 1 SimpleProcessingRequestDialogManager.kt\ncom/example/create_request/presentation/my_work/view/offline/SimpleProcessingRequestDialogManager$DialogBuilder\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,177:1\n1#2:178\n*E\n"})
	public static final class DialogBuilder {
		@NotNull
		public static final DialogBuilder INSTANCE = new DialogBuilder(0);

		public DialogBuilder() {
			super();
		}

		public static void onServiceNodesLoaded(View view, AppResourceHelper resourceManager, ProcessingCallback callback, Request request, List serviceNodes) {
			bindServiceNodesList(view, resourceManager, callback, request, serviceNodes);
		}

		public static void handleServiceNodesClick(ProcessingCallback callback, Request request, List serviceNodes, View view) {
			callback.onServiceNodesSelected(request, serviceNodes);
		}

		public static final void accessLoadCustomActions(DialogBuilder builder, Request request, View view, ProcessingCallback callback) {
			builder.loadCustomActions(request, view, callback);
		}

		public static final void accessLoadManualActions(DialogBuilder builder, Request request, View view, AppResourceHelper resourceManager, ProcessingCallback callback) {
			builder.loadManualActions(request, view, resourceManager, callback);
		}

		@NotNull
		public final AlertDialog createDialog(@NotNull Activity activity, @NotNull Request request, @NotNull AppResourceHelper resourceManager, @NotNull ProcessingCallback callback) {
			Intrinsics.checkNotNullParameter(activity, "activity");
			Intrinsics.checkNotNullParameter(request, "request");
			Intrinsics.checkNotNullParameter(resourceManager, "resourceManager");
			Intrinsics.checkNotNullParameter(callback, "callback");
			AlertDialog.Builder builder = new AlertDialog.Builder(activity);
			// Inflated with no parent; the AlertDialog supplies the container once the view is set
			// on the builder.
			View dialogView = activity.getLayoutInflater().inflate(R.layout.dialog_simple_processing_request, null);
			// Binding and panel setup run only on a non-null view; on null the dialog is built
			// with no custom view and no categories request is made.
			if (dialogView != null) {
				View root = dialogView;
				RequestItemBinder.INSTANCE.bind(root, request, resourceManager);
				// The categories request is sent here, while the dialog is built and before the
				// caller shows it; every later panel update works on this same root view.
				INSTANCE.loadCategoriesPanel(request, root, resourceManager, callback);
			} else {
				dialogView = null;
			}
			// The positive button has no listener, so pressing it just closes the dialog, as
			// AlertDialog buttons do by default; setCancelable(true) lets the back key close it
			// too.
			builder = builder.setView(dialogView)
					.setCancelable(true)
					.setPositiveButton(common.R.string.positive_button, null);
			AlertDialog dialog = builder.create();
			Intrinsics.checkNotNullExpressionValue(dialog, "create(...)");
			return dialog;
		}

		public final void loadManualActions(Request request, View view, AppResourceHelper resourceManager, ProcessingCallback callback) {
			// The banner is hidden before the request, so it is gone whatever the reply turns out
			// to be.
			PlaceholderStates.INSTANCE.hideBanner(view);
			// The ItemListener lambda binds whatever list it receives into the same view, using
			// the same resources, callback and request.
			callback.requestManualActions(request, serviceNodes -> bindServiceNodesList(view, resourceManager, callback, request, serviceNodes));
		}

		public final void loadCustomActions(Request request, View view, ProcessingCallback callback) {
			// The listener keeps the view so it can find the start button once the reply comes.
			callback.requestCustomActions(request, new ManualActionsCallback(view, callback, request));
		}

		public final void loadCategoriesPanel(Request request, View view, AppResourceHelper resourceManager, ProcessingCallback callback) {
			// Looked up by id in the inflated root; the cast expects the view, if present, to be a
			// ConstraintLayout.
			ConstraintLayout panel = (ConstraintLayout) view.findViewById(R.id.categories_button);
			if (panel != null) {
				// The categories panel starts hidden. It may be null, and
				// CategoriesCallback checks for that before each use.
				panel.setVisibility(View.GONE);
			} else {
				panel = null;
			}
			callback.requestCategories(request, new CategoriesCallback(request, view, resourceManager, callback, panel));
		}

		public static final void bindServiceNodesList(View view, AppResourceHelper resourceManager,
													   ProcessingCallback callback, Request request, List
													   serviceNodes) {
			Intrinsics.checkNotNullParameter(serviceNodes, "serviceNodes");
			// An empty list leaves the node view and button untouched. Example: for nodes [a, b,
			// c], a is bound into the view and the button's listener receives all three.
			if (!serviceNodes.isEmpty()) {
				// Only the node picked by CollectionsKt.G2 is displayed, but a click hands the whole list
				// to the callback.
				PlaceholderStates.INSTANCE.bindNode(view, (ServiceNode) CollectionsKt.first(serviceNodes), resourceManager);
				ConstraintLayout serviceNodeButton = (ConstraintLayout) view.findViewById(R.id.service_node_button);
				if (serviceNodeButton != null) {
					// The button is enabled only here, so it keeps the state the layout gave it
					// until the first non-empty reply.
					serviceNodeButton.setEnabled(true);
					serviceNodeButton.setOnClickListener(new ServiceNodesClickListener(callback, request, serviceNodes));
				}
			}
		}

		public static final void onServiceNodesClick(ProcessingCallback callback, Request request,
																List
																serviceNodes, View view) {
			callback.onServiceNodesSelected(request, serviceNodes);
		}

		// Constructor used for INSTANCE; its argument is ignored.
		public DialogBuilder(int marker) {
		}
	}


}
