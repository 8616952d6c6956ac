/*
 * Drives a screen that shows the typologies fetched with the CREATE_REQUESTS permission, then
 * loads and edits a saved request filter. showResults stores the view and progress manager and
 * starts a chain of calls: app config, then the current jurisdiction, then its typologies, then
 * one service fetch per typology and, when the flag is set, one typology-node fetch per typology.
 * pendingCount tracks the outstanding fetches, so the saved filter is loaded only after all of
 * them succeed. The ResultView2 callbacks then edit the loaded requestFilter and refresh the menu,
 * or save the filter through showLoading.
 */
package app.presenter;

import androidx.annotation.NonNull;
import app.createrequest.data.FetchServicesPerParentService;
import app.createrequest.data.SaveRequestFilterUseCase;
import app.createrequest.data.SupportFilterUseCase;
import app.createrequest2.AppConfigFetcher;
import app.createrequest2.CurrentJurisdictionUseCase;
import app.createrequest2.JurisdictionCallback;
import app.create_request.map_step.ResultView2;
import app.domain.model.AppDesignConfig;
import app.domain.model.Jurisdiction;
import app.domain.service.Typology;
import app.domain.service.TypologyConfig;
import app.domain.service.TypologyNode;
import app.domain.servicedetails.RequestStatus;
import app.model.ConversationPermission;
import app.model.GroupType;
import app.request2.RequestFilter;
import app.typology2.FetchJurisdictionTypologiesUseCase;
import app.typology2.FetchTypologiesByJurisdictionUseCase;
import app.util.AppArrayUtils;
import app.util.AppResourceHelper;
import com.zenvemex.android_base.domain.model.DataSourceResponse;
import javax.inject.Inject;
import java.util.List;
import java.util.Map;
import resources.MessageIds;
import errors.ErrorViewManager;

public class JobRequestPresenter implements ResultView2 {

    private final AppResourceHelper resourceManager;
    private final FetchTypologiesByJurisdictionUseCase fetchTypologiesByJurisdictionUseCase;
    private final FetchJurisdictionTypologiesUseCase fetchJurisdictionTypologiesUseCase;
    private final FetchServicesPerParentService fetchServicesPerParentService;
    private final SaveRequestFilterUseCase saveRequestFilterUseCase;
    private final SupportFilterUseCase supportFilterUseCase;
    private final CurrentJurisdictionUseCase currentJurisdictionUseCase;
    private final AppConfigFetcher appConfigFetcher;
    /**
     * Null until loadSavedFilter succeeds. refreshButtons treats null as a filter with assignments
     * and shows the menu.
     */
    private RequestFilter requestFilter;
    /**
     * view and progress are set only by showResults, which must run before any other entry point
     * or callback here.
     */
    private ResultEvents view;
    private ErrorViewManager progress;
    /**
     * Counts the outstanding typology fetches of the current load, plus a guard of one.
     * decrementAndCheck loads the saved filter once the count falls below 1.
     */
    private int pendingCount;

    @Inject
    public JobRequestPresenter(AppResourceHelper resourceManager,
                               FetchTypologiesByJurisdictionUseCase fetchTypologiesByJurisdictionUseCase,
                               FetchJurisdictionTypologiesUseCase fetchJurisdictionTypologiesUseCase,
                               FetchServicesPerParentService fetchServicesPerParentService,
                               SaveRequestFilterUseCase saveRequestFilterUseCase,
                               SupportFilterUseCase supportFilterUseCase,
                               CurrentJurisdictionUseCase currentJurisdictionUseCase,
                               AppConfigFetcher appConfigFetcher) {
        this.resourceManager = resourceManager;
        this.fetchTypologiesByJurisdictionUseCase = fetchTypologiesByJurisdictionUseCase;
        this.fetchJurisdictionTypologiesUseCase = fetchJurisdictionTypologiesUseCase;
        this.fetchServicesPerParentService = fetchServicesPerParentService;
        this.saveRequestFilterUseCase = saveRequestFilterUseCase;
        this.supportFilterUseCase = supportFilterUseCase;
        this.currentJurisdictionUseCase = currentJurisdictionUseCase;
        this.appConfigFetcher = appConfigFetcher;
    }

    /**
     * Shows the loaded design config, then moves on to the jurisdiction. isEditor is passed
     * through unchanged and decides whether the per-typology node lists are fetched too.
     */
    private void applyAssignment(AppDesignConfig assignment, boolean isEditor) {
        view.showDetail(assignment);
        loadAccount(isEditor);
    }

    /**
     * Public entry used by the config callback in loadSession. It only swaps the argument order.
     */
    public final void applyChange(boolean isEditor, AppDesignConfig assignment) {
        applyAssignment(assignment, isEditor);
    }

    /**
     * Persists the current requestFilter. The editor is shown whether the save succeeds or fails.
     */
    private void checkSession() {
        saveRequestFilterUseCase.execute(requestFilter, new JurisdictionCallback<Boolean>() {
            @Override
            public void onError(@NonNull DataSourceResponse message) {
                view.showEditor();
            }

            @Override
            public void onSuccess(Boolean result) {
                view.showEditor();
            }
        });
    }

    /**
     * Fetches the job-group services under one parent typology, keyed by parent config, and on
     * success shows them as a group titled with the parent's visible name. An error shows the load
     * error without decrementing pendingCount, so loadSavedFilter does not run for that load.
     */
    private void createRequest(@NonNull final Jurisdiction jurisdiction, final Typology parent) {
        fetchServicesPerParentService.execute(jurisdiction.code, parent.id, GroupType.JOB, null, new JurisdictionCallback<Map<TypologyConfig, List<TypologyConfig>>>() {
            @Override
            public void onError(@NonNull DataSourceResponse message) {
                showLoadError();
            }

            @Override
            public void onSuccess(Map<TypologyConfig, List<TypologyConfig>> result) {
                view.showPublished();
                view.showNoData();
                view.showGroups(parent.visibleName, parent.id, result);
                decrementAndCheck();
            }
        });
    }

    /**
     * Fetches the typology nodes under one parent for the given jurisdiction id and shows them as
     * a section. As in createRequest, only a success counts pendingCount down.
     */
    private void createRequestItem(final String jurisdictionId, @NonNull final Typology parent) {
        fetchJurisdictionTypologiesUseCase.fetchTypologiesForJurisdictionAndTypology(false, jurisdictionId, parent.id, new JurisdictionCallback<List<TypologyNode>>() {
            @Override
            public void onError(@NonNull DataSourceResponse message) {
                showLoadError();
            }

            @Override
            public void onSuccess(List<TypologyNode> result) {
                view.showSections(parent.visibleName, parent.id, result);
                decrementAndCheck();
            }
        });
    }

    /**
     * Adds every template to the count before starting any fetch, so the count already covers all
     * of them when the first callback arrives.
     */
    private void createRequestItems(final String clientId, @NonNull List<Typology> ticketTemplates) {
        pendingCount += ticketTemplates.size();
        for (Typology template : ticketTemplates) {
            createRequestItem(clientId, template);
        }
    }

    /**
     * Takes the whole Jurisdiction because createRequest sends its code, while createRequestItems
     * is given the id.
     */
    private void createRequestList(final Jurisdiction jurisdiction, @NonNull List<Typology> templates) {
        pendingCount += templates.size();
        for (Typology template : templates) {
            createRequest(jurisdiction, template);
        }
    }

    /**
     * Example: 3 typologies with update true give 1 + 3 + 3 = 7. The final decrement in
     * loadRequestList leaves 6, and the sixth successful callback brings the count to 0 and loads
     * the saved filter. The test < 1 also fires on a negative count.
     */
    private void decrementAndCheck() {
        pendingCount--;
        if (pendingCount < 1) {
            loadSavedFilter();
        }
    }

    @Override
    public void hideLoading() {
        // Requires requestFilter, which is set only when loadSavedFilter succeeds. The same holds for
        // showError, showMessage, showSubtitle and showTitle.
        requestFilter.clearLists();
        view.showSaved();
        view.hideContent();
    }

    /**
     * Resolves the current jurisdiction and hands it to loadRequestList, where refresh becomes the
     * update flag.
     */
    private void loadAccount(final boolean refresh) {
        currentJurisdictionUseCase.fetchCurrentJurisdiction(new JurisdictionCallback<Jurisdiction>() {
            @Override
            public void onError(@NonNull DataSourceResponse message) {
                showLoadError();
            }

            @Override
            public void onSuccess(Jurisdiction result) {
                loadRequestList(result, refresh);
            }
        });
    }

    /**
     * On success, stores the filter, shows its status and updates the menu before hiding progress.
     * On error, shows loading again rather than hiding it. view.onRetry runs in both cases.
     */
    private void loadSavedFilter() {
        supportFilterUseCase.execute(new JurisdictionCallback<RequestFilter>() {
            @Override
            public void
            onError(@NonNull DataSourceResponse ex) {
                progress.showLoading();
                view.onRetry();
            }

            @Override
            public void onSuccess(RequestFilter filter) {
                requestFilter = filter;
                view.showStatus(filter);
                view.onRetry();
                refreshButtons();
                progress.hideLoading();
            }
        });
    }

    /**
     * A null or empty typology list starts no further fetches and leaves pendingCount as it was,
     * so loadSavedFilter is not called.
     */
    private void loadRequestList(@NonNull final Jurisdiction jurisdiction, final boolean update) {
        fetchTypologiesByJurisdictionUseCase.fetchTypologiesByJurisdiction(jurisdiction.code, false, ConversationPermission.CREATE_REQUESTS, null, null, new JurisdictionCallback<List<Typology>>() {
            @Override
            public void onError(@NonNull DataSourceResponse message) {
                showLoadError();
            }

            @Override
            public void onSuccess(List<Typology> result) {
                if (!AppArrayUtils.Companion.isNullOrEmpty(result)) {
                    // Reset so counts from an earlier load do not add up with this one. The extra
                    // count holds the total above zero until every request of this load has started.
                    pendingCount = 1;
                    createRequestList(jurisdiction, result);
                    if (update) {
                        createRequestItems(jurisdiction.id, result);
                    }
                    // Removes the guard added above. If every fetch has already completed, this is
                    // the call that reaches zero.
                    decrementAndCheck();
                }
            }
        });
    }

    private void loadSession(boolean position) {
        // Loading stays shown until loadSavedFilter succeeds or showLoadError hides it.
        progress.showLoading();
        appConfigFetcher.load(config -> applyChange(position, config));
    }

    /**
     * A loaded filter with no assignments hides the content. A null filter, or one with
     * assignments, shows the menu.
     */
    private void refreshButtons() {
        RequestFilter err = requestFilter;
        if (err != null && err.hasNoAssignments()) {
            view.hideContent();
        } else {
            view.showMenu();
        }
    }

    /**
     * Shared failure path for each fetch in the load chain except loadSavedFilter, which handles
     * its own error.
     */
    private void showLoadError() {
        progress.hideLoading();
        progress.showError(resourceManager.getString(MessageIds.MessageIdGroup.load_error), true);
    }

    @Override
    public void showError(String errorId) {
        // Passes errorId to addTypologyNodeId, then refreshes the menu from the changed filter.
        requestFilter.addTypologyNodeId(errorId);
        refreshButtons();
    }

    @Override
    public void showLoading() {
        // Saves the current filter through checkSession, and the editor is shown once the save
        // returns.
        checkSession();
    }

    @Override
    public void showMessage(String error) {
        // Passes the value to addTypologyNodeIfAbsent, then refreshes the menu.
        requestFilter.addTypologyNodeIfAbsent(error);
        refreshButtons();
    }

    @Override
    public void showResults(ResultView2.ResultEvents view, ErrorViewManager progress, String filter) {
        this.view = view;
        this.progress = progress;
        // Without a filter the in-process typologies are loaded as well
        loadSession(filter == null || filter.equals(RequestStatus.IN_PROCESS.value));
    }

    @Override
    public void showSubtitle(String errorMessage) {
        // Passes the value to addServiceIfAbsent, then refreshes the menu.
        requestFilter.addServiceIfAbsent(errorMessage);
        refreshButtons();
    }

    @Override
    public void showTitle(String rule) {
        // Removes the service id from the filter, then refreshes the menu, which can switch to
        // hiding content once no assignments remain.
        requestFilter.removeServiceId(rule);
        refreshButtons();
    }
}
