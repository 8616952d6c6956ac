/*
 * Shows a searchable single-choice dialog of users and reports the chosen one. showSelectionDialog
 * does nothing for a finishing activity. Otherwise it builds a SelectionDialog, whose AppDialogs
 * inflation hands the view to setupView to attach a SearchableAdapter, the title, a tap handler
 * and a search filter. A tap closes the dialog, then passes the user to the ItemSelectionListener.
 */
package app.listing;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.dialog.AppDialogs;
import app.domain.model.User;
import app.domain.servicedetails.AssigneeUserType;
import app.fileprovider.TextChangeWatcher;
import app.gallery.SearchableAdapter;
import app.resources5.R;
import app.util.AppResourceHelper;

import java.util.List;

import javax.inject.Inject;

public class SelectionDialogPresenter {

    public final Activity activity;
    public final AppDialogs presenter;
    public final AppResourceHelper resourceManager;

    @Inject
    public SelectionDialogPresenter(
            Activity activity, AppDialogs presenter, AppResourceHelper resourceManager) {
        this.activity = activity;
        this.presenter = presenter;
        this.resourceManager = resourceManager;
    }

    public void showSelectionDialog(
            AssigneeUserType dialogTitle,
            List<User> elements,
            @NonNull ItemSelectionListener listener) {
        // No dialog is built for an activity that is finishing, since its window is going away.
        if (isActivityFinishing()) {
            return;
        }
        // A new SelectionDialog is made per call and not kept, so this class cannot dismiss it
        // later. The code here dismisses it only on an item tap.
        new SelectionDialog(activity, presenter, resourceManager, dialogTitle, elements, listener)
                .showDialog();
    }

    public final boolean isActivityFinishing() {
        return this.activity.isFinishing();
    }

    public interface ItemSelectionListener {

        void onItemSelected(User user);
    }

    public static class SelectionDialog {

        public final Dialog dialog;

        public SelectionDialog(
                @NonNull Activity activity,
                @NonNull AppDialogs presenter,
                @NonNull AppResourceHelper resourceManager,
                AssigneeUserType dialogTitle,
                List<User> elements,
                @NonNull ItemSelectionListener listener) {
            // setupView runs on whatever view inflateDialog hands to the callback, so the wiring
            // happens inside AppDialogs.
            dialog =
                    presenter.inflateDialog(
                            R.layout.dialog_item_selection,
                            (view -> setupView(activity, elements, resourceManager, listener, dialogTitle, view)));
        }

        public void showDialog() {
            this.dialog.show();
        }

        public final void dismissDialog() {
            this.dialog.dismiss();
        }

        public final void setupView(
                Activity activity,
                List<User> elements,
                AppResourceHelper resourceManager,
                ItemSelectionListener listener,
                AssigneeUserType dialogTitle, View view) {
            ListView listView = view.findViewById(R.id.searchable_spinner);
            SearchableAdapter adapter = new SearchableAdapter(activity, elements, resourceManager);
            listView.setAdapter(adapter);
            listView.setOnItemClickListener(
                    (parent, v, position, id) -> {
                        // Closes the dialog first, then gives the listener the tapped row's user,
                        // read from the list's own adapter.
                        dismissDialog();
                        listener.onItemSelected(((SearchableAdapter) parent.getAdapter()).getItem(position));
                    });
            TextView dialogTitleTxt = view.findViewById(R.id.dialog_title);
            // Uses the assignee type's name field as the title, so a null dialogTitle throws here.
            dialogTitleTxt.setText(dialogTitle.name);
            EditText search = view.findViewById(R.id.search);
            // Filters the list as the user types in the search field.
            search.addTextChangedListener(
                    new TextChangeWatcher(
                            new NoOpFunctionOne(),
                            new NoOpFunctionTwo(),
                            (editableString) -> {
                                ((SearchableAdapter) (listView.getAdapter()))
                                        .getFilter()
                                        .filter(editableString);
                                // Kotlin function types expect a return value, so the lambda
                                // returns Unit. The two no-op functions fill the watcher's other
                                // two function slots.
                                return kotlin.Unit.INSTANCE;
                            }));
        }
    }
}
