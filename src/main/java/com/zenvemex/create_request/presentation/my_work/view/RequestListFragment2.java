/*
 * Fragment for RequestListActivity, which onAttach stores as hostActivity and whose presenter
 * supplies the data. onCreateView binds the views, reads the color argument, installs the
 * placeholder list and asks the presenter to load, in that order. Results arrive through the
 * overridden view methods: updateRequests builds the real adapter and the scroll listeners, while
 * showRequests, highlightRequest and removeRequestById act only once that adapter is installed.
 * skipNextResume keeps the first onResume after view creation from rebinding the placeholder rows.
 */
package com.zenvemex.create_request.presentation.my_work.view;

import app.request.di.RequestListAdapter;
import app.request.di.ShimmerAdapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import dagger.hilt.android.AndroidEntryPoint;

import app.createrequest.views.LeftDividerItemDecorationWithoutMargin;

import app.dialog.AppDialogs;

import app.createrequest2.CheckUserPermissionUseCase;
import app.createrequest2.SubmitSingleAdditionalDataUseCase;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import app.model.LocationData;
import domain.FilterOption;

import app.listing.EndlessScrollListener;
import app.listing.EndlessScrollListener2;
import app.listing.IntentExtra;
import app.listing.RequestCode;
import app.listing.RequestNavigator;
import app.listing.SortAndDisplayOptions;

import app.request.template.RequestLabel;

import app.requests.ui.RequestsMapPresenter;

import app.request2.Request;

import res.R;

import app.service2.ServiceDetailUseCase;

import app.util.AppResourceHelper;

/**
 * Shows the request list. A ShimmerAdapter placeholder is installed when the view is made, and
 * updateRequests replaces it with a RequestListAdapter holding the real rows.
 */
@AndroidEntryPoint
public class RequestListFragment2 extends InjectableWorkFragment {

    public static final String MAIN_COLOR_KEY = "main_color";
    public ShimmerAdapter listAdapter;
    /**
     * Row tint for the real adapter; 0 when the fragment has no arguments.
     */
    public int mainColor;
    @Inject
    public AppResourceHelper resourceProvider;
    @Inject
    public AppDialogs session;
    @Inject
    public CheckUserPermissionUseCase listRepository;
    @Inject
    public SubmitSingleAdditionalDataUseCase resultStore;
    @Inject
    public ServiceDetailUseCase sortSource;
    @Inject
    public RequestNavigator listFilter;
    public RecyclerView recyclerView;
    public RelativeLayout contentLayout;
    public ProgressBar loadingBar;
    public View progressOverlay;
    public FrameLayout bannerFrame;
    public TextView emptyText;
    public RelativeLayout footerLayout;
    /**
     * Set in onAttach; a host of any other type fails that cast.
     */
    public RequestListActivity hostActivity;
    public LeftDividerItemDecorationWithoutMargin dividerDecoration;
    /**
     * Set in onCreateView and cleared by the next onResume, so only the first resume after view
     * creation skips the rebind.
     */
    public boolean skipNextResume;
    /**
     * Listeners added by setupScrollListeners, kept so that the next call can remove them.
     */
    private final List<RecyclerView.OnScrollListener> scrollListeners = new ArrayList<>();

    /**
     * Stores the color in the arguments, where readArguments reads it when the view is made.
     */
    @NonNull
    public static RequestListFragment2 newInstance(int mainColor) {
        Bundle args = new Bundle();
        args.putInt(MAIN_COLOR_KEY, mainColor);

        RequestListFragment2 fragment = new RequestListFragment2();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // The cast throws ClassCastException when the host is not a RequestListActivity.
        hostActivity = (RequestListActivity) context;
    }

    @Override
    public void setRefreshing(boolean isLoading) {

    }

    @Override
    public void showRequests(List<Request> filteredResults, SortAndDisplayOptions displayOptions, boolean resetScrollPosition) {
        RecyclerView.Adapter currentAdapter = recyclerView.getAdapter();

        // Until updateRequests has installed a RequestListAdapter, filtered results are dropped.
        if (currentAdapter instanceof RequestListAdapter)
            ((RequestListAdapter) currentAdapter).addRequests(filteredResults, resetScrollPosition, displayOptions);

        // The loading bar is hidden even when the results were dropped.
        finishLoading();
    }

    @Override
    public void updateRequests(List<Request> localDrafts, List<Request> remoteRequests, SortAndDisplayOptions displayOptions) {
        // Runs before the adapter is built, so repeated calls replace the scroll listeners rather
        // than stack them.
        setupScrollListeners();

        // Without a host presenter nothing is built and the placeholder list stays.
        if (hostActivity != null && hostActivity.presenter != null) {
            RequestListAdapter adapter = new RequestListAdapter(
                    resourceProvider, mainColor, bannerFrame, new RequestsMapPresenter(hostActivity.presenter), hostActivity,
                    localDrafts, remoteRequests, listRepository, resultStore, sortSource, session
            );

            // Sort and display options are applied before the adapter is attached.
            adapter.applySortFilter(displayOptions);
            // If the view is gone, the new adapter is not used.
            if (recyclerView != null) {
                recyclerView.setAdapter(adapter);
                contentLayout.setVisibility(View.VISIBLE);
                adapter.refreshPaging();
                // Hides the placeholders of the ShimmerAdapter that was just replaced.
                notifyAdapterChanged();
                finishLoading();
            }
        }
    }

    @Override
    public void reload() {

    }


    @Override
    public void refreshRequest(String text) {

    }

    @Override
    public void clearSelection() {
        if (progressOverlay == null)
            return;
        progressOverlay.setVisibility(View.GONE);
    }

    @Override
    public void finishLoading() {
        if (loadingBar != null)
            loadingBar.setVisibility(View.GONE);
    }

    @Override
    public void onOfflineMode() {
        if (footerLayout != null) {
            footerLayout.setVisibility(View.GONE);
        }
    }

    @Override
    public void onOnlineMode() {
        if (footerLayout != null)
            footerLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public void setOptions(@NonNull List<FilterOption> mapLocations, @NonNull String countryPrefix) {

        // Passes null as the second argument, then shows the loading bar until finishLoading hides
        // it.
        hostActivity.showOptions(mapLocations, null, countryPrefix);
        showLoading();
    }


    @Override
    public void highlightRequest(Request request) {
        RecyclerView.Adapter currentAdapter = recyclerView.getAdapter();
        // Only the real adapter can filter by the request's id; the placeholder list ignores the
        // call.
        if (currentAdapter instanceof RequestListAdapter) {
            ((RequestListAdapter) currentAdapter).filterBy(request.getId());
        }
    }

    public final void loadInitialData() {
        hostActivity.presenter.loadRequests();
    }

    @Override
    public void setSelectionMode(boolean enabled) {

    }

    @Override
    public void reset(boolean visible) {
        // Hides the placeholders and the divider before showing the empty state.
        notifyAdapterChanged();
        resetDivider();

        // The injected fields are null until injection, and in that case the empty text is left as
        // it is.
        if (resourceProvider == null)
            return;

        // A true visible selects the filtered-empty message, otherwise the plain empty one is
        // shown.
        if (visible)
            emptyText.setText(resourceProvider.getString(R.string.empty_filtered_list));
        else
            emptyText.setText(resourceProvider.getString(R.string.empty_list));

        contentLayout.setVisibility(View.GONE);
    }

    /**
     * Despite its name, installs the placeholder state: a new vertical layout manager, a fresh
     * ShimmerAdapter kept in listAdapter, and a divider decoration added to the list. Returns
     * early when the views are not bound.
     */
    @Override
    public void scrollToTop() {
        if (contentLayout == null || recyclerView == null)
            return;

        contentLayout.setVisibility(View.VISIBLE);
        recyclerView.setVisibility(View.VISIBLE);
        LinearLayoutManager layoutManager = new LinearLayoutManager(hostActivity, LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(layoutManager);

        listAdapter = new ShimmerAdapter(hostActivity, resourceProvider);
        recyclerView.setAdapter(listAdapter);

        dividerDecoration = new LeftDividerItemDecorationWithoutMargin(resourceProvider);
        recyclerView.addItemDecoration(dividerDecoration);

    }

    @Override
    public void updateRequest(Request request) {

    }

    @Override
    public void removeRequest(Request request) {


    }

    @Override
    public void finishSelection() {

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only a successful detail result that carries a request id removes that row.
        if (requestCode == RequestCode.REQUEST_DETAIL.value && resultCode == Activity.RESULT_OK && data != null) {
            if (data.hasExtra(IntentExtra.REQUEST_ID.key)) {
                String id = data.getStringExtra(IntentExtra.REQUEST_ID.key);
                removeRequestById(id);
            }
        }
    }

    public final void removeRequestById(String id) {
        RecyclerView.Adapter currentAdapter = recyclerView.getAdapter();
        if (currentAdapter instanceof RequestListAdapter) {
            ((RequestListAdapter) currentAdapter).removeRequest(id);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Rebinds every row on each resume, except the first one after onCreateView.
        if (!skipNextResume && recyclerView.getAdapter() != null) {
            recyclerView.getAdapter().notifyDataSetChanged();
        }
        skipNextResume = false;
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Order matters: the views are bound before scrollToTop uses recyclerView, and the
        // presenter is asked to load last, once the placeholder list is in place.
        ViewGroup rootView = inflateLayout(inflater, container);
        bindViews(rootView);
        readArguments();
        skipNextResume = true;
        scrollToTop();
        loadInitialData();
        return rootView;
    }

    private void bindViews(@NonNull ViewGroup rootView) {
        recyclerView = rootView.findViewById(R.id.request_list);
        recyclerView.setTag(RequestLabel.NEEDED_FOR_OFFLINE_MODE.value);
        contentLayout = rootView.findViewById(R.id.request_list_container);
        loadingBar = rootView.findViewById(R.id.request_list_progress);
        progressOverlay = rootView.findViewById(R.id.progress_overlay);
        bannerFrame = rootView.findViewById(R.id.banner_frame);
        emptyText = rootView.findViewById(R.id.empty_text);
        footerLayout = rootView.findViewById(R.id.footer_layout);
        // The loading bar starts hidden.
        finishLoading();
    }

    public final ViewGroup inflateLayout(@NonNull LayoutInflater inflater, @Nullable ViewGroup container) {
        return (ViewGroup) inflater.inflate(R.layout.fragment_request_list, container, false);
    }

    private void readArguments() {
        Bundle arguments = getArguments();
        // Without arguments, mainColor keeps its default of 0.
        if (arguments != null)
            mainColor = arguments.getInt(MAIN_COLOR_KEY);
    }

    /**
     * Replaces the layout manager and adds three listeners. Reaching the end or the top asks for
     * the next or the previous page (the list is read whole, so the loading row just stops), and a
     * drag start or idle state is passed to the host. Listeners from earlier calls are removed first.
     */
    public final void setupScrollListeners() {
        if (recyclerView == null)
            return;

        // The endless listeners are built on this layout manager, so both are replaced together.
        LinearLayoutManager layoutManager = new LinearLayoutManager(hostActivity, LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(layoutManager);

        // The old listeners are tied to the previous layout manager, so they are dropped before
        // the new ones are added.
        for (RecyclerView.OnScrollListener listener : scrollListeners)
            recyclerView.removeOnScrollListener(listener);
        scrollListeners.clear();

        addScrollListener(new EndlessScrollListener2(layoutManager) {
            @Override
            public void onLoadMore(int page, int totalItemsCount, RecyclerView view) {
                hostActivity.presenter.loadMore();
            }
        });

        addScrollListener(new EndlessScrollListener(layoutManager, EndlessScrollListener.ScrollEdge.TOP) {
            @Override
            public void onLoadMore(int page, int totalItemsCount) {
                // The filter's list is read whole: there is no earlier page either (a fresh read here would lay the list out
                // at its top again, and so read it without end).
                hostActivity.presenter.loadMore();
            }
        });

        addScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                // A drag hides the host's bottom panel and reaching idle shows it again; the
                // settling state changes neither.
                boolean isScrolling = newState == RecyclerView.SCROLL_STATE_DRAGGING;
                boolean isIdle = newState == RecyclerView.SCROLL_STATE_IDLE;

                if (isScrolling)
                    hostActivity.hideBottomPanel();

                if (isIdle)
                    hostActivity.showBottomPanel();
            }
        });
    }

    private void addScrollListener(RecyclerView.OnScrollListener listener) {
        // Tracks the listener so that the next setup can remove it.
        scrollListeners.add(listener);
        recyclerView.addOnScrollListener(listener);
    }

    /**
     * Shown by setOptions and hidden again by finishLoading.
     */
    public final void showLoading() {
        if (loadingBar != null)
            loadingBar.setVisibility(View.VISIBLE);
    }

    /**
     * Acts on the ShimmerAdapter only, never on the RequestListAdapter.
     */
    public final void notifyAdapterChanged() {
        if (listAdapter != null)
            listAdapter.hideAllPlaceholders();
    }

    public final void resetDivider() {
        // Hides the divider added in scrollToTop; does nothing before that divider exists.
        if (dividerDecoration != null)
            dividerDecoration.hide();
    }
}
