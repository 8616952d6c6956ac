/*
 * Presents a paged, filterable list of requests together with a status menu. showRequestDetails
 * stores the view and progress manager, builds the status handlers, applies the initial status
 * key, and then loads the current jurisdiction and the app config. showStep fetches pages using
 * the current status filter, the saved request filter, the search text, the selected id and the
 * priority. Page 1 replaces the held tickets, while later pages are merged in and trimmed to the
 * selected priority. The status enum doubles as the menu items, and each handler maps a status
 * value to a StatusNodeFilter for fetching and to the item the view opens.
 */
package app.presenter;

import android.graphics.Color;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import app.create_request.map_step.RequestFormView;
import app.createrequest.data.RefreshRequestsUseCase;
import app.createrequest.data.SupportFilterUseCase;
import app.createrequest2.AppConfigFetcher;
import app.createrequest2.CurrentJurisdictionUseCase;
import app.createrequest2.JurisdictionCallback;
import app.createrequest4.FetchFilteredRequestsUseCase;
import app.dialog2.FabMenuController;
import app.domain.model.AppDesignConfig;
import app.domain.model.Jurisdiction;
import app.domain.servicedetails.RequestStatus;
import app.domain.servicedetails.StatusNodeFilter;
import app.domain.servicedetails.StatusNodeFilters;
import app.model.GroupType;
import app.request2.Request;
import app.request2.RequestFilter;
import app.resources5.Resources2;
import app.util.AppArrayUtils;
import com.zenvemex.android_base.domain.model.DataSourceResponse;
import javax.inject.Inject;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import errors.ErrorViewManager;

public class TicketPresenter implements RequestFormView {

    /**
     * Pairs a status with two actions: select sets currentState to that status's filter, and open
     * asks the view to open the matching menu item.
     */
    interface StatusHandler {

        void select();

        void open();
    }

    /**
     * Menu items for the four statuses. serverValue is the key used in stateHandlers and returned
     * by getKey.
     */
    enum TicketStatus implements FabMenuController.MenuItem {
        ASSIGNED_NOBODY(Resources2.StringIds.status_assigned_nobody,
                RequestStatus.ASSIGNED_NOBODY.value,
                Resources2.DrawableIds.ic_status_assigned_nobody, Color.WHITE, Color.GRAY),
        IN_PROCESS(Resources2.StringIds.status_in_process, RequestStatus.IN_PROCESS.value, Resources2.DrawableIds.ic_status_in_process, Color.WHITE, Color.GRAY),
        SOLVED(Resources2.StringIds.status_solved, RequestStatus.SOLVED.value, Resources2.DrawableIds.ic_status_solved, Color.WHITE, Color.GRAY),
        CANCELED(Resources2.StringIds.status_canceled, RequestStatus.CANCELED.value, Resources2.DrawableIds.ic_status_canceled, Color.WHITE, Color.RED);

        private final int titleRes;

        private final String serverValue;
        private final int iconRes;
        /**
         * Not final because updateColors changes them. Enum constants are single shared instances,
         * so a change applies to every use of the constant for the rest of the process.
         */
        private int textColor, backgroundColor;

        TicketStatus(int titleRes, String serverValue, int iconRes, int textColor, int backgroundColor) {
            this.titleRes = titleRes;
            this.serverValue = serverValue;
            this.iconRes = iconRes;
            this.textColor = textColor;
            this.backgroundColor = backgroundColor;
        }

        /**
         * The background color is reported as the selected color, and the text color as the normal
         * color.
         */
        @Override
        public int getSelectedColor() {
            return backgroundColor;
        }

        @Override
        public int getLabelRes() {
            return titleRes;
        }

        @Override
        public int getIconRes() {
            return iconRes;
        }

        @Override
        public int getNormalColor() {
            return textColor;
        }

        @Override
        public void updateColors(int backgroundColor, int textColor) {
            // The canceled status keeps its own background color
            if (this.titleRes != Resources2.StringIds.status_canceled) {
                this.backgroundColor = backgroundColor;
            }
            this.textColor = textColor;
        }

        public String getKey() {
            return serverValue;
        }
    }

    /**
     * The handlers are inner, non-static classes, so select writes the enclosing presenter's
     * currentState and open uses its current view.
     */
    class AssignedNobodyState implements StatusHandler {
        @Override
        public void select() {
            currentState = StatusNodeFilters.assignedNobodyFilter();
        }

        @Override
        public void open() {
            view.openItem(TicketStatus.ASSIGNED_NOBODY);
        }
    }

    class InProcessState implements StatusHandler {
        @Override
        public void select() {
            currentState = StatusNodeFilters.inProcessFilter();
        }

        @Override
        public void open() {
            view.openItem(TicketStatus.IN_PROCESS);
        }

    }

    class SolvedState implements StatusHandler {
        @Override
        public void select() {
            currentState = StatusNodeFilters.solvedFilter();
        }

        @Override
        public void open() {
            view.openItem(TicketStatus.SOLVED);
        }

    }

    class CanceledState implements StatusHandler {
        @Override
        public void select() {
            currentState = StatusNodeFilters.canceledFilter();
        }

        @Override
        public void open() {
            view.openItem(TicketStatus.CANCELED);
        }

    }

    /**
     * Sent with every fetch, and passed to showListWithIndex whenever a full list is shown.
     */
    private static final int PAGE_SIZE = 15;
    private final AppConfigFetcher appConfigFetcher;
    private final FetchFilteredRequestsUseCase fetchFilteredRequestsUseCase;
    private final CurrentJurisdictionUseCase currentJurisdictionUseCase;
    private final RefreshRequestsUseCase refreshRequestsUseCase;
    private final SupportFilterUseCase supportFilterUseCase;
    /**
     * The selected id and the priority are sent with every fetch. showAmount changes them and
     * reloads.
     */
    private String selectedId;
    private RequestFormCallbacks view;
    private RequestFilter requestFilter;
    /**
     * Stays -1 until selectItem stores a page. Only showCompleted reads it.
     */
    private int page = -1;
    private ErrorViewManager progress;
    /**
     * Null before the first successful fetch. Page 1 replaces this list, and later pages are
     * merged into it.
     */
    private List<Request> tickets;
    private Integer priority;
    /**
     * When set, the next mergeTicketList replaces the held list instead of combining with it.
     */
    private boolean reload;

    @Inject
    public TicketPresenter(AppConfigFetcher appConfigFetcher,
                           RefreshRequestsUseCase refreshRequestsUseCase,
                           SupportFilterUseCase supportFilterUseCase,
                           FetchFilteredRequestsUseCase fetchFilteredRequestsUseCase,
                           CurrentJurisdictionUseCase currentJurisdictionUseCase) {
        this.appConfigFetcher = appConfigFetcher;
        this.refreshRequestsUseCase = refreshRequestsUseCase;
        this.supportFilterUseCase = supportFilterUseCase;
        this.fetchFilteredRequestsUseCase = fetchFilteredRequestsUseCase;
        this.currentJurisdictionUseCase = currentJurisdictionUseCase;
    }

    /**
     * Status filter sent with every fetch. It is null until showRequestDetails sets it.
     */
    private StatusNodeFilter currentState;
    private Jurisdiction account;
    /**
     * False until the first showAmount call, which forces that call to reload.
     */
    private boolean hasFilter;
    private String searchText;
    /**
     * Maps each TicketStatus server value to its handler. Each showRequestDetails call builds it
     * again.
     */
    private Map<String, StatusHandler> stateHandlers;

    /**
     * Shows the config, fills the status menu and opens the item for the current status. With
     * isClient it reloads and fetches page 1. Otherwise it shows the summary, which needs the
     * account stored by loadAccount.
     */
    private void applyAssignment(@NonNull AppDesignConfig assignment, boolean isClient) {
        view.showAddress(assignment);
        loadStatusFilter();
        completeCurrentState();
        if (isClient) {
            view.reloadData();
            showExit();
            showStep(1);
        } else {
            showCompleted();
        }
    }

    public final void applyAssignmentFlag(boolean isClient, AppDesignConfig assignment) {
        applyAssignment(assignment, isClient);
    }

    /**
     * Stores the filter, marks a reload, updates the filter icon and fetches page 1 again. It runs
     * after both success and failure of the filter load; on failure it receives a filter built
     * from the literal "error".
     */
    private void applyError(RequestFilter filter) {
        requestFilter = filter;
        reload = true;
        showErrorMessage();
        showStep(1);
        view.showAddButton();
    }

    /**
     * A null or unknown key finds no handler and leaves currentState unchanged.
     */
    private void applyStateKey(@Nullable String key) {
        StatusHandler handler = stateHandlers.get(key);
        if (handler != null) {
            handler.select();
        }
    }

    /**
     * Refreshes the requests, then finishes the view whether or not the refresh succeeds.
     */
    private void checkSession() {
        refreshRequestsUseCase.execute(new JurisdictionCallback<Boolean>() {
            @Override
            public void onError(@NonNull DataSourceResponse message) {
                notifyViewChanged();
            }

            @Override
            public void onSuccess(Boolean result) {
                notifyViewChanged();
            }
        });
    }

    /**
     * Reads currentState.filterKey, so currentState must already be set. A key with no handler
     * skips both the open and the hint.
     */
    private void completeCurrentState() {
        StatusHandler handler = stateHandlers.get(currentState.filterKey);
        if (handler != null) {
            handler.open();
            view.showHint();
        }
    }

    @Override
    public void dismiss() {
        // With a loaded filter that has no assignments, the view finishes at once. Otherwise,
        // including when no filter is loaded, the requests are refreshed first.
        RequestFilter filter = requestFilter;
        if (filter != null && filter.hasNoAssignments()) {
            notifyViewChanged();
        } else {
            checkSession();
        }
    }

    @Override
    public Request findRequest(@NonNull
            final
            String requestId) {
        return AppArrayUtils.Companion.findFirst(this.tickets, request -> request.getId().equals(requestId));
    }

    @Override
    public void hideKeyboard() {
        supportFilterUseCase.execute(new JurisdictionCallback<RequestFilter>() {
            @Override
            public void
            onError(@NonNull DataSourceResponse message) {
                applyError(new RequestFilter("error"));
            }

            @Override
            public void onSuccess(RequestFilter filter) {
                applyError(filter);
            }
        });
    }

    /**
     * Keyed by server value, so applyStateKey accepts both a status string from the caller and a
     * TicketStatus's own value.
     */
    private void initStateHandlers() {
        stateHandlers = new HashMap<>();
        stateHandlers.put(TicketStatus.ASSIGNED_NOBODY.serverValue, new AssignedNobodyState());
        stateHandlers.put(TicketStatus.IN_PROCESS.serverValue, new InProcessState());
        stateHandlers.put(TicketStatus.SOLVED.serverValue, new SolvedState());
        stateHandlers.put(TicketStatus.CANCELED.serverValue, new CanceledState());
    }

    /**
     * An error is shown, and account stays unset, so loadSession is never reached. account must be
     * set before showCompleted reads account.code.
     */
    private void loadAccount(final boolean isClient) {
        currentJurisdictionUseCase.fetchCurrentJurisdiction(new JurisdictionCallback<Jurisdiction>() {
            @Override
            public void onError(@NonNull DataSourceResponse message) {
                progress.showError();
            }

            @Override
            public void onSuccess(Jurisdiction result) {
                account = result;
                loadSession(isClient);
            }
        });
    }

    @Override
    public void clearInputs() {

    }

    private void loadSession(final boolean isClient) {
        appConfigFetcher.load(new Flow(this, isClient));
    }

    private void loadStatusFilter() {
        // Copies the enum values into a list of MenuItem, so the view receives all four statuses
        // in declaration order.
        ArrayList<FabMenuController.MenuItem> items = new ArrayList<>(Arrays.asList(TicketStatus.values()));
        view.showItems(items);
    }

    private void markReload() {
        reload = true;
    }

    /**
     * Merges a later page into the held list. Example: held [A, B] and page [B', C], where B'
     * equals B; removeAll drops B and addAll appends the page, giving [A, B', C]. When reload is
     * set, the page replaces the list outright. Either way the result is then trimmed to the
     * selected priority.
     */
    private void mergeTicketList(List<Request> tickets) {
        if (this.tickets == null) {
            this.tickets = new ArrayList<>();
        }
        if (reload) {
            this.tickets = tickets;
            reload = false;
        } else {
            this.tickets.removeAll(tickets);
            this.tickets.addAll(tickets);
        }
        removeMismatchedTickets();
    }

    @Override
    public void navigateBack() {
        // Shows the held list again only when it has items. Checkout is shown in every case.
        List<Request> items = tickets;
        if (!AppArrayUtils.Companion.isNullOrEmpty(items)) {
            showTicketsWithEmpty(tickets);
        }
        view.showCheckout();
    }

    private void notifyViewChanged() {
        view.finishView();
    }

    @Override
    public void selectItem(int page) {
        this.page = page;
    }

    /**
     * Iterates over a copy, so removing from tickets does not disturb the loop. A ticket stays
     * when its count or the selected priority is null. Example: priority 2 with counts [2, 3,
     * null] keeps the first and third tickets.
     */
    private void removeMismatchedTickets() {
        List<Request> currentTickets = tickets;
        if (!AppArrayUtils.Companion.isNullOrEmpty(currentTickets)) {
            List<Request> toRemove = new ArrayList<>(tickets);
            for (Request ticket : toRemove) {
                Integer count = ticket.count;
                if (count != null && priority != null && !count.equals(priority)) {
                    tickets.remove(ticket);
                }
            }
        }
    }

    private void reloadTickets() {
        showStep(1);
    }

    @Override
    public void resetState() {
        currentState = StatusNodeFilters.emptyFilter();
    }

    @Override
    public void setSubmitEnabled(boolean enabled) {
    }

    /**
     * Null-safe equality: two nulls match, and one null against a value does not.
     */
    private boolean samePriority(Integer newPriority) {
        return (newPriority == null && this.priority == null)
                || (newPriority != null && this.priority != null && newPriority.equals(this.priority));
    }

    @Override
    public void showAmount(final String text, final Integer newPriority) {
        // Reloads page 1 only when the id or the priority changes, or on the first call, since
        // hasFilter starts false. Example: two calls with ("a", 3) reload once.
        if (!Objects.equals(text, selectedId)
                || !samePriority(newPriority)
                || !hasFilter) {
            hasFilter = true;
            selectedId = text;
            priority = newPriority;
            reload = true;
            showStep(1);
        }
    }

    /**
     * Reads account.code, so the jurisdiction must already be loaded. page is still -1 if
     * selectItem was never called.
     */
    @Override
    public void showCompleted() {
        showProgress2();
        view.showSummary(account.code, selectedId, priority, page);
        view.hideProgress();
    }

    private void showProgress2() {
        view.showEmptyRequests();
    }

    @Override
    public void showContent() {
        // Marks a reload before fetching page 1, although page 1 replaces the list even without
        // the flag.
        markReload();
        reloadTickets();
    }

    @Override
    public void showError() {
        view.showTitleText(currentState.filterKey);
    }

    /**
     * Uses the applied-filter icon only for a loaded filter that has assignments. A null filter
     * gets the plain icon.
     */
    private void showErrorMessage() {
        RequestFilter filter = requestFilter;
        if (filter != null && !filter.hasNoAssignments()) {
            view.showCount(Resources2.DrawableIds.ic_filter_applied);
        } else {
            view.showCount(Resources2.DrawableIds.ic_filter);
        }
    }

    @Override
    public void showExit() {
        showProgress2();
        view.showFooter();
        view.showSaveSuccess();
    }

    @Override
    public void showMessage(final String message) {
        view.showLocationName(GroupType.APPLICANT, message);
    }

    @Override
    public void showProgress() {
        showErrorMessage();
    }

    @Override
    public void showRequestDetails(@NonNull
            RequestFormCallbacks view,
                                   @Nullable
                                   String typeKey,
                                   @NonNull
                                   ErrorViewManager progress,
                                   boolean isClient,
                                   @Nullable
                                   String statusId,
                                   @Nullable
                                   Integer priority) {
        // Order matters: view and progress are stored before any callback can use them,
        // currentState is set before applyStateKey may replace it, and the handlers exist before
        // the lookup.
        this.view = view;
        this.progress = progress;
        this.currentState = new StatusNodeFilter();
        this.selectedId = statusId;
        this.priority = priority;
        initStateHandlers();
        applyStateKey(typeKey);
        loadAccount(isClient);
    }

    @Override
    public void showSelection(final FabMenuController.MenuItem item, boolean selected) {
        if (selected) {
            // Assumes every item passed here is a TicketStatus; any other MenuItem throws
            // ClassCastException. Deselecting clears the status filter, and both cases reload page
            // 1.
            applyStateKey(((TicketStatus) item).serverValue);
        } else {
            resetState();
        }
        showStep(1);
        view.showAddButton();
    }

    @Override
    public void showStep(int step) {
        // Loading is hidden again in both callbacks.
        progress.showLoading();
        fetchFilteredRequestsUseCase.fetchFilteredRequests(
                currentState,
                requestFilter,
                step,
                PAGE_SIZE,
                searchText,
                true,
                selectedId,
                priority,
                null,
                new JurisdictionCallback<List<Request>>() {
                    @Override
                    public void onError(@NonNull DataSourceResponse message) {
                        progress.hideLoading();
                        showTicketsWithEmpty(null);
                    }

                    @Override
                    public void onSuccess(List<Request> result) {
                        progress.hideLoading();
                        // A later page is shown on its own first, then merged into the held list.
                        if (step > 1) {
                            showTickets(result);
                            mergeTicketList(result);
                        } else {
                            // Page 1 replaces the held list and clears reload, so reload only
                            // affects mergeTicketList for a later page that completes while the
                            // flag is still set.
                            tickets = result;
                            reload = false;
                            showTicketsWithEmpty(tickets);
                        }
                        // Runs after either branch and scrolls to the number of held tickets.
                        view.scrollTo(tickets.size());
                    }
                }
        );
    }

    @Override
    public void showTitle(String title) {
        // The search text is kept and sent with every later fetch, including paging.
        this.searchText = title;
        reloadTickets();
    }

    private void showTickets(List<Request> resources) {
        List<Request> toShow = resources;

        // An empty result is passed to the view as null.
        if (AppArrayUtils.Companion.isNullOrEmpty(toShow)) {
            view.showRequests(null);
        } else {
            view.showRequests(toShow);
        }
    }

    private void showTicketsWithEmpty(List<Request> resources) {
        // Any null or empty list reaches the view as null, whether it comes from navigateBack, an
        // error or page 1.
        if (AppArrayUtils.Companion.isNullOrEmpty(resources)) {
            view.showListWithIndex(null, PAGE_SIZE);
        } else {
            view.showListWithIndex(resources, PAGE_SIZE);
        }
    }
}
