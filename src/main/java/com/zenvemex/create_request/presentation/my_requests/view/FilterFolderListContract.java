/*
 * Shows a list of requests in a RecyclerView with pull-to-refresh, a search toolbar and an
 * empty-state layout, and passes user actions to the host activity through navigator. onCreateView
 * binds the views, builds the toolbar and attaches requestPresenter. Lists then arrive through
 * onRequestsLoaded or showRequests, and onMetadataLoaded sets the colour used for the toolbar
 * theme and for the adapter. The adapter, its divider and the endless scroll listener are built
 * together on the first non-empty list and reused after that. Row taps go to
 * requestPresenter.deliverResult, and showResult opens the detail screen.
 */
package com.zenvemex.create_request.presentation.my_requests.view;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.util.List;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import app.create_request.map_step.ImageMetadataLoader;
import app.createrequest.views.LeftDividerItemDecorationWithoutMargin;
import app.createrequest2.AppConfigFetcher;
import app.domain.model.AppDesignConfig;
import app.myrequest.navigation.RequestDetailNavigator;
import app.listing.EndlessScrollListener2;
import app.myrequests.di.MyRequestHiltFragment;
import app.myrequests.di.RequestListView;
import app.request2.Request;
import app.resources5.Resources2;
import app.ui2.RequestAdapter;
import app.util.AppArrayUtils;
import app.util.AppResourceHelper;
import app.config.AppConfig;
import entrypoint.EntryPointAnnotation;
import javax.inject.Inject;
import app.logging.Logger;

@EntryPointAnnotation
public class FilterFolderListContract extends MyRequestHiltFragment implements MyRequestsMapActivity.RequestsView, ImageMetadataLoader.ImageMetadataLoaderView {

    @Inject
    public ImageMetadataLoader requestPresenter;
    @Inject
    public AppResourceHelper appContext;
    @Inject
    public Logger bannerBinder;
    @Inject
    public RequestDetailNavigator requestActions;
    @Inject
    public AppConfig featureFlags;
    @Inject
    public AppConfigFetcher requestRepository;

    public SwipeRefreshLayout refreshLayout;
    public RecyclerView recyclerView;
    public LinearLayout emptyLayout;
    /**
     * Created in setupToolbar. setToolbarIcon and onMetadataLoaded dereference it, so they rely on
     * onCreateView having run.
     */
    public SearchToolbar filterSheet;
    /**
     * Null until showRequestList first builds the adapter. It is created in the same branch, so in
     * this class an adapter never exists without it, and showRequests can touch it safely once it
     * has found an adapter.
     */
    public EndlessScrollListener2 endlessScrollListener;
    /**
     * Set in onMetadataLoaded and read when the adapter is first built, so a later change reaches
     * the toolbar theme but not an existing adapter.
     */
    public int currentFilterId;
    /**
     * The host activity cast in onAttach; search, refresh and paging events all go through it.
     */
    public RequestListView navigator;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(Resources2.DimenIds.filterFolderListLayout, container, false);

        // Views are bound first because setupRefresh below dereferences refreshLayout.
        bindViews((ViewGroup) view);
        // The toolbar is built before the presenter is attached, so filterSheet already exists if
        // the presenter calls onMetadataLoaded or setToolbarIcon from attach.
        setupToolbar(view.findViewById(Resources2.StringIds.toolbar));

        requestPresenter.attach(this);

        setupRefresh();

        return view;
    }

    @Override
    public void onEmptyRequest() {

    }

    @Override
    public void onAttach(@NonNull Context context) {
        // Throws ClassCastException unless the host activity implements RequestListView.
        navigator = (RequestListView) context;
        super.onAttach(context);
    }

    @Override
    public void onRequestsLoaded(@Nullable final List<Request> requests, final int requestCount) {
        // refreshLayout is null before onCreateView binds the views, so a result that arrives then
        // is dropped rather than shown.
        if (refreshLayout != null) {
            refreshLayout.setRefreshing(false);
            showRequestList(requests, requestCount);
        }
    }

    @Override
    public void showResult(String requestId, final String requestTitle) {
        requestActions.startDetailFromFragment(this, requestId, requestTitle, null);
    }

    @Override
    public void showRequests(@Nullable final List<Request> requests) {
        // Null until the first non-empty list reaches showRequestList, and until then this call
        // does nothing.
        RequestAdapter adapter = ((RequestAdapter) recyclerView.getAdapter());

        if (adapter != null) {
            adapter.clearItems();
            // The adapter is cleared in every case, so a null or empty list leaves no rows. The
            // loading flag is reset only when new rows arrive.
            if (!AppArrayUtils.Companion.isNullOrEmpty(requests)) {
                endlessScrollListener.setLoading(false);
                adapter.addItems(requests);
            }
        }
    }

    public final void setupRefresh() {
        // A pull sends navigator.hideLoading; the spinner stops when onRequestsLoaded runs.
        refreshLayout.setOnRefreshListener(() -> navigator.hideLoading());
    }

    public final void setupToolbar(Toolbar view) {
        filterSheet = new SearchToolbar(getActivity(), view, bannerBinder, appContext, this);
        filterSheet.showSearchBar();
        // Search text goes to the host through navigator.showError, and the reset listener sends
        // an empty string the same way, so to the host a reset looks like an empty query.
        filterSheet.setSearchListener(newText -> navigator.showError(newText));
        filterSheet.setTrailingIcon(appContext.context.getDrawable(Resources2.DrawableIds.filterIcon));
        filterSheet.setTrailingClickListener(v -> navigator.showEmptyState());
        filterSheet.setBackClickListener(v -> navigator.hideEmptyState());
        filterSheet.setResetListener(() -> navigator.showError(""));

        navigator.showLoading();
    }

    @Override
    public void setToolbarIcon(int icon) {
        filterSheet.setTrailingIcon(appContext.context.getDrawable(icon));
    }

    public final void showRequestList(@Nullable final List<Request> requests, final int requestCount) {
        // A null or empty list hides the RecyclerView and shows emptyLayout; an existing adapter
        // keeps its old items.
        if (!AppArrayUtils.Companion.isNullOrEmpty(requests)) {
            emptyLayout.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);

            // Later lists only replace the adapter's items, so the divider and scroll listener
            // below are added once, with the adapter.
            if (recyclerView.getAdapter() != null) {
                ((RequestAdapter) recyclerView.getAdapter()).setItems(requests);
            } else {
                LinearLayoutManager layoutManager = new LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false);

                recyclerView.setLayoutManager(layoutManager);
                recyclerView.setAdapter(new RequestAdapter(
                        getContext(), appContext, requests, currentFilterId, featureFlags.isEnabled(), (requestId, requestTitle) -> requestPresenter.deliverResult(requestId, requestTitle))
                );
                recyclerView.addItemDecoration(new LeftDividerItemDecorationWithoutMargin(appContext));

                // requestCount is captured from the call that builds the listener, so later counts
                // do not change this check. With requestCount 20, onLoadMore returns when 15 items
                // are shown; at 20 it adds a footer, marks loading and asks the host for page + 1.
                endlessScrollListener = new EndlessScrollListener2(layoutManager) {
                    @Override
                    public void onLoadMore(int page, int totalItemsCount, RecyclerView view) {
                        if (totalItemsCount < requestCount) return;

                        ((RequestAdapter) recyclerView.getAdapter()).addLoadingFooter();
                        endlessScrollListener.setLoading(true);
                        navigator.setRequestCount(page + 1);
                    }
                };

                recyclerView.addOnScrollListener(endlessScrollListener);
            }
        } else {
            recyclerView.setVisibility(View.GONE);
            emptyLayout.setVisibility(View.VISIBLE);
        }
    }

    public final void bindViews(@NonNull final ViewGroup view) {
        refreshLayout = view.findViewById(Resources2.StringIds.refreshLayout);
        recyclerView = view.findViewById(Resources2.StringIds.recyclerView);
        emptyLayout = view.findViewById(Resources2.StringIds.emptyLayout);
    }

    @Override
    public void onMetadataLoaded(@NonNull AppDesignConfig filter) {
        currentFilterId = appContext.getAppColor(filter);
        navigator.showRetry();
        filterSheet.applyTheme(currentFilterId, -1);
    }
}
