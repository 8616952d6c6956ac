/*
 * Shows a cancelable list dialog of Request groups and reports the tapped one to a GroupCallback.
 * GroupPickerPresenter first checks that the activity is not finishing, then builds a
 * GroupPickerDialog. Its inflation lambda sets the title, binds the list through SimpleAdapter
 * with GroupLabelExtractor labels, and wires row clicks to report and dismiss.
 */
package app.listing;

import android.app.Activity;
import android.app.Dialog;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.adapter.SimpleAdapter;
import app.dialog.AppDialogs;
import app.request2.Request;
import app.resources5.Resources2;

import java.util.List;

import javax.inject.Inject;

public class GroupPickerPresenter {
    public final Activity activity;
    public final AppDialogs dialogBuilder;

    @Inject
    public GroupPickerPresenter(Activity activity, AppDialogs dialogBuilder) {
        this.activity = activity;
        this.dialogBuilder = dialogBuilder;
    }

    public final boolean isActivityFinishing() {
        return this.activity.isFinishing();
    }

    public void showList(List<Request> groups, GroupCallback<Request> callback) {
        // No dialog is built once the activity is finishing, so the callback is never called in
        // that case.
        if (isActivityFinishing()) {
            return;
        }
        GroupPickerDialog dialog = new GroupPickerDialog(this.activity, this.dialogBuilder, groups, callback);
        dialog.show();
    }

    public static class GroupPickerDialog {
        public final Dialog dialog;

        public GroupPickerDialog(final Activity activity, @NonNull AppDialogs dialogBuilder, final List<Request> items,
                                 final GroupCallback<Request> callback) {
            this.dialog = dialogBuilder.inflateDialog(Resources2.DimenIds.list_dialog, view -> {
                TextView titleKey = view.findViewById(Resources2.StringIds.dialog_title);
                titleKey.setText(Resources2.StyleIds.group_list_title);
                ListView listView = view.findViewById(Resources2.StringIds.dialog_list);
                listView.setAdapter(new SimpleAdapter<>(activity,
                        android.R.layout.simple_list_item_1, items,
                        new GroupLabelExtractor()));
                // position indexes the same items list that was given to the adapter, so the row
                // tapped and the callback argument match. The callback runs before dismiss.
                listView.setOnItemClickListener((parent, itemView, position, id) -> {
                    callback.onGroupSelected(items.get(position));
                    dismiss();
                });
            });
            // Cancelling closes the dialog without calling the callback; only a row click reaches
            // it.
            this.dialog.setCancelable(true);
        }

        public final void dismiss() {
            this.dialog.dismiss();
        }

        public void show() {
            this.dialog.show();
        }
    }

    /**
     * Receives the chosen item once per row click; T is Request here.
     */
    public interface GroupCallback<T> {
        void onGroupSelected(T t);
    }

}
