/*
 * Shows a list of users in a cancelable dialog and reports the tapped user through
 * OnUserSelectedListener. showUserList does nothing while the activity is finishing. Otherwise it
 * creates an inner UserListDialog, whose constructor asks AppDialogs to inflate the
 * dialog_user_list layout. The inflation lambda runs setupViews, which sets the title and fills
 * the list through a SearchableAdapter using the presenter's activity and resource helper. A tap
 * passes the user at the tapped position to the listener and then dismisses the dialog.
 */
package app.dialog2;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import java.util.List;

import app.domain.model.User;
import app.dialog.AppDialogs;
import app.gallery.SearchableAdapter;
import app.resources5.Resources2;
import app.util.AppResourceHelper;
import javax.inject.Inject;
import androidx.annotation.NonNull;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 0)
public final class UserListDialogPresenter {
    public static final int STABILITY = 8;

    @NonNull
    public final Activity activity;
    @NonNull
    public final AppDialogs dialogManager;
    @NonNull
    public final AppResourceHelper resourceManager;

    public interface OnUserSelectedListener {
        void onUserSelected(@NonNull User user);
    }

    @Inject
    public UserListDialogPresenter(@NonNull Activity activity, @NonNull AppDialogs dialogManager, @NonNull AppResourceHelper resourceManager) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(dialogManager, "dialogManager");
        Intrinsics.checkNotNullParameter(resourceManager, "resourceManager");
        this.activity = activity;
        this.dialogManager = dialogManager;
        this.resourceManager = resourceManager;
    }

    public final boolean isActivityFinishing() {
        return activity.isFinishing();
    }

    public final void showUserList(@NonNull List<User> userList, @NonNull OnUserSelectedListener callback) {
        Intrinsics.checkNotNullParameter(userList, "userList");
        Intrinsics.checkNotNullParameter(callback, "callback");
        // Skipping a finishing activity avoids showing a dialog on a window that is going away.
        if (isActivityFinishing()) {
            return;
        }
        new UserListDialog(userList, callback).showDialog();
    }

    public final class UserListDialog {

        @NonNull
        public final Dialog dialog;

        public UserListDialog(@NonNull List<User> userList, @NonNull OnUserSelectedListener callback) {
            Intrinsics.checkNotNullParameter(userList, "userList");
            Intrinsics.checkNotNullParameter(callback, "callback");
            Dialog inflateDialog = dialogManager.inflateDialog(Resources2.DimenIds.dialog_user_list, (view) -> {
                setupViews(UserListDialogPresenter.this, userList, callback, this, view);
            });
            // Cancelable, so back or outside touches can dismiss it without calling the listener.
            inflateDialog.setCancelable(true);
            this.dialog = inflateDialog;
        }

        public final void showDialog() {
            this.dialog.show();
        }

        /**
         * Forwards every argument unchanged. Only the listener, list, dialog and position are used
         * later.
         */
        public static void onItemClicked(OnUserSelectedListener onUserSelectedListener, List userList, UserListDialog userListDialog, AdapterView adapterView, View view, int position, long id) {
            onUserItemClicked(onUserSelectedListener, userList, userListDialog, adapterView, view, position, id);
        }

        public static final void setupViews(UserListDialogPresenter presenter, List userList, OnUserSelectedListener callback, UserListDialog userListDialog, View view) {
            Intrinsics.checkNotNullParameter(view, "view");

            TextView txtTitle = (TextView) view.findViewById(Resources2.StringIds.txt_title);
            txtTitle.setText(Resources2.StyleIds.user_list_title);

            ListView lstUserList = (ListView) view.findViewById(Resources2.StringIds.lst_users);
            // The adapter gets the same list object that the click handler indexes, so positions
            // line up as long as the adapter does not reorder it.
            lstUserList.setAdapter(new SearchableAdapter(presenter.activity, userList, presenter.resourceManager));

            lstUserList.setOnItemClickListener((parent, itemView, position, id) -> {
                onItemClicked(callback, userList, userListDialog, parent, itemView, position, id);
            });
        }

        public static final void onUserItemClicked(OnUserSelectedListener callback, List userList, UserListDialog userListDialog, AdapterView parent, View view, int position, long id) {
            // The listener runs before dismissal. The cast assumes userList holds only User
            // objects.
            callback.onUserSelected((User) userList.get(position));
            userListDialog.dismissDialog();
        }

        public final void dismissDialog() {
            this.dialog.dismiss();
        }
    }
}
