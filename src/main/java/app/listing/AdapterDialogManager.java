/*
 * Shows a cancelable dialog holding a vertical RecyclerView whose adapter comes from a
 * caller-supplied AdapterProvider, and hides it again. showDialog has DialogFactory build the
 * dialog, shows it and keeps it in the dialog field, which hideDialog later reads. The injected
 * AppResourceHelper is handed to the factory for the list's divider decoration.
 */
package app.listing;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.createrequest.views.LeftDividerItemDecorationWithoutMargin;
import resources.MessageIds;
import app.resources5.R;
import app.util.AppResourceHelper;

import javax.inject.Inject;

public final class AdapterDialogManager {

    /**
     * Passed to DialogFactory on every showDialog call to build the divider.
     */
    @NonNull
    public final AppResourceHelper resourceManager;

    /**
     * Null until the first showDialog. hideDialog dismisses it but leaves the reference set, so
     * the next showDialog dismisses it again before replacing it.
     */
    @Nullable
    public AlertDialog dialog;

    @Inject
    public AdapterDialogManager(@NonNull AppResourceHelper resourceManager) {
        this.resourceManager = resourceManager;
    }

    public final void hideDialog() {
        AlertDialog ad = dialog;
        if (ad != null) {
            // dismiss() closes the dialog and releases its window.
            ad.dismiss();
        }
    }

    public final <T extends RecyclerView.ViewHolder> void showDialog(@NonNull Activity activity, @NonNull AdapterProvider<T> callback) {
        // Each call dismisses the stored dialog and replaces it with a new one, so hideDialog
        // only reaches the most recent dialog.
        if (this.dialog != null) {
            this.dialog.dismiss();
        }
        // A new dialog is built on each call, so the adapter is fetched again from the callback
        // every time.
        AlertDialog dialog = DialogFactory.INSTANCE.createDialog(activity, resourceManager, callback);
        dialog.show();
        this.dialog = dialog;
    }

    /**
     * Supplies the list adapter. A null result leaves the RecyclerView without an adapter, so it
     * shows no rows.
     */
    public interface AdapterProvider<T extends RecyclerView.ViewHolder> {
        @Nullable
        RecyclerView.Adapter<T> getAdapter();
    }

    /**
     * Stateless builder reached through INSTANCE. It wires the views and returns the dialog
     * unshown, leaving show to the caller.
     */
    public static final class DialogFactory {
        @NonNull
        public static final DialogFactory INSTANCE = new DialogFactory();

        @NonNull
        public final AlertDialog createDialog(@NonNull Activity activity, @NonNull AppResourceHelper resourceManager, @NonNull AdapterProvider<?> callback) {
            AlertDialog.Builder bld = new AlertDialog.Builder(activity);
            LayoutInflater inflater = activity.getLayoutInflater();
            View view = inflater.inflate(R.layout.dialog_link_departments, null);
            RecyclerView rv = view.findViewById(R.id.departments_recycler);
            LinearLayoutManager layoutManager = new LinearLayoutManager(activity, RecyclerView.VERTICAL, false);
            rv.setLayoutManager(layoutManager);
            // getAdapter is called once here, while the dialog is being built.
            rv.setAdapter(callback.getAdapter());
            LeftDividerItemDecorationWithoutMargin dividerDecoration = new LeftDividerItemDecorationWithoutMargin(resourceManager);
            rv.addItemDecoration(dividerDecoration);
            // The accept button has no listener, so pressing it just closes the dialog, as back or
            // an outside tap does.
            bld
                    .setView(view)
                    .setCancelable(true)
                    .setPositiveButton(MessageIds.MessageIdGroup.accept, null);
            return bld.create();
        }
    }
}
