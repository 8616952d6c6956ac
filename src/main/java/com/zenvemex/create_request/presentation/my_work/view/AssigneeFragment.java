/*
 * Builds the assignee-selection screen for one assignee user type. For each assignation config
 * from the presenter, it creates a container of rows, one row per section, and gives each row
 * required-field marks, start and end date pickers, a group spinner and an asset spinner. The
 * fragment keeps no assignment data of its own: every choice goes to the RequestDetailPresenter
 * taken from the host activity. The presenter answers through RequestListener callbacks, which
 * address a row by config index and row index. Those two indexes map to itemViews and to the row's
 * child position, so the rows must be built in onCreateView before any callback arrives.
 */
package com.zenvemex.create_request.presentation.my_work.view;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import app.request.di.RequestHiltFragment;
import app.request.di.ValueExtractor;
import app.requests.ui.RequestDetailPresenter;
import app.requests.ui.RequestListener;
import app.ui.extensions.StringExtensionsKt;
import app.listing.AliasRequests;
import app.listing.IntentExtra;
import app.listing.ListDialogs;
import app.gallery.SpinnerAdapter;
import app.gallery.NamedListAdapter;
import app.util.AppArrayUtils;
import app.util.AppResourceHelper;
import app.time.AppTimeUtils;
import app.dialog.AppDialogs;
import app.servicenode.AssignationConfig;
import app.domain.servicedetails.AssigneeUserType;
import app.domain.model.User;
import app.domain.model.UserGroup;
import androidx.core.util.Pair;
import app.request2.AssigneeUser;
import com.zenvemex.create_request.R;
import ui.utils.ColorExtraKeys;
import ui.utils.ImageViewUtils;
import ui.utils.StatusVisibilityHelper;
import entrypoint.EntryPointAnnotation;
import javax.inject.Inject;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import maintenance.MaintenanceAsset;
import resources.MessageIds;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

/**
 * presenter, assigneeUserType and mainColor are only filled in by onCreateView, and the row
 * helpers below read them, so none of those helpers can run before the view is created.
 */
@EntryPointAnnotation
public class AssigneeFragment extends RequestHiltFragment implements RequestListener {
    @Inject
    public StatusVisibilityHelper styleHelper;
    @Inject
    public AppDialogs dialogManager;
    @Inject
    public AppResourceHelper resourceProvider;
    /**
     * Taken from the host's detailPresenter field rather than created here, so the fragment and
     * ProcessRequestActivity work on the same presenter state.
     */
    public RequestDetailPresenter presenter;
    public int mainColor;
    /**
     * Id string of the AssigneeUserType read from the arguments; most presenter calls use it as
     * the page key.
     */
    public String assigneeUserType;
    /**
     * Holds one container per assignation config, in config order, so a list index is the pageId
     * that findRowView and the presenter callbacks use.
     */
    public List<View> itemViews;

    /**
     * Only the type's id and the color go into the arguments, and onCreateView reads them back
     * under the same keys.
     */
    @NonNull
    public static AssigneeFragment newInstance(@NonNull AssigneeUserType assigneeUserType, int color) {
        AssigneeFragment fragment = new AssigneeFragment();
        final Bundle args = new Bundle();
        args.putString(IntentExtra.ASSIGNEE_USER_TYPE.getValue(), assigneeUserType.getId());
        args.putInt(ColorExtraKeys.MAIN_COLOR.key, color);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onPositionChanged(int pageId, int index) {
        // The row only becomes GONE and stays in the layout, so onRequestsLoaded can show it again
        // later.
        RelativeLayout assignSingleLayout = findRowView(pageId, index, R.id.rlAssignSingle);

        assignSingleLayout.setVisibility(View.GONE);
    }

    @Override
    public @Nullable
    View onCreateView(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState
    ) {
        ViewGroup rootView = (ViewGroup) inflater.inflate(R.layout.fragment_assignee, container, false);
        // Without a host activity or arguments, the bare layout is returned: no presenter, type,
        // color or rows are set up, and itemViews stays null.
        if ((getActivity() == null) || (getArguments() == null)) {
            return rootView;
        }
        itemViews = new ArrayList<>();
        // The host must be a ProcessRequestActivity; any other host makes this cast throw
        // ClassCastException.
        presenter = ((ProcessRequestActivity) getActivity()).detailPresenter;
        assigneeUserType = getArguments().getString(IntentExtra.ASSIGNEE_USER_TYPE.getValue());
        mainColor = getArguments().getInt(ColorExtraKeys.MAIN_COLOR.key);

        List<AssignationConfig> pageSections = presenter.getPageSections(assigneeUserType);
        // Each config adds its rows to its own container inside assigneeSection, and that
        // container is what gets stored in itemViews.
        for (int i = 0; i < pageSections.size(); i++) {
            // The loop index is passed as configIndex, so each config's container lands at the
            // same index in itemViews.
            itemViews.add(createRowLayout(inflater, rootView, pageSections.get(i), i));
        }

        return rootView;
    }

    /**
     * Empties both date fields of one row and then tells the presenter to drop that row's stored
     * dates, so the screen and the model agree. The asset spinner listener passes the type id as
     * assigneeId.
     */
    public final void clearDatesAndNotify(@NonNull View assignView, @NonNull String assigneeId, int sectionIndex) {
        final EditText editStartDate = assignView.findViewById(R.id.editStartDate);
        editStartDate.setText("");

        final EditText editEndDate = assignView.findViewById(R.id.editEndDate);
        editEndDate.setText("");
        presenter.resetDates(assigneeId, sectionIndex);
    }

    /**
     * Resolves pageId to a config container, then index to the row at that child position, then
     * searches the row for id. An index past the last row makes getChildAt return null, and the
     * final lookup then throws. The cast is unchecked, so asking for the wrong view type fails
     * with ClassCastException where the result is assigned.
     */
    @SuppressWarnings("unchecked")
    public final <T extends View> T findRowView(int pageId, int index, int id) {
        // pageView is the config's own container, which carries the assigneeSection id.
        // findViewById also matches a view's own id, so rows resolves to pageView.
        final View pageView = itemViews.get(pageId);
        final LinearLayout rows = pageView.findViewById(R.id.assigneeSection);
        final View rowLayout = rows.getChildAt(index);

        return rowLayout.findViewById(id);
    }

    /**
     * The mark is appended rather than set, so calling this twice on the same label shows two red
     * asterisks.
     */
    public final void appendRequiredMark(TextView textView) {
        textView.append(StringExtensionsKt.fromHtmlText(" <font color='red'>*</font>"));
    }

    /**
     * A null or empty list hides the row and the dialog icon and shows the empty message.
     * Otherwise the row is shown, and the icon appears only for more than one user: 3 users show
     * it, 1 hides it. Tapping the row hands the list and the selected group to the presenter, with
     * this fragment as listener.
     */
    @Override
    public void onRequestsLoaded(@Nullable UserGroup selectedGroup, final List<User> requestList, int pageId, int sectionIndex, AssigneeUserType assigneeId) {
        RelativeLayout assignSingleLayout = findRowView(pageId, sectionIndex, R.id.rlAssignSingle);
        final ImageView ivShowDialog = findRowView(pageId, sectionIndex, R.id.ivShowDialog);
        final TextView emptyData = findRowView(pageId, sectionIndex, R.id.emptyData);

        if (AppArrayUtils.Companion.isNullOrEmpty(requestList)) {
            assignSingleLayout.setVisibility(View.GONE);
            ivShowDialog.setVisibility(View.GONE);
            emptyData.setVisibility(View.VISIBLE);
        } else {
            assignSingleLayout.setVisibility(View.VISIBLE);
            emptyData.setVisibility(View.GONE);
            if (requestList.size() > 1) {
                ivShowDialog.setVisibility(View.VISIBLE);
            } else {
                ivShowDialog.setVisibility(View.GONE);
            }
            assignSingleLayout.setOnClickListener(v -> presenter.forwardSelection(assigneeId, selectedGroup, requestList, AssigneeFragment.this, pageId, sectionIndex));
        }
    }

    /**
     * The same rules apply to every row. isSelectedRootRequest picks the entrance flags, otherwise
     * the exit flags are used. The group flag marks tvAssignType, the user flag marks tvAssignItem
     * and the asset flag marks tvStartDatePrompt. groupId is the row index passed in by
     * createRowLayout.
     */
    public final void applyRequiredMarks(
            @NonNull RequestDetailPresenter presenter,
            AssignationConfig assignationConfig,
            int groupId,
            @NonNull LinearLayout inflatedGroup
    ) {
        final TextView tvAssignType = inflatedGroup.findViewById(R.id.tvAssignType);
        final boolean isAssigneeRequired = presenter.isSelectedRootRequest() ?
                assignationConfig.obligatoryGroupOnEntrance : assignationConfig.obligatoryGroupOnExit;
        if (isAssigneeRequired) {
            appendRequiredMark(tvAssignType);
        }

        final TextView tvAssignItem = inflatedGroup.findViewById(R.id.tvAssignItem);
        boolean isServiceNodeRequired = presenter.isSelectedRootRequest() ?
                assignationConfig.obligatoryUserOnEntrance : assignationConfig.obligatoryUserOnExit;
        // Only the first minimumAssignments rows get the service-action and start-date marks.
        // For example, a count of 2 marks rows 0 and 1 only. The assignee mark above is not
        // limited this way.
        boolean visible = assignationConfig.minimumAssignments > groupId;

        if (isServiceNodeRequired && visible) {
            appendRequiredMark(tvAssignItem);
        }

        final boolean isStartDateRequired = presenter.isSelectedRootRequest() ?
                        assignationConfig.obligatoryAssetOnEntrance : assignationConfig.obligatoryAssetOnExit;
        final TextView tvStartDatePrompt = inflatedGroup.findViewById(R.id.tvStartDatePrompt);

        if (isStartDateRequired && visible) {
            appendRequiredMark(tvStartDatePrompt);
        }
    }

    /**
     * Fills one row's asset spinner with the given assets behind a placeholder at index 0 whose id
     * is "-1", so spinner index i maps to newItems.get(i) and index 0 means no asset. The first
     * call creates the adapter and restores a saved assignee's dates and selection. Later calls
     * only replace the items and restore neither.
     */
    public void setupAssigneeSpinner(View assignView, String groupId, int position, final List<MaintenanceAsset> assigneeList) {
        // The list is copied so that inserting the placeholder leaves the caller's list unchanged.
        final ArrayList<MaintenanceAsset> newItems = new ArrayList<>(assigneeList);
        newItems.add(0, new MaintenanceAsset("-1", resourceProvider.getString(MessageIds.MessageIdGroup.DEFAULT_SELECT_VALUE_PLACEHOLDER)));

        final Spinner assigneeSpinner = assignView.findViewById(R.id.assigneeSpinner);
        final NamedListAdapter<MaintenanceAsset> assigneeAdapter = (NamedListAdapter<MaintenanceAsset>) assigneeSpinner.getAdapter();
        if (assigneeAdapter == null) {
            assigneeSpinner.setAdapter(new NamedListAdapter<>(newItems, new ValueExtractor(0)));
            // groupId, the type and the row index together pick the saved assignee; null means
            // nothing was saved for this row.
            final AssigneeUser assigneeUser = presenter.findAssigneeFor(groupId, assigneeUserType, position);
            if (assigneeUser != null) {
                fillDateFields(assignView, assigneeUser);
                final String assigneeCode = assigneeUser.getMaintenanceAssetCode();
                assigneeSpinner.setSelection(newItems.indexOf(AppArrayUtils.Companion.<MaintenanceAsset>findFirst(newItems, maintenanceAsset -> matchesAssigneeId(assigneeCode, maintenanceAsset))));
            }
        } else {
            // there is already an adapter, reload the list
            assigneeAdapter.setItems(newItems);
        }

        // The spinner is enabled only when at least one real asset follows the placeholder; an
        // empty asset list gives size 1, which disables it.
        assigneeSpinner.setEnabled(newItems.size() > 1);
        // The listener is replaced on each call so that it reads the newItems list built by this
        // call.
        assigneeSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Index 0 sends null as the chosen asset; any other index sends the asset at that
                // position in newItems.
                presenter.updateEntryDetail(assigneeUserType, position, (i == 0) ? null : newItems.get(i));
                if (i == 0) {
                    // "None" item is selected, clear start date and end date
                    clearDatesAndNotify(assignView, assigneeUserType, position);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });
    }

    /**
     * The date prompt shows only when the config has asset map layers. Tapping a field opens the
     * presenter's date dialog, with true for the start field and false for the end field. The
     * field text changes only through the dialog callback and is formatted by AppTimeUtils.
     */
    public final void bindDateFields(View assignView, AssignationConfig assignationConfig, int sectionId) {
        // Show/hide the date prompt
        final LinearLayout llPrompt = assignView.findViewById(R.id.llPrompt);
        llPrompt.setVisibility(assignationConfig.hasAssetMapLayers ? View.VISIBLE : View.GONE);

        // Setup start date
        final EditText editStartDate = assignView.findViewById(R.id.editStartDate);
        editStartDate.setOnClickListener(v -> presenter.openCreateDialog(assigneeUserType, sectionId, true, date -> editStartDate.setText(AppTimeUtils.formatDateTime(date))));

        // Setup end date
        final EditText editEndDate = assignView.findViewById(R.id.editEndDate);
        editEndDate.setOnClickListener(v -> presenter.openCreateDialog(assigneeUserType, sectionId, false, date -> editEndDate.setText(AppTimeUtils.formatDateTime(date))));
    }

    /**
     * getAssigneeChoices returns the preselected index as first and the groups as second. With no
     * groups, the row shows the empty message, and the spinner holds only the placeholder, is
     * disabled and gets no listener. Otherwise the groups fill the spinner and their selection
     * drives the asset spinner.
     */
    public final void bindSpinnerRow(@NonNull View assignView, int configIndex, int sectionId, AssignationConfig assignationConfig) {
        Pair<Integer, List<UserGroup>> selectionState = presenter
                .getAssigneeChoices(assigneeUserType, sectionId, assignationConfig);

        final Spinner groupSpinner = assignView.findViewById(R.id.spinGroup);
        final TextView emptyData = assignView.findViewById(R.id.emptyData);
        final RelativeLayout groupParentLayout = assignView.findViewById(R.id.rlAssignSingle);

        if (AppArrayUtils.Companion.isNullOrEmpty(selectionState.second)) {
            emptyData.setVisibility(View.VISIBLE);
            groupParentLayout.setVisibility(View.GONE);

            groupSpinner.setAdapter(new SpinnerAdapter(getActivity(),
                    Collections.singletonList(AliasRequests.createAliasRequest(resourceProvider.getString(MessageIds.MessageIdGroup.DEFAULT_SELECT_VALUE_PLACEHOLDER))),
                    mainColor));
            groupSpinner.setEnabled(false);
        } else {
            emptyData.setVisibility(View.GONE);
            groupParentLayout.setVisibility(View.VISIBLE);

            groupSpinner.setAdapter(new SpinnerAdapter(getActivity(), selectionState.second, mainColor));
            // Null and 0 both leave the spinner at its default first position, so setSelection is
            // skipped for them.
            if (selectionState.first != null && selectionState.first != 0) {
                groupSpinner.setSelection(selectionState.first);
            }
            // A single group disables the spinner because there is nothing to switch to; for
            // example, 1 group gives false and 2 groups give true.
            groupSpinner.setEnabled(selectionState.second.size() != 1);
            groupSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                    UserGroup userGroup = selectionState.second.get(i);
                    // The presenter calls back with the chosen group's asset list, which refills
                    // this row's asset spinner, keyed by the group's id and the row index.
                    presenter.selectChoice(assigneeUserType, userGroup, assignationConfig, configIndex, sectionId, AssigneeFragment.this, assigneeList ->
                            setupAssigneeSpinner(assignView, userGroup.getId(), sectionId, assigneeList));
                }

                @Override
                public void onNothingSelected(AdapterView<?> adapterView) {
                }
            });
        }
    }

    /**
     * A null reserved-from or reserved-to value leaves that field empty. Otherwise the stored
     * value is wrapped in a Date as epoch milliseconds and formatted.
     */
    public final void fillDateFields(@NonNull View assignView, @NonNull AssigneeUser assigneeUser) {
        final EditText editStartDate = assignView.findViewById(R.id.editStartDate);
        editStartDate.setText(assigneeUser.getAssetReservedFrom() != null ?
                AppTimeUtils.formatDateTime(new Date(assigneeUser.getAssetReservedFrom())) : "");

        final EditText editEndDate = assignView.findViewById(R.id.editEndDate);
        editEndDate.setText(assigneeUser.getAssetReservedTo() != null ?
                AppTimeUtils.formatDateTime(new Date(assigneeUser.getAssetReservedTo())) : "");
    }

    /**
     * Builds one config's container: a vertical LinearLayout with the assigneeSection id, added to
     * the layout's assigneeSection view and filled with getCountForPageId rows. The count depends
     * only on the type, so every config gets the same number of rows. Each row is added at its own
     * index, which is the index findRowView later uses.
     */
    @NonNull
    public final LinearLayout createRowLayout(
            @NonNull LayoutInflater inflater, ViewGroup rootView,
            AssignationConfig assignationConfig, int configIndex
    ) {
        final LinearLayout groupContainer = new LinearLayout(rootView.getContext());
        groupContainer.setId(R.id.assigneeSection);
        groupContainer.setOrientation(LinearLayout.VERTICAL);
        ((ViewGroup) rootView.findViewById(R.id.assigneeSection)).addView(groupContainer);

        final int sectionCount = presenter.getCountForPageId(assigneeUserType);
        for (int sectionIndex = 0; sectionIndex < sectionCount; sectionIndex++) {
            // The row is inflated against rootView only for layout params and is not attached;
            // addView below attaches it to the container.
            final LinearLayout assignRowView = (LinearLayout) inflater.inflate(R.layout.view_assign, rootView, false);
            applyRequiredMarks(presenter, assignationConfig, sectionIndex, assignRowView);
            bindDateFields(assignRowView, assignationConfig, sectionIndex);
            bindSpinnerRow(assignRowView, configIndex, sectionIndex, assignationConfig);

            groupContainer.addView(assignRowView, sectionIndex);
        }
        return groupContainer;
    }

    /**
     * Opens a searchable list of the users, and the one chosen is assigned to the row given by
     * selection and secondarySelection.
     */
    @Override
    public void onItemsPrepended(AssigneeUserType assigneeUserType, UserGroup selectedGroup, List<User> requestList, int selection, int secondarySelection) {
        new ListDialogs(getActivity(), dialogManager, mainColor, resourceProvider).showSearchDialog(assigneeUserType, requestList,
                (item) -> assignUser(assigneeUserType, selectedGroup, selection, secondarySelection, item)
        ).show();
    }

    /**
     * selection is the config index and secondarySelection the row index, as in findRowView. The
     * detail line falls back to the EMPTY_LOGIN text when the first name is empty. The avatar is
     * loaded from the email, or set to the default drawable when there is no email.
     */
    @Override
    public void onItemChanged(@NonNull User requestItem, int selection, int secondarySelection) {
        final TextView tvItemName = findRowView(selection, secondarySelection, R.id.tvAssignName);
        final TextView tvUserDetail = findRowView(selection, secondarySelection, R.id.tvUserDetail);
        final ImageView ivUserAvatar = findRowView(selection, secondarySelection, R.id.ivUserAvatar);

        tvItemName.setText(requestItem.getFullName());
        tvUserDetail.setText(!TextUtils.isEmpty(requestItem.getFirstName()) ? requestItem.getFirstName() : resourceProvider.getString(MessageIds.MessageIdGroup.EMPTY_LOGIN));

        if (!TextUtils.isEmpty(requestItem.getEmail())) {
            ImageViewUtils.displayImageWithDefaultPlaceholder(requestItem.getEmail(), ivUserAvatar);
        } else {
            ivUserAvatar.setImageResource(R.drawable.ic_default_avatar);
        }
    }

    /**
     * A null asset id throws NullPointerException, while a null code simply gives false.
     */
    public static Boolean matchesAssigneeId(String assigner, MaintenanceAsset item) {
        return item.getId().equals(assigner);
    }

    /**
     * Passes the type's id rather than the enum, plus the group, the user and the row position,
     * with this fragment as the listener.
     */
    public final void assignUser(AssigneeUserType assigneeUserType, UserGroup group, int selection, int secondarySelection, User user) {
        presenter.assignAndNotify(assigneeUserType.getId(), group, user, selection, secondarySelection, this, null);
    }

    public interface ListCallback {
        void onListSelected(List<MaintenanceAsset> assigneeList);
    }

    public interface DateCallback {
        void onDateSelected(Date date);
    }
}
