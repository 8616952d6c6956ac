/*
 * Builds and shows the list screen's dialogs: sort and display options, a two-button filter
 * prompt, a filter action bar, a user-group spinner, a jurisdiction element picker and a
 * searchable user list. Each show or create method inflates a layout through AppDialogs and passes
 * a build method that wires up the inflated view. The resulting Dialog is stored in a field for
 * its kind, and the click handlers set up by the build methods dismiss through those fields, so
 * they act on whichever dialog was stored last. Choices go back to the caller through the small
 * callback interfaces at the end.
 */
package app.listing;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.dialog.AppDialogs;
import app.domain.model.User;
import app.domain.model.UserGroup;
import app.domain.servicedetails.AssigneeUserType;
import app.fileprovider.TextChangeWatcher;
import app.filters.usecase.FetchFilterDataUseCase;
import app.gallery.SearchableAdapter;
import app.gallery.SpinnerAdapter;
import app.groups.UserGroupCallback;
import app.model.JurisdictionElement;
import app.request.di.RequestActionBar;
import app.request2.ProcessingStatus;
import app.request2.RequestFilter;
import app.request2.RequestFilterFolder;
import app.util.AppResourceHelper;
import filters.FetchFolderNamesUseCase;
import kotlin.Unit;
import ui.utils.ViewStyler;

public class ListDialogs {

    public final AppDialogs dialogFactory;

    public Dialog sortDialog;

    public Dialog searchDialog;

    public Dialog optionsDialog;

    /**
     * Shared by the group spinner and the jurisdiction element picker. Both inflate the same
     * layout, and their confirm and cancel buttons dismiss whatever this field holds at click
     * time.
     */
    public Dialog spinnerDialog;

    public Dialog actionDialog;

    /**
     * Used for the sort dialog's confirm button and radio buttons; the two spinner dialogs take
     * their own colour argument instead.
     */
    public final int accentColor;

    public final AppResourceHelper itemFormatter;

    public final Activity activity;

    public ListDialogs(Activity activity,
                       AppDialogs factory,
                       int accentColor,
                       AppResourceHelper itemFormatter) {

        this.accentColor = accentColor;
        this.itemFormatter = itemFormatter;
        this.activity = activity;
        dialogFactory = factory;
    }

    public Dialog showSortDialog(@NonNull SortAndDisplayOptions data,
                                 ResultCallback callback) {

        // The starting choices are copied out before inflating, and buildSortDialog wraps them in
        // a new SortAndDisplayOptions. The passed-in data is therefore left unchanged, and the
        // callback receives that new object.
        ProcessingStatus initialSort = data.sortOption;
        DisplayOption initialGroup = data.displayOption;
        sortDialog = dialogFactory.inflateDialog(
                R.layout.dialog_sort_options,
                (view) -> buildSortDialog(initialSort, initialGroup, callback, view)
        );
        // Being cancelable, the dialog can be closed with back or an outside tap, and that path
        // reports no result.
        sortDialog.setCancelable(true);
        sortDialog.show();
        return sortDialog;
    }

    public Dialog showFilterDialog(AppDialogs.DualCallback dualCallback) {

        // Each button's handler first forwards to the caller's callback and then dismisses through
        // the optionsDialog field. That field is read at click time, so it must already hold this
        // dialog.
        optionsDialog = dialogFactory.showButtonDialog(
                itemFormatter.getString(R.string.filter_dialog_title),
                itemFormatter.getString(R.string.filter_dialog_positive),
                itemFormatter.getString(R.string.filter_dialog_negative),
                new AppDialogs.DualCallback() {
                    @Override
                    public void onPositive() {
                        dualCallback.onPositive();
                        optionsDialog.dismiss();
                    }

                    @Override
                    public void onNegative() {
                        dualCallback.onNegative();
                        optionsDialog.dismiss();
                    }
                }
        );
        optionsDialog.show();
        optionsDialog.setCancelable(true);
        return optionsDialog;
    }

    /**
     * filterFolderAction is passed on to the action bar as the colour of its button's text.
     */
    public Dialog showActionDialog(RequestFilterFolder folder,
                                   RequestFilter filter,
                                   int filterFolderAction,
                                   ActionCallback actionCallback,
                                   FetchFolderNamesUseCase folderNamesUseCase,
                                   FetchFilterDataUseCase fetchFilterDataUseCase) {

        // Unlike the other show methods, this one does not call show() itself; the caller gets the
        // dialog back and shows it.
        actionDialog = dialogFactory.inflateDialog(
                R.layout.dialog_filter_action,
                (view) -> buildActionDialog(
                        filterFolderAction,
                        folderNamesUseCase,
                        fetchFilterDataUseCase,
                        folder,
                        filter,
                        actionCallback,
                        view
                )
        );
        return actionDialog;
    }

    public Dialog showSpinnerDialog(List<UserGroup> userGroupList,
                                    int accentColor,
                                    UserGroupCallback callback) {

        spinnerDialog = dialogFactory.inflateDialog(
                R.layout.dialog_group_spinner,
                view -> buildSpinnerDialog(userGroupList, accentColor, callback, view)
        );
        spinnerDialog.show();
        return spinnerDialog;
    }

    /**
     * The jurisdiction element picker: a spinner of the elements by visible name. The caller shows
     * the dialog; confirm hands the selected element to the callback.
     */
    public Dialog createJurisdictionElementDialog(List<JurisdictionElement> elements,
                                                  int accentColor,
                                                  JurisdictionElementCallback callback) {

        spinnerDialog = dialogFactory.inflateDialog(
                R.layout.dialog_group_spinner,
                view -> buildJurisdictionElementDialog(elements, accentColor, callback, view)
        );
        return spinnerDialog;
    }

    public final void buildJurisdictionElementDialog(List<JurisdictionElement> elements,
                                                     int accentColor,
                                                     JurisdictionElementCallback callback,
                                                     View view) {

        // Names are added in the same order as the elements, so a spinner position indexes
        // straight into elements, and elements with duplicate visible names stay distinct.
        List<String> names = new ArrayList<>();
        for (JurisdictionElement element : elements) {
            names.add(element.visibleName);
        }
        Spinner spinner = view.findViewById(R.id.group_spinner);
        spinner.setAdapter(new ArrayAdapter<>(activity, android.R.layout.simple_spinner_dropdown_item, names));
        Button confirmButton = view.findViewById(R.id.group_spinner_confirm);
        Button cancelButton = view.findViewById(R.id.group_spinner_cancel);
        confirmButton.setTextColor(accentColor);
        confirmButton.setOnClickListener(_view -> {
            spinnerDialog.dismiss();
            // getSelectedItemPosition gives -1 when nothing is selected, for example with an empty
            // element list. The dialog is then closed without any callback.
            int position = spinner.getSelectedItemPosition();
            if (position >= 0) {
                callback.onJurisdictionElementSelected(elements.get(position));
            }
        });
        cancelButton.setOnClickListener(this::dismissSpinner);
    }

    public interface JurisdictionElementCallback {
        void onJurisdictionElementSelected(JurisdictionElement element);
    }

    public Dialog showSearchDialog(AssigneeUserType userType,
                                   List<User> userList,
                                   ItemCallback itemCallback) {

        searchDialog = dialogFactory.inflateDialog(
                R.layout.dialog_user_search,
                view -> populateSearchList(
                        userList,
                        itemCallback,
                        userType,
                        view
                )
        );
        searchDialog.show();
        return searchDialog;
    }

    public final void onSearchItemClicked(ItemCallback itemCallback,
                                          AdapterView<?> adapterView,
                                          View _view,
                                          int position,
                                          long _id) {

        // The user is looked up through the adapter rather than userList, so the position is
        // resolved against the adapter's current contents, which the search box filters.
        searchDialog.dismiss();
        itemCallback.onItemSelected(
                ((SearchableAdapter) adapterView.getAdapter()).getItem(position)
        );
    }

    public final void handleActionSelected(ActionCallback actionCallback, RequestFilter filter) {

        // The dialog is dismissed before the callback runs, the reverse of confirmSort. The null
        // check covers a selection that arrives while no action dialog has been stored.
        if (actionDialog != null) {
            actionDialog.dismiss();
        }
        actionCallback.onActionSelected(filter);
    }

    public final void buildActionDialog(int filterFolderActionStringId,
                                        FetchFolderNamesUseCase folderNamesUseCase,
                                        FetchFilterDataUseCase fetchFilterDataUseCase,
                                        RequestFilterFolder folder,
                                        RequestFilter filter,
                                        ActionCallback actionCallback,
                                        View view) {

        RequestActionBar actionBar = new RequestActionBar(
                activity,
                view,
                filterFolderActionStringId,
                itemFormatter,
                folderNamesUseCase,
                fetchFilterDataUseCase
        );
        actionBar.initPresenter(folder, filter);
        // Each filter the action bar reports closes the dialog and is passed on to actionCallback.
        actionBar.setOnActionListener(_filter -> handleActionSelected(actionCallback, _filter));

        // actionDialog may still be null, or may point at an earlier dialog, here, because the
        // field is assigned only after inflateDialog returns.
        if (actionDialog != null) {
            actionDialog.setCancelable(true);
        }
    }

    public final void buildSpinnerDialog(List<UserGroup> userGroupList,
                                         int accentColor,
                                         UserGroupCallback callback,
                                         View view) {

        Spinner spinner = view.findViewById(R.id.group_spinner);
        // SpinnerAdapter also receives the accent colour, and confirmSpinner casts the selected
        // item back to UserGroup.
        spinner.setAdapter(new SpinnerAdapter(activity, userGroupList, accentColor));
        Button confirmButton = view.findViewById(R.id.group_spinner_confirm);
        Button cancelButton = view.findViewById(R.id.group_spinner_cancel);
        confirmButton.setTextColor(accentColor);
        confirmButton.setOnClickListener(_view -> confirmSpinner(spinner, callback, _view));
        cancelButton.setOnClickListener(this::dismissSpinner);
    }

    public final void dismissSpinner(View _view) {

        spinnerDialog.dismiss();
    }

    public final void confirmSpinner(Spinner spinner, UserGroupCallback callback, View _view) {

        // The dialog closes before the callback runs. With no selection, getSelectedItem returns
        // null and the callback receives null.
        spinnerDialog.dismiss();
        callback.onGroupSelected((UserGroup) spinner.getSelectedItem());
    }

    public final void populateSearchList(List<User> userList,
                                         ItemCallback itemCallback,
                                         AssigneeUserType type,
                                         View view) {

        ListView listView = view.findViewById(R.id.user_search_list);
        // The adapter starts with the full userList. The text watcher added below narrows it
        // through the adapter's Filter, which Android runs off the UI thread and then publishes
        // back, so the list updates shortly after each keystroke.
        listView.setAdapter(new SearchableAdapter(activity, userList, itemFormatter));
        listView.setOnItemClickListener(
                (parent, _view, position, id) -> onSearchItemClicked(
                        itemCallback,
                        parent,
                        _view,
                        position,
                        id
                )
        );
        ((TextView) view.findViewById(R.id.user_search_title)).setText(type.name);
        ((EditText) view.findViewById(R.id.user_search_input)).addTextChangedListener(
                new TextChangeWatcher(
                        ListDialogs::ignoreTextChanged,
                        ListDialogs::ignoreTextChangedWithRange,
                        editable -> {
                            ((SearchableAdapter) listView.getAdapter())
                                    .getFilter().filter(editable);
                            // The Kotlin function type expects a Unit result, so the lambda
                            // returns Unit.INSTANCE explicitly.
                            return Unit.INSTANCE;
                        }
                )
        );
    }

    // No-op callbacks for the text watcher events that are not needed here
    public static Unit ignoreTextChanged(CharSequence _s,
                                         Integer _start,
                                         Integer _before,
                                         Integer _count) {

        // The parameters are Integer rather than int so the method reference fits a Kotlin
        // function type, whose generic parameters are boxed.
        return Unit.INSTANCE;
    }

    public static Unit ignoreTextChangedWithRange(CharSequence _s,
                                                  Integer _start,
                                                  Integer _end,
                                                  Integer _count) {

        return Unit.INSTANCE;
    }

    public final void buildSortDialog(ProcessingStatus initialSort,
                                      DisplayOption initialGroup,
                                      ResultCallback callback,
                                      View view) {

        RadioGroup radioSortGroup = view.findViewById(R.id.sort_order_group);
        RadioGroup radioGroupGroup = view.findViewById(R.id.display_mode_group);
        // All eight buttons, including the two display-mode ones, go to ViewStyler as one list
        // along with the accent colour and the inactive grey.
        List<RadioButton> buttons = Arrays.asList(
                (RadioButton) view.findViewById(R.id.sort_creation_date_desc),
                (RadioButton) view.findViewById(R.id.sort_creation_date_asc),
                (RadioButton) view.findViewById(R.id.sort_estimated_start_asc),
                (RadioButton) view.findViewById(R.id.sort_estimated_start_desc),
                (RadioButton) view.findViewById(R.id.sort_update_date_desc),
                (RadioButton) view.findViewById(R.id.display_compact_group),
                (RadioButton) view.findViewById(R.id.display_day_group),
                (RadioButton) view.findViewById(R.id.sort_update_date_asc)
        );
        Button confirm = view.findViewById(R.id.sort_confirm);
        ViewStyler.styleButton(confirm, accentColor);
        ViewStyler.applyColors(accentColor, itemFormatter.getColor(core.R.color.inactive_grey), buttons);

        // This one mutable object collects changes from both radio groups and is what confirmSort
        // hands to the callback, so nothing reaches the caller until confirm is pressed.
        SortAndDisplayOptions sortAndDisplayOptions = new SortAndDisplayOptions(
                initialSort,
                initialGroup
        );
        // The initial check is made before the listener is attached, so restoring the saved sort
        // does not go through onSortChecked.
        radioSortGroup.check(sortOrderToId(initialSort));
        radioSortGroup.setOnCheckedChangeListener(
                (group, checkedId) -> onSortChecked(sortAndDisplayOptions, group, checkedId)
        );
        radioGroupGroup.check(groupToId(initialGroup));
        // Any checked id other than the compact button, including -1 when a RadioGroup is cleared,
        // maps to DAY_GROUP.
        radioGroupGroup.setOnCheckedChangeListener(
                (group, checkedId) -> sortAndDisplayOptions.setDisplayOption(
                        checkedId == R.id.display_compact_group
                                ? DisplayOption.COMPACT_GROUP
                                : DisplayOption.DAY_GROUP
                )
        );
        confirm.setOnClickListener(
                _view -> confirmSort(
                        callback,
                        sortAndDisplayOptions,
                        _view
                )
        );
    }

    public final void onSortChecked(SortAndDisplayOptions sortAndDisplayOptions,
                                    RadioGroup _group,
                                    int checkedId) {

        sortAndDisplayOptions.setSortOption(idToSortOrder(checkedId));
    }

    public final void confirmSort(ResultCallback callback,
                                  SortAndDisplayOptions sortAndDisplayOptions,
                                  View _view) {

        // The callback runs before the dismiss. Closing the dialog any other way delivers nothing,
        // because this is the only place in the file where onResult is called.
        callback.onResult(sortAndDisplayOptions);
        if (sortDialog != null) {
            sortDialog.dismiss();
        }
    }

    /**
     * Returns 0 for any other value, null included, because the comparisons check identity against
     * the two constants.
     */
    public int groupToId(DisplayOption group) {

        if (group == DisplayOption.COMPACT_GROUP) {
            return R.id.display_compact_group;
        } else if (group == DisplayOption.DAY_GROUP) {
            return R.id.display_day_group;
        }
        return 0;
    }

    @NonNull
    public final ProcessingStatus idToSortOrder(int id) {

        // Starts at UPDATE_DATE_DESC and keeps it when no branch matches, so an unknown id such as
        // 0 gives update-date descending. For example, R.id.sort_creation_date_asc gives
        // CREATION_DATE_ASC.
        ProcessingStatus sortOption = ProcessingStatus.UPDATE_DATE_DESC;
        if (id == R.id.sort_creation_date_desc) {
            sortOption = ProcessingStatus.CREATION_DATE_DESC;
        } else if (id == R.id.sort_creation_date_asc) {
            sortOption = ProcessingStatus.CREATION_DATE_ASC;
        } else if (id == R.id.sort_update_date_desc) {
            sortOption = ProcessingStatus.UPDATE_DATE_DESC;
        } else if (id == R.id.sort_update_date_asc) {
            sortOption = ProcessingStatus.UPDATE_DATE_ASC;
        } else if (id == R.id.sort_estimated_start_desc) {
            sortOption = ProcessingStatus.CURRENT_NODE_ESTIMATED_START_DATETIME_DESC;
        } else if (id == R.id.sort_estimated_start_asc) {
            sortOption = ProcessingStatus.CURRENT_NODE_ESTIMATED_START_DATETIME_ASC;
        }
        return sortOption;
    }

    /**
     * The inverse of idToSortOrder for the six sort statuses; any other ProcessingStatus value
     * gives 0.
     */
    public final int sortOrderToId(@NonNull ProcessingStatus sortOrder) {

        switch (sortOrder) {
            case CREATION_DATE_ASC:
                return R.id.sort_creation_date_asc;
            case CREATION_DATE_DESC:
                return R.id.sort_creation_date_desc;
            case UPDATE_DATE_ASC:
                return R.id.sort_update_date_asc;
            case UPDATE_DATE_DESC:
                return R.id.sort_update_date_desc;
            case CURRENT_NODE_ESTIMATED_START_DATETIME_DESC:
                return R.id.sort_estimated_start_desc;
            case CURRENT_NODE_ESTIMATED_START_DATETIME_ASC:
                return R.id.sort_estimated_start_asc;
            default:
                return 0;
        }
    }

    /**
     * Receives the filter that the action bar reported, after the action dialog has been
     * dismissed.
     */
    public interface ActionCallback {

        void onActionSelected(RequestFilter filter);
    }

    public interface ItemCallback {

        void onItemSelected(User user);
    }
}
