/*
 * Shows a cancelable list dialog of ServiceNode items and passes the tapped one to an
 * ItemCallback. The presenter skips finishing activities and otherwise builds a ListPickerDialog.
 * Its inflation lambda sets the service list title, fills the list through SimpleAdapter with
 * ItemLabelExtractor labels, and on a row click reports the item, then dismisses.
 */
package app.listing;

import android.app.Activity;
import android.app.Dialog;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.adapter.SimpleAdapter;
import app.dialog.AppDialogs;
import app.resources5.Resources2;
import app.servicenode.ServiceNode;

import java.util.List;

import javax.inject.Inject;

public class ListPickerPresenter {
    public final Activity activity;
    public final AppDialogs dialogBuilder;

    @Inject
    public ListPickerPresenter(Activity activity, AppDialogs dialogBuilder) {
        this.activity = activity;
        this.dialogBuilder = dialogBuilder;
    }

    public final boolean isActivityFinishing() {
        return this.activity.isFinishing();
    }

    public void showList(List<ServiceNode> items, ItemCallback<ServiceNode> callback) {
        // A finishing activity gets no dialog, and the callback is then never invoked.
        if (isActivityFinishing()) {
            return;
        }
        ListPickerDialog dialog = new ListPickerDialog(activity, dialogBuilder, items, callback);
        dialog.show();
    }


    /**
     * Called once per row click with the item at the clicked position.
     */
    public interface ItemCallback<T> {
        void onItemSelected(T item);
    }

    public static class ListPickerDialog {
        public final Dialog dialog;

        public ListPickerDialog(@NonNull final Activity activity, @NonNull AppDialogs dialogBuilder, final List<ServiceNode> items,
                                final ItemCallback<ServiceNode> callback) {
            this.dialog = dialogBuilder.inflateDialog(Resources2.DimenIds.list_dialog, view -> {
                TextView titleKey = view.findViewById(Resources2.StringIds.dialog_title);
                titleKey.setText(Resources2.StyleIds.service_list_title);
                ListView listView = view.findViewById(Resources2.StringIds.dialog_list);
                listView.setAdapter(new SimpleAdapter<>(activity,
                        android.R.layout.simple_list_item_1, items, new ItemLabelExtractor()));
                // The click position indexes items directly, matching the adapter built on the
                // same list. The callback fires before dismiss.
                listView.setOnItemClickListener((parent, itemView, position, id) -> {
                    callback.onItemSelected(items.get(position));
                    dismiss();
                });
            });
            // Cancelling closes the dialog without calling the callback.
            this.dialog.setCancelable(true);
        }

        public final void dismiss() {
            this.dialog.dismiss();
        }

        public void show() {
            this.dialog.show();
        }
    }
}
