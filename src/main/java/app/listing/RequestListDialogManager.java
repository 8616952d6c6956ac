package app.listing;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import app.dialog.AppDialogs;
import app.domain.service.TypologyConfig;
import app.duplicaterequest.RequestListAdapter;
import app.resources5.R;

import java.util.List;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;

/**
 * Manager for displaying request selection dialog.
 *
 * <p>This class presents a list of requests to the user and passes
 * the selected one to a callback.
 */
public final class RequestListDialogManager {
  /**
   * Callback interface for request selection result.
   */
  public interface RequestSelectionCallback {
    void onRequestSelected(@NotNull app.request2.Request request);
  }

  @NotNull public final Activity activity;
  @NotNull public final AppDialogs dialogManager;

  @Inject
  public RequestListDialogManager(
      @NotNull Activity activity,
      @NotNull AppDialogs dialogManager) {
    this.activity = activity;
    this.dialogManager = dialogManager;
  }

  /**
   * Checks if the activity is in a finishing state.
   *
   * @return true if activity is finishing, false otherwise
   */
  public boolean isActivityFinishing() {
    return activity.isFinishing();
  }

  /**
   * Shows dialog with list of existing requests.
   *
   * <p>When a request is selected, the callback is notified with that request
   * and the dialog is dismissed.
   *
   * @param requests List of requests to display
   * @param serviceNodes List passed to the list adapter
   * @param jurisdictionCode Jurisdiction code passed to the list adapter
   * @param callback Callback to handle the selected request
   */
  public void showRequestList(@NotNull List<? extends app.request2.Request> requests, @NotNull List<TypologyConfig> serviceNodes,
                               @NotNull String jurisdictionCode, @NotNull RequestSelectionCallback callback) {
    // Don't show dialog if activity is finishing
    if (activity.isFinishing()) {
      // When the activity is finishing, no dialog is created and the callback is never called.
      return;
    }

    RequestListDialog dialog = new RequestListDialog(
        dialogManager, requests, serviceNodes, jurisdictionCode, callback);
    dialog.show();
  }

  /**
   * Inner class managing the request list dialog.
   */
  public final class RequestListDialog {
    /**
     * Built once in the constructor, so show and dismiss always act on the same dialog.
     */
    @NotNull public final Dialog dialog;

    public RequestListDialog(
      @NotNull AppDialogs dialogManager,
      @NotNull List<? extends app.request2.Request> requests,
      @NotNull List<TypologyConfig> serviceNodes,
      @NotNull String jurisdictionCode,
      @NotNull RequestSelectionCallback callback) {
      // Create the dialog using inflateDialog
      dialog = dialogManager.inflateDialog(R.layout.dialog_request_list, view -> setupListView(requests, serviceNodes, jurisdictionCode, callback, view));

      // Allow the dialog to be cancelled
      dialog.setCancelable(true);
    }

    private void setupListView(List<? extends app.request2.Request> requests, List<TypologyConfig> serviceNodes, String jurisdictionCode, RequestSelectionCallback callback, View dialogsView) {
      // Setup title
      TextView titleText = dialogsView.findViewById(R.id.i8);
      titleText.setText(R.string.related_requests_choose);

      // Setup list view
      ListView listView = dialogsView.findViewById(R.id.z7);
      // The adapter gets the outer activity, not the dialog view's context, along with the same
      // requests list used for clicks below.
      RequestListAdapter adapter = new RequestListAdapter(activity, requests, serviceNodes, jurisdictionCode);
      listView.setAdapter(adapter);
      listView.setOnItemClickListener((parent, view1, position, id) -> {
        // position indexes the same requests list the adapter shows, so the two must keep the same
        // order and size. The callback runs before dismiss, while the dialog is still showing.
        callback.onRequestSelected(requests.get(position));
        dismiss();
      });
    }

    public void show() {
      dialog.show();
    }

    public void dismiss() {
      dialog.dismiss();
    }
  }
}
