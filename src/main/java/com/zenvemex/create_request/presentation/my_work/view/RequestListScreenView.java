/*
 * Declares the calls a presenter makes on the request list screen. Three members are queries: the
 * lifecycle owner, a lookup of a request by id, and whether the screen is closing. Every other
 * member is a void command that tells the view to show, hide, open or update something. Many
 * parameters carry AndroidX nullability annotations, and those annotations are the contract each
 * implementation and caller must keep.
 */
package com.zenvemex.create_request.presentation.my_work.view;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import app.domain.model.AppDesignConfig;
import app.domain.servicedetails.RequestStatus;
import app.listing.SortAndDisplayOptions;
import app.request2.Request;
import app.request2.RequestAction;
import app.request2.RequestFilter;
import app.request2.RequestFilterFolder;

import cards.RequestCardRenderer;
import design.HeaderInfo;
import domain.FilterOption;
import infrastructure.NavigationSource;
import legend.LegendItem;
import options.MenuOption;
import sources.RequestSource;
import workcards.WorkCardContext;

import java.util.List;

import kotlin.Pair;

/**
 * What RequestListScreenPresenter drives on the worker's request list (RequestListActivity): the
 * requests (list or grid fragment, cards), the filter folders and filters, selection mode, the
 * online/offline state and the screens opened from the list.
 */
public interface RequestListScreenView {
    /**
     * Gives callers a LifecycleOwner, so anything they observe can be scoped to the screen's
     * lifecycle.
     */
    LifecycleOwner getLifecycleOwner();
    /**
     * Lets a caller that knows only a request's id get the Request object the view holds.
     */
    Request findRequest(String requestId);
    /**
     * Lets a caller check this before starting view work on a screen that is going away.
     */
    boolean isClosing();
    void addRequests(List<Request> requests);
    void applyDesign(@NonNull AppDesignConfig design);
    void bindFilterButton();
    void bindFolderButton();
    /**
     * Takes only the row's holder, while confirmFilterMove and confirmFilterDrop also take the
     * RequestFilter being moved or dropped.
     */
    void cancelFilterMove(RecyclerView.ViewHolder holder);
    void clearCards();
    void clearFragmentSelection();
    void confirmFilterDrop(RequestFilter filter, RecyclerView.ViewHolder holder);
    void confirmFilterMove(RequestFilter filter, RecyclerView.ViewHolder holder);
    void confirmFolderChange(RequestFilterFolder folder, RequestFilter filter);
    /**
     * Takes four plain strings and a FilterOption. Only the option is marked non-null, so the
     * strings carry no nullability contract.
     */
    void createRequestFromOption(String typologyId, String title, String description, String address, @NonNull FilterOption option);
    void disableSecondaryFab();
    void disableSelectionMode();
    void disableTagContainer();
    void enableSecondaryFab();
    void enableSelectionMode();
    void enableTagContainer();
    void enableViews();
    void enterOfflineMode();
    void enterOnlineMode();
    void exitSelectionMode();
    void finishFragmentLoading();
    void finishFragmentSelection();
    void hideCardsContainer();
    void hideCreateFab();
    void hideEmptyState();
    void hideQuickActions();
    void hideSecondaryFab();
    void hideSelectionBar();
    void hideStatusChange();
    void hideTagContainer();
    void highlightRequest(Request request);
    /** Show only: the filter with its flag flipped is kept (on the device and in the my-work card's configuration at the back end). */
    void keepShowOnly(RequestFilter filter);
    void onEndReached();
    void onListReady();
    /**
     * The position is a boxed Integer, so a caller may pass null instead of an index.
     */
    void onOptionSelected(MenuOption option, Integer position);
    void onRequestRemoved(Request request);
    void onRequestUpdated(@NonNull Request request);
    void openCreateRequest();
    void openFilterFolderList(boolean unused);
    void openMap();
    void openMediaList(List<String> urls);
    void openRequestFromModule(RequestSource source, String requestId);
    void openRequestFromSource(NavigationSource.Kind kind, String requestId);
    /**
     * The from and to values are boxed Longs, so either may be null. The two boolean flags are
     * positional and have the same type, so swapping them still compiles.
     */
    void openRequestHistory(String requestId, String requestCode, Long from, Long to, boolean showComments, boolean showChanges);
    /**
     * The id, code and title must not be null. The WorkCardContext may be null.
     */
    void openWorkCard(@NonNull String requestId, @NonNull String requestCode, @NonNull String title, @Nullable WorkCardContext context);
    /**
     * The code comes before the id here, which is the reverse of openWorkCard. Callers switching
     * between the two must keep the order straight, because both are Strings and a swap compiles.
     */
    void openWorkCardById(String requestCode, String requestId);
    void prependRequests(List<Request> requests);
    void refreshRequest(@NonNull String requestId);
    void reloadListFragment();
    void replaceCard(Request request, List<Request> requests);
    void resetList(boolean keepSelection);
    void scrollFragmentToTop();
    void selectCard(String requestId);
    void setFilterSheetVisible(boolean visible);
    void setListRefreshing(boolean refreshing);
    void setRequests(List<Request> requests);
    void setupDialogAction();
    void setupScanButton(boolean enabled);
    void setupSearchButton(boolean enabled);
    void showCards(List<Request> requests);
    void showCardsContainer();
    void showCreateFab();
    void showCreateFilterDialog(RequestFilterFolder folder, RequestFilter filter);
    void showDefaultToolbarActions();
    void showEmptyState();
    void showErrorMessage();
    void showFeedback(String message, boolean isError);
    void showFilterActions(@NonNull String title, @NonNull RequestFilter filter);
    void showFilterEditOptions(RequestFilterFolder folder, RequestFilter filter);
    void showFilterMoveOptions(RequestFilterFolder folder, RequestFilter filter);
    /**
     * The selected id must not be null here. showOptions accepts a null selected id and also takes
     * a title.
     */
    void showFilterOptions(@NonNull List<FilterOption> options, @NonNull String selectedId);
    /**
     * Each count is a Pair of a String key and a Long value. The int position and the editable
     * flag are passed with the folder and the selected filter.
     */
    void showFilters(RequestFilterFolder folder, RequestFilter selectedFilter, List<Pair<String, Long>> counts, int position, boolean editable);
    void showFolderPicker(RequestFilterFolder folder, List<RequestFilterFolder> folders, RequestFilter filter);
    void showFolders(RequestFilterFolder selectedFolder, List<RequestFilterFolder> folders);
    void showGridMode(String selectedId, boolean offline, boolean editable);
    /**
     * The count is a boxed Integer, so a header can be shown with a null count.
     */
    void showHeader(HeaderInfo header, String title, Integer count);
    void showInfoMessage();
    void showLegend(List<LegendItem> items);
    void showListMode();
    /**
     * Takes an Android resource id as a plain int, not a ready string.
     */
    void showMessageResource(int messageRes);
    void showNotice(boolean visible, @NonNull String text);
    void showOptions(@NonNull List<FilterOption> options, @Nullable String selectedId, @NonNull String title);
    void showQuickActions(Request request);
    void showQuickActionsTutorial();
    /**
     * The append flag is passed together with the list, the sort options and an optional selected
     * id, which may be null.
     */
    void showRequests(boolean append, List<Request> requests, SortAndDisplayOptions sort, @Nullable String selectedId);
    void showSecondaryFab();
    void showSelectionBar();
    void showSortDialog(SortAndDisplayOptions sort);
    /**
     * Takes eight boolean flags in a row, then an offline flag and a multiple-selection flag.
     * Because they share a type, only their position tells them apart. The request, the current
     * status and the status list must not be null. The two action lists and the confirm callback
     * may be null.
     */
    void showStatusChange(@NonNull Request request, @NonNull RequestStatus status, @NonNull List<RequestStatus> statuses,
            boolean allowComment, boolean allowImages, boolean allowAssign, boolean allowPriority, boolean requireComment, boolean requireImage,
            boolean isOffline, boolean isMultiple, @Nullable List<RequestAction> primaryActions, @Nullable List<RequestAction> secondaryActions,
            @Nullable RequestCardRenderer.ConfirmCallback callback);
    /**
     * Has the same signature as showFeedback: a message and an error flag.
     */
    void showSyncMessage(String message, boolean isError);
    void showTagContainer();
    void updateRequest(Request request);
    /**
     * Passes the previous list along with the new one and the sort options, so the view gets both
     * states in one call.
     */
    void updateRequests(List<Request> requests, List<Request> previous, SortAndDisplayOptions sort);
    void useMixedCards();
}
