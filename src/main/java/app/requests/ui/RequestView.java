/*
 * Declares the display contract for a request list screen and extends WorklogListView: callers use
 * these methods to show or hide lists, empty, offline and retry states, loading and paging
 * indicators, dialogs, filters, forms, and the results of bulk, merge and transfer actions. The
 * interface keeps no state and fixes no call order, so paired methods such as showEmptyView and
 * hideEmptyView, or showLoadingMore and hideLoadingMore, leave it to the caller to keep them
 * balanced.
 */
package app.requests.ui;

import app.adapter.RequestListAdapter2;
import app.domain.model.AppDesignConfig;
import app.infrastructure.RequestEvent;
import app.listing.SortAndDisplayOptions;
import app.model.LocationData;
import app.request.template.RequestLabel;
import app.request2.PredeterminedResponse;
import app.request2.Request;
import app.request2.RequestFilter;
import app.request2.RequestFilterFolder;
import request.process.model.RequestProcessData;
import app.servicenode.ServiceNode;

import java.util.List;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;
import androidx.annotation.Nullable;
public interface RequestView extends WorklogListView {

    void showEmptyView();

    void hideEmptyView();

    void hideSortMenu();

    void showSortMenu();

    /**
     * This overrides a declaration from the inherited view contract, so the AppDesignConfig-based
     * error display is part of this contract too.
     */
    @Override
    void showError(AppDesignConfig appDesignConfig);

    void setButtonsEnabled(boolean value);

    void hideLoadingMore();

    void hideRequestDetails();

    void showLoading2();

    /**
     * Both the message and the filter are marked NonNull.
     */
    void showStatusMessage(@NonNull String message, @NonNull RequestFilter filter);

    void showRequestDetails(Request request);

    void showRequest(Request request);

    void setRefreshing(boolean value);

    void showFilterResult(SortAndDisplayOptions sortAndDisplayOptions);

    void showMessageRes(int stringId);

    void showSubmitted();

    void showRequestPair(Request request, List<Request> requests);

    void showSaving();

    void showCategoryPicker(RequestLabel root, String selectedKey);

    void showFilters(RequestFilterFolder selected, List<RequestFilterFolder> filterFolders);

    void finishScreen();

    void showPermissionDenied();

    /**
     * Returns LifecycleOwner as declared here.
     */
    LifecycleOwner getLifecycleOwner();

    void showRequestPrioritized(Request request);

    void showDeleted();

    void showSearchEmpty();

    void showRetry();

    void hideSuccess();

    void hideRequestForm();

    void close();

    void showOffline();

    void showRequests(List<Request> requests);

    void showRequestsAdded(List<Request> list);

    void showTransferResult(RequestFilterFolder requestFilterFolder, List<RequestFilterFolder> folders, RequestFilter selectedRequestFilter);

    void showRequestsRemoved(List<Request> requests);

    void hideTags();

    void setEditEnabled(boolean value);

    void setFabVisible(boolean value);

    /**
     * All five form values arrive as separate arguments rather than as a Request.
     */
    void showRequestForm(String subtitle, String title, String description, String contactNumber, LocationData locationData);

    void setSwipeEnabled(boolean value);

    /**
     * The remaining count arrives as text rather than as a number, alongside separate booleans for
     * the last page and for an incomplete page.
     */
    void showPaging(String remaining, boolean isLastPage, boolean isPageIncomplete);

    void dismissDialog2();

    void showSuggestions(List<String> suggestions);

    void showToggle(boolean value, @NonNull String title);

    void showCompleted();

    void hideProgress();

    void showToast(String message);

    /**
     * A merge result carries the selected requests and the requests hidden after the merge,
     * together with the sort and display options.
     */
    void showMergeResult(List<Request> selectedRequests, List<Request> hiddenAfterMerge, SortAndDisplayOptions sortAndDisplayOptions);

    void showRetryDialog();

    void showLoadingMore();

    void showSuccess();

    /**
     * categoryId and statusId are boxed Longs, so they can be null, unlike the two boolean flags.
     */
    void showCreateRequest(String subtitle, String title, Long categoryId, Long statusId, boolean openRequest, boolean forceReload);

    void showCancelled();

    /**
     * The attachment is identified by three Strings (request id, attachment id and file name) and
     * is passed together with the process data.
     */
    void showAttachment(String requestId, String attachmentId, String fileName, RequestProcessData processData);

    void showRequestEditor(Request request);

    void showRequestsUpdated(List<Request> requests);

    void showSyncing();

    void hideEditDone();

    void showRequestCopy(Request request);

    void hideAll();

    void showEditDone();

    void showRecoverable();

    void showHint(@NonNull String hintMessage);

    void showNotice(String message, boolean keepUntilDismiss);

    void showEmptyList();

    void showProgress();

    /**
     * Apart from getLifecycleOwner, this is the only method declared here that returns a value;
     * every other one is void.
     */
    boolean isVisible();

    void setLoading(boolean loading);

    void showRefresh();

    void showTags(@NonNull List<LocationData> list, @NonNull String selectedKey);

    /**
     * Each can* flag enables one action on its own. The last three arguments carry Nullable, unlike
     * the others.
     */
    void showFullRequest(Request request, ServiceNode serviceNode, List<ServiceNode> selectedServiceNodes,
                         boolean canEdit, boolean canDelete, boolean canOpen, boolean canComplete, boolean canForward, boolean canPrioritize,
                         boolean canAddAttachment, boolean canAddComment, @Nullable List<PredeterminedResponse> predeterminedResponses,
                         @Nullable List<PredeterminedResponse> assignedUsers,
                         @Nullable RequestListAdapter2.ConfirmCallback confirmCallback);

    void showNoRequests();

    /**
     * The state comes from RequestEvent and is paired with a free-text details string.
     */
    void showProfileInfo(RequestEvent.State state, String details);

    void showNoNetwork();

    /**
     * Besides the processed requests and the sort options, a bulk result takes a message string
     * and a leading boolean flag.
     */
    void showBulkResult(boolean value, List<Request> processedRequests, SortAndDisplayOptions sortAndDisplayOptions, String message);

}
