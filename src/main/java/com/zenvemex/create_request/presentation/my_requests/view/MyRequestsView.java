/*
 * Shows the searchable list of request types inside the sunrise panel: a RecyclerView of Typology
 * chips, a search field filled by typing or speech, a flat results list and an expandable grouped
 * list of TypologyConfig items. Text changes go to ItemSearchPresenter, which answers through
 * showResults, clearResults, hideLoading and showSelected; list picks go either to the presenter
 * or straight to the host. Every view field stays null until attach runs, which
 * SunrisePanel.bindHost does. The chip selection lives in SelectableItemAdapter; filterRequests
 * hides it while a query is typed and restores it when the query is cleared.
 */
package com.zenvemex.create_request.presentation.my_requests.view;
import androidx.activity.result.ActivityResult;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import createrequest.R;
import app.dialog.SpeechToTextLauncher;
import app.gallery.RecyclerViewHelper;
import grouping.GroupedItemAdapter;
import app.domain.model.Jurisdiction;
import app.listing.DebouncedTextWatcher;
import lists.ListItemAdapter;
import app.model.GroupType;
import app.model.LocationData;
import androidx.annotation.NonNull;
import app.create_request.map_step.ItemSearchPresenter;
import app.domain.service.Typology;
import app.domain.service.TypologyConfig;
import ui.utils.KeyboardUtils;
import ui.utils.StatusVisibilityHelper;
import app.util.AppArrayUtils;
import app.util.AppResourceHelper;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
public class MyRequestsView implements ItemSearchPresenter.ItemSearchView, SelectableItemAdapter.OnItemToggleListener {
    public final AppResourceHelper session;
    public final ItemSearchPresenter presenter;
    public final Context context;
    public final StatusVisibilityHelper resourceHelper;

    public LinearLayout rootLayout;
    public MyRequestsHost host;
    public RecyclerView requestList;
    public RecyclerViewHelper recyclerHelper;
    public EditText searchField;
    public TextView emptyMessage;
    public TextView emptyTitle;
    public ImageView emptyIcon;
    public ConstraintLayout overlay;
    public ListView resultsList;
    public ExpandableListView groupsList;

    @Inject
    public MyRequestsView(AppResourceHelper session,
                          @NonNull ItemSearchPresenter presenter,
                          Context context,
                          StatusVisibilityHelper resourceHelper) {
        this.session = session;
        this.presenter = presenter;
        this.context = context;
        this.resourceHelper = resourceHelper;

        // The presenter holds this view from construction, so attach must run before it calls
        // back, since every view field is assigned there.
        this.presenter.attachView(this);
    }

    /**
     * rootLayout comes first because every bind step below searches inside it; SunrisePanel
     * supplies its llSunrise layout as the container.
     */
    public void attach(@NonNull MyRequestsHost host) {
        this.host = host;
        rootLayout = host.getContainer();

        Activity activity = host.getActivity();
        requestList = rootLayout.findViewById(R.id.recycler_requests);
        recyclerHelper = new RecyclerViewHelper(host.getActivity(), requestList);
        recyclerHelper.setHorizontalLayout();

        overlay = rootLayout.findViewById(R.id.clOverlay);
        bindVoiceButton(activity);
        bindSearchField(activity);

        emptyMessage = rootLayout.findViewById(R.id.tvEmpty);
        emptyIcon = rootLayout.findViewById(R.id.ivEmpty);

        bindResultList();

        bindGroupList();
    }

    public final void bindSearchField(Activity activity) {
        searchField = rootLayout.findViewById(R.id.etSearch);
        DebouncedTextWatcher watcher = new DebouncedTextWatcher(activity, this::filterRequests);
        searchField.addTextChangedListener(watcher);
    }

    public final void bindResultList() {
        emptyTitle = rootLayout.findViewById(R.id.tvTitle);
        resultsList = rootLayout.findViewById(R.id.lvResults);
        // Flat results go to the presenter, while group and child picks go straight to the host.
        resultsList.setOnItemClickListener((parent, view, position, id) -> handleResultClick(parent, position));
    }

    public final void bindGroupList() {
        groupsList = rootLayout.findViewById(R.id.elvGroups);
        groupsList.setOnGroupClickListener(this::handleGroupClick);
        groupsList.setOnChildClickListener(this::selectChild);
    }

    public final void bindVoiceButton(Activity activity) {
        SpeechToTextLauncher launcher = new SpeechToTextLauncher(activity, session);
        // The launcher is created once per attach and shared by taps and by triggerVoiceInput,
        // which clicks this same button.
        rootLayout.findViewById(R.id.ivVoice)
                .setOnClickListener(view -> handleVoiceClick(launcher, activity));
    }

    /**
     * A collapsed group with no children acts as a leaf: it is selected and true consumes the
     * click, so nothing expands. Example: a group with three children returns false and
     * ExpandableListView expands it as usual.
     */
    public final boolean handleGroupClick(ExpandableListView parent, View view, int index, long id) {
        ExpandableListAdapter adapter = groupsList.getExpandableListAdapter();
        boolean expanded = parent.isGroupExpanded(index);
        if (!expanded && adapter.getChildrenCount(index) == 0) {
            TypologyConfig selectedItem = (TypologyConfig) adapter.getGroup(index);
            host.selectItem(selectedItem, false);
            return true;
        }

        return false;
    }

    public final void handleResultClick(AdapterView<?> parent, int position) {
        ListAdapter adapter = resultsList.getAdapter();
        TypologyConfig selectedItem = (TypologyConfig) adapter.getItem(position);
        presenter.selectItem(selectedItem, false);
    }

    /**
     * If start throws ClassNotFoundException, the launcher's unavailable toast is shown instead.
     */
    public final void handleVoiceClick(SpeechToTextLauncher launcher, Activity activity) {
        try {
            launcher.start(this::applySpeechResult);
        } catch (ClassNotFoundException exception) {
            launcher.showUnavailableToast(activity);
        }
    }

    /**
     * Only an OK result with data is used; the first recognized phrase becomes the search text,
     * and setText fires the text watcher, so speech runs a search just like typing. A missing
     * results list sets empty text.
     */
    public final void applySpeechResult(ActivityResult result) {
        Intent data = result.getData();
        if (result.getResultCode() == Activity.RESULT_OK && data != null) {
            ArrayList<String> extra = data.getStringArrayListExtra("android.speech.extra.RESULTS");
            String recognizedText = extra != null ? extra.get(0) : "";
            searchField.setText(recognizedText);
        }
    }

    @Override
    public void showSelected(TypologyConfig category, boolean preselect) {
        host.selectItem(category, preselect);
    }


    /**
     * A new adapter is built on every call, so any chip selection or pending selection held by the
     * old one is dropped; the host's page count is passed as the adapter's selected tint.
     */
    public void showItems(List<Typology> options) {
        int pageCount = host.getPageCount();
        SelectableItemAdapter adapter = new SelectableItemAdapter(context, options, this, pageCount);
        recyclerHelper.setAdapter(adapter);
    }

    /**
     * The presenter searches first; then a non-empty query stashes the chip selection and an empty
     * one restores it. Example: chip 2 selected, user types "a" → stagePending saves it and clears
     * the highlight; user clears the field → applyPending re-selects it if still listed. Before
     * showItems there is no adapter and this step is skipped.
     */
    public final void filterRequests(String query) {
        presenter.search(query);

        SelectableItemAdapter adapter = (SelectableItemAdapter) requestList.getAdapter();
        if (adapter != null) {
            if (query.isEmpty()) {
                adapter.applyPending();
            } else {
                adapter.stagePending();
            }
        }
    }

    /**
     * The overlay's visibility changes only here and in hideLoading: clearResults hides it,
     * hideLoading shows it.
     */
    @Override
    public void clearResults() {
        overlay.setVisibility(View.GONE);
    }

    @Override
    public void hideLoading() {
        overlay.setVisibility(View.VISIBLE);
    }

    /**
     * SunrisePanel.onChanged calls this; fromUser true means a repeated option is never toggled
     * off. A null category matches no chip, so the highlight clears and the presenter's filter
     * becomes null.
     */
    public void selectItem(Typology category) {
        onItemToggled(category, true);
    }

    /**
     * getFilter answers with the host's Jurisdiction and getRequestParams with its GroupType, both
     * read from the host on each call.
     */
    @Override
    public Jurisdiction getFilter() {
        return host.getRequestType();
    }

    @Override
    public GroupType getRequestParams() {
        return host.getFilter();
    }

    /**
     * toggleSelection returns true only when the already selected chip is tapped again with
     * fromUser false, which clears it; the filter then becomes null, otherwise it is the request.
     * With no adapter yet, the request is passed as is.
     */
    @Override
    public void onItemToggled(Typology request, boolean fromUser) {
        SelectableItemAdapter adapter = (SelectableItemAdapter) requestList.getAdapter();
        Typology selectedItem = adapter != null && adapter.toggleSelection(request, fromUser) ? null : request;
        presenter.setFilter(selectedItem);
    }

    public final boolean selectChild(ExpandableListView parent,
                                     View view,
                                     int groupPosition,
                                     int childPosition, long id) {
        ExpandableListAdapter adapter = groupsList.getExpandableListAdapter();
        TypologyConfig selectedItem = (TypologyConfig) adapter.getChild(groupPosition, childPosition);
        host.selectItem(selectedItem, false);

        return true;
    }


    /**
     * All three empty-state views are hidden, then search results take precedence over items. An
     * empty search shows the no-results text and icon without the title; an empty item list shows
     * the title with the no-items text; both null clears the list. The group list is updated
     * independently of that choice.
     */
    @Override
    public void showResults(List<TypologyConfig> items,
                            List<TypologyConfig> results,
                            Map<TypologyConfig, List<TypologyConfig>> groups) {
        emptyTitle.setVisibility(View.GONE);
        emptyMessage.setVisibility(View.GONE);
        emptyIcon.setVisibility(View.GONE);
        if (results != null) {
            updateResults(results);

            if (results.isEmpty()) {
                emptyMessage.setVisibility(View.VISIBLE);
                emptyIcon.setVisibility(View.VISIBLE);
                emptyMessage.setText(core.R.string.search_no_results);
            }
        } else if (items != null) {
            updateResults(items);
            emptyTitle.setVisibility(View.VISIBLE);
            if (items.isEmpty()) {
                emptyMessage.setVisibility(View.VISIBLE);
                emptyMessage.setText(core.R.string.list_no_items);
                emptyIcon.setVisibility(View.VISIBLE);
            }
        } else {
            updateResults(null);
        }
        updateGroups(groups);
    }

    /**
     * Emptying the field also reaches filterRequests through the watcher; passing nulls to
     * showResults removes both adapters and leaves the empty-state views hidden.
     */
    public void clearSearch() {
        searchField.setText("");
        KeyboardUtils.hideKeyboard(host.getActivity(), searchField);
        showResults(null, null, null);
    }

    public void refreshRequests() {
        presenter.clearSelection();
    }

    /**
     * A null or empty list sets no adapter, so the ListView shows nothing; the empty-state text is
     * handled by showResults.
     */
    public final void updateResults(List<TypologyConfig> data) {
        ListAdapter adapter = AppArrayUtils.Companion.isNullOrEmpty(data) ? null : new ListItemAdapter<>(context, resourceHelper, data);
        resultsList.setAdapter(adapter);
    }

    public final void updateGroups(Map<TypologyConfig, List<TypologyConfig>> groups) {
        GroupedItemAdapter adapter = AppArrayUtils.Companion.isMapNullOrEmpty(groups) ? null :
                new GroupedItemAdapter(context, groups, resourceHelper);
        groupsList.setAdapter(adapter);
    }

    public void focusSearch() {
        searchField.requestFocus();
        KeyboardUtils.showKeyboard(context, searchField);
    }

    /**
     * The location may be null when initialize had no form data.
     */
    public void forwardSelection(LocationData location) {
        presenter.setSortOrder(location);
    }

    public void triggerVoiceInput() {
        ImageView micButton = rootLayout.findViewById(R.id.ivVoice);
        micButton.callOnClick();
    }

    /**
     * SunrisePanel implements this.
     */
    public interface MyRequestsHost {
        LinearLayout getContainer();

        Activity getActivity();

        Jurisdiction getRequestType();

        void selectItem(TypologyConfig category, boolean from);

        int getPageCount();

        GroupType getFilter();
    }
}
