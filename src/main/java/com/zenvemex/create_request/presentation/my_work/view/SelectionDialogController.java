package com.zenvemex.create_request.presentation.my_work.view;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.createrequest.views.LeftDividerItemDecorationWithoutMargin;
import app.fileprovider.TextChangeWatcher;
import resources.MessageIds;
import app.resources5.Resources2;
import app.util.AppResourceHelper;

import javax.inject.Inject;

/**
 * Controller responsible for managing the search items dialog.
 * This encapsulates the dialog creation and lifecycle management.
 */
public final class SelectionDialogController {

    @NonNull public final AppResourceHelper resourceManager;
    /**
     * Holds only the most recently shown dialog; a dialog from an earlier show() call can no
     * longer be reached from here.
     */
    @Nullable public AlertDialog currentDialog;

    @Inject
    public SelectionDialogController(@NonNull AppResourceHelper resourceManager) {
        this.resourceManager = resourceManager;
    }

    /**
     * Shows the search items dialog.
     *
     * @param activity The activity to use for showing the dialog
     * @param callback The callback to handle search text changes and provide the adapter
     */
    public <T extends RecyclerView.ViewHolder> void show(@NonNull Activity activity, 
                                                   @NonNull SearchItemsCallback<T> callback) {
        // The callback's watcher and adapter are attached while the dialog is built, so they must
        // be ready before show() is called.
        AlertDialog dialog = DialogFactory.INSTANCE.createDialog(activity, resourceManager, callback);
        dialog.show();
        this.currentDialog = dialog;
    }

    /**
     * Dismisses the currently shown dialog.
     */
    public void dismiss() {
        if (currentDialog != null) {
            // The dialog is dismissed and the reference cleared, so a later dismiss() does
            // nothing until show() is called again.
            currentDialog.dismiss();
            currentDialog = null;
        }
    }

    /**
     * Callback interface for search items dialog interactions.
     * @param <T> The type of ViewHolder for the RecyclerView adapter
     */
    public interface SearchItemsCallback<T extends RecyclerView.ViewHolder> {
        /**
         * Returns the watcher for the search text.
         *
         * @return TextChangeWatcher The watcher attached to the search field
         */
        @NonNull
        TextChangeWatcher getTextWatcher();

        /**
         * Returns the adapter for the RecyclerView.
         *
         * @return RecyclerView Adapter The data to display in the RecyclerView
         */
        @NonNull
        RecyclerView.Adapter<T> getAdapter();

    }

    /**
     * Factory class for creating the search items dialog.
     */
    public static final class DialogFactory {

        @NonNull
        public static final DialogFactory INSTANCE = new DialogFactory();

        public DialogFactory() {}
        @NonNull
        public AlertDialog createDialog(@NonNull Activity activity, 
                                 @NonNull AppResourceHelper resourceManager,
                                 @NonNull SearchItemsCallback<?> callback) {
            AlertDialog.Builder builder = new AlertDialog.Builder(activity);
            // Inflate layout
            LayoutInflater inflater = activity.getLayoutInflater();
            // A null root is passed because the view is handed to the dialog builder, which
            // attaches it itself.
            View dialogView = inflater.inflate(Resources2.layout.search_items_dialog, null);


            // Setup UI components
            EditText et_search = dialogView.findViewById(Resources2.id.search_text);
            et_search.addTextChangedListener(callback.getTextWatcher());

            // Setup RecyclerView
            RecyclerView rv_items = dialogView.findViewById(Resources2.id.items_recycler_view);
            rv_items.setLayoutManager(new LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false));
            rv_items.setAdapter(callback.getAdapter());
            rv_items.addItemDecoration(new LeftDividerItemDecorationWithoutMargin(resourceManager));


            // Configure dialog
            builder.setView(dialogView)
                .setCancelable(true)
                .setPositiveButton(MessageIds.string.accept, null);

            return builder.create();
        }
    }
}
