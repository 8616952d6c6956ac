/*
 * Shows a cancelable list of Informant entries for the injected activity and hands the tapped one
 * to an OnUserSelectedListener. showUserList skips the dialog when the activity is finishing.
 * Otherwise, a new UserListDialog inflates the list layout, fills a ListView through a
 * RequestFilterType adapter over the same list, and wires item clicks. A tap reports the item and
 * then closes the dialog.
 */
package app.dialog2;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import java.util.List;

import javax.inject.Inject;

import app.dialog.AppDialogs;
import app.duplicaterequest.RequestFilterType;
import app.informant.Informant;
import app.resources5.Resources2;
import app.util.AppResourceHelper;
import org.jetbrains.annotations.NotNull;

/**
 * Dialog for selecting a user from a list.
 * <p>
 * Calls a callback when a user is selected.
 */
public final class UserPickerDialog {
    public final @NotNull Activity activity;
    public final @NotNull AppDialogs dialogManager;
    public final @NotNull AppResourceHelper resourceManager;

    @Inject
    public UserPickerDialog(@NotNull Activity activity,
                            @NotNull AppDialogs dialogManager,
                            @NotNull AppResourceHelper resourceManager) {
        this.activity = activity;
        this.dialogManager = dialogManager;
        this.resourceManager = resourceManager;
    }

    public boolean isActivityFinishing() {
        return activity.isFinishing();
    }

    public void showUserList(@NotNull List<Informant> userList,
                             @NotNull OnUserSelectedListener callback) {
        if (activity.isFinishing()) return;
        UserListDialog dialog = new UserListDialog(userList, callback);
        dialog.showDialog();
    }

    /**
     * This is an inner class, so setup can read the outer activity and resource helper when
     * building the adapter.
     */
    public final class UserListDialog {
        public final @NotNull Dialog dialog;

        public UserListDialog(@NotNull List<Informant> userList,
                              @NotNull OnUserSelectedListener callback) {
            dialog = dialogManager.inflateDialog(Resources2.layout.dialog_user_list, view -> {
                setupUserListView(view, userList, callback);
            });
            // A back press or an outside touch may close it without a selection, and then the
            // listener is not called.
            dialog.setCancelable(true);
        }

        private void setupUserListView(@NotNull View view, @NotNull List<Informant> userList,
                                       @NotNull OnUserSelectedListener callback) {
            TextView tvDialogTitle = view.findViewById(Resources2.id.tv_dialog_title);
            // setText with an int loads that string resource rather than showing the number.
            tvDialogTitle.setText(Resources2.string.select_user);

            ListView rvUserList = view.findViewById(Resources2.id.rv_user_list);
            // The adapter gets the same list that the click handler reads, which keeps row
            // positions and list indexes aligned.
            RequestFilterType adapter = new RequestFilterType(activity, resourceManager, userList);
            rvUserList.setAdapter(adapter);

            rvUserList.setOnItemClickListener((parent, clickedView, position, id) -> {
                onUserItemClicked(callback, userList, parent, clickedView, position, id);
            });
        }

        private void onUserItemClicked(@NotNull OnUserSelectedListener callback, 
                                     @NotNull List<Informant> userList, 
                                     AdapterView<?> parent, View view, int position, long id) {
            // position indexes userList directly, which relies on the adapter showing one row per
            // entry in list order.
            callback.onUserSelected(userList.get(position));
            dismissDialog();
        }

        public void showDialog() {
            dialog.show();
        }

        public void dismissDialog() {
            dialog.dismiss();
        }
    }

    public interface OnUserSelectedListener {
        void onUserSelected(@NotNull Informant userInfo);
    }
}
