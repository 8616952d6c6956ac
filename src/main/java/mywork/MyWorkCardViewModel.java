/*
 * Drives the my-work home card's state, keyed by home element id, through updateHomeElementState.
 * Each update passes a transformer that calls MyWorkCardState.copy$default with a bit mask whose
 * cleared bits mark the fields taken from the arguments; every other argument is a placeholder
 * that the mask ignores. Loading starts in init, which fetches the folders, then the counts, the
 * offline downloads and the offline switch's state. User events arrive through
 * handleHomeElementEvent and either navigate, change the current filter, toggle offline mode, or
 * retry and dismiss failed filter downloads.
 */
package mywork;

import android.os.Handler;
import android.os.Looper;

import androidx.compose.runtime.internal.StabilityInferred;

import app.createrequest.navigation.CreateRequestNavigator;
import app.createrequest2.CheckUserPermissionUseCase;
import app.domain.servicedetails.UserPermissionPerServices;
import app.model.ConversationPermission;
import app.createrequest2.JurisdictionCallback;
import app.createrequest4.FetchRequestCountByAssignmentUseCase;
import app.filter.MyWorkRequestCounters;
import app.filters.usecase.FetchRequestFilterFolderListUseCase;
import app.infrastructure.RequestEvent;
import app.listing.RequestNavigator;
import app.model.GroupType;
import app.model.HomeElementConfig;
import app.navigation.commands.GoToQrRequestListNavCommand;
import app.offline.OfflineFilterChecker;
import app.offline.OfflineModeManager;
import app.offline.RequestDownloader;
import app.offline2.DownloadFilterRequestsUseCase;
import app.request.data.FilterDataLocalDataSource;
import app.request2.FilterFolders;
import app.request2.RequestFilter;
import app.request2.RequestFilterFolder;
import app.ui.extensions.ViewModelExtensionsKt;
import app.ui.extensions.ViewModelLaunchExtensionsKt;
import app.ui.message.Message2;
import app.ui.theme.AppStrings;
import app.viewmodel2.HomeElementViewModel;

import com.zenvemex.android_base.domain.model.DataSourceResponse;

import dagger.hilt.android.lifecycle.HiltViewModel;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;

import org.jetbrains.annotations.NotNull;

/**
 * The worker's "my work" home card. init reads the worker's filter folders, takes the current folder
 * and filter, counts the requests of that filter by assignment and keeps the folder's offline filters
 * downloaded. The card's offline toggle downloads the current filter's requests for offline use and
 * switches the app's offline mode.
 */
@HiltViewModel
@StabilityInferred(parameters = 0)
public final class MyWorkCardViewModel extends HomeElementViewModel<MyWorkCardContract.MyWorkCardState, MyWorkCardContract.Event> {
    public static final int $stable = 8;

    // Field bits of MyWorkCardState.copy$default: a set bit keeps the state's value.
    private static final int ALL = 0xFFFF;
    /**
     * Each constant is the bit of one copy$default parameter. For example, ALL & ~COUNTERS is
     * 0xFFFF & ~0x80 = 0xFF7F, so only the counters argument replaces the state's value. No mask
     * here clears any other bit, so those fields always keep their values.
     */
    private static final int FOLDER_LIST = 1, CURRENT_FOLDER = 2, CURRENT_FILTER = 4, OFFLINE_ENABLED = 32,
            OFFLINE_FILTERS = 64, COUNTERS = 128, CAN_SCAN = 512, CAN_CREATE = 1024, DOWNLOADED = 2048, DOWNLOADING = 4096, FAILED = 8192, TOAST = 16384;

    @NotNull
    public final FetchRequestCountByAssignmentUseCase repository;
    @NotNull
    public final FetchRequestFilterFolderListUseCase fetchRequestFilterFolderListUseCase;
    @NotNull
    public final FilterDataLocalDataSource filterDataLocalDataSource;
    @NotNull
    public final DownloadFilterRequestsUseCase downloadFilterRequestsUseCase;
    @NotNull
    public final OfflineModeManager offlineModeManager;
    @NotNull
    public final RequestDownloader requestDownloader;
    @NotNull
    public final RequestNavigator requestNavigator;
    @NotNull
    public final CreateRequestNavigator createRequestNavigator;
    @NotNull
    public final CheckUserPermissionUseCase checkUserPermissionUseCase;
    @NotNull
    public final OfflineFilterChecker offlineFilterChecker;

    /**
     * Hilt supplies every collaborator; apart from these references, all card data lives in the
     * home element state.
     */
    @Inject
    public MyWorkCardViewModel(@NotNull FetchRequestCountByAssignmentUseCase repository,
            @NotNull FetchRequestFilterFolderListUseCase fetchRequestFilterFolderListUseCase,
            @NotNull FilterDataLocalDataSource filterDataLocalDataSource,
            @NotNull DownloadFilterRequestsUseCase downloadFilterRequestsUseCase,
            @NotNull OfflineModeManager offlineModeManager, @NotNull RequestDownloader requestDownloader,
            @NotNull RequestNavigator requestNavigator, @NotNull CreateRequestNavigator createRequestNavigator,
            @NotNull CheckUserPermissionUseCase checkUserPermissionUseCase, @NotNull OfflineFilterChecker offlineFilterChecker) {
        super();
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
        this.fetchRequestFilterFolderListUseCase = fetchRequestFilterFolderListUseCase;
        this.filterDataLocalDataSource = filterDataLocalDataSource;
        this.downloadFilterRequestsUseCase = downloadFilterRequestsUseCase;
        this.offlineModeManager = offlineModeManager;
        this.requestDownloader = requestDownloader;
        this.requestNavigator = requestNavigator;
        this.createRequestNavigator = createRequestNavigator;
        this.checkUserPermissionUseCase = checkUserPermissionUseCase;
        this.offlineFilterChecker = offlineFilterChecker;
    }

    /** The worker's permission to create requests, which shows the card's new-request button. */
    @NotNull
    public static Flow loadCreateRequestFlag(@NotNull MyWorkCardViewModel viewModel) {
        // Asks the permission use case about CREATE_REQUESTS alone and returns its flow without
        // collecting it.
        return viewModel.checkUserPermissionUseCase.invoke(CollectionsKt.listOf(new UserPermissionPerServices(ConversationPermission.CREATE_REQUESTS)));
    }

    /**
     * The card's buttons: new request (MyWorkStateSupplier, CREATE_REQUESTS) and, beside it, the code
     * scanner (ListSupplier, REQUESTS_ACCESS_MODULE: the scanned place's requests open in the worker's
     * request screens). A failed check leaves the button hidden.
     */
    public final void loadPermissions(@NotNull HomeElementConfig config) {
        // The two checks run independently, so either button can appear before the other, and each
        // writes only its own flag bit.
        permissionFlag(config, new MyWorkStateSupplier(this), ConversationPermission.CREATE_REQUESTS, CAN_CREATE);
        permissionFlag(config, new ListSupplier(this, CollectionsKt.listOf(new UserPermissionPerServices(ConversationPermission.REQUESTS_ACCESS_MODULE))),
                ConversationPermission.REQUESTS_ACCESS_MODULE, CAN_SCAN);
    }

    private void permissionFlag(HomeElementConfig config, kotlin.jvm.functions.Function0 check, ConversationPermission permission, int bit) {
        // The success callback receives the permissions the check granted, and the button shows
        // only when the requested permission is among them.
        ViewModelLaunchExtensionsKt.launchWithCallbacks$default(this, check, null,
                (Function1<List<ConversationPermission>, Unit>) allowed -> {
                    boolean granted = allowed.contains(permission);
                    // granted is passed in both the scan and create slots, but the mask clears
                    // only bit. For CAN_SCAN (512), the mask is 0xFDFF, so only the scan flag
                    // changes.
                    updateHomeElementState(config.id, null, state -> MyWorkCardContract.MyWorkCardState.copy$default(state, null, null, null,
                            false, null, false, null, null, false, granted, granted, 0, 0, null, null, false, ALL & ~bit, null));
                    return Unit.INSTANCE;
                },
                (Function1<Object, Unit>) error -> Unit.INSTANCE, null, 2 | 16, null);
    }

    @Override
    @NotNull
    public MyWorkCardContract.MyWorkCardState getInitialState() {
        // This is the synthetic default constructor with ALL as its mask, so every field takes
        // MyWorkCardState's own default and the placeholder arguments are ignored.
        return new MyWorkCardContract.MyWorkCardState(null, null, null, false, null, false, null, null, false, false, false, 0, 0, null, null, false, ALL, null);
    }

    @NotNull
    public final MyWorkCardContract.MyWorkCardState currentState(@NotNull String homeElementId) {
        // Falls back to a fresh initial state when this home element has none yet, so callers such
        // as loadCounters never get null.
        MyWorkCardContract.MyWorkCardState state = getState().getValue().data.getState(homeElementId);
        return state != null ? state : getInitialState();
    }

    /** Loads the card: folders, current folder and filter, the filter's counters, offline filters. */
    public final void init(@NotNull HomeElementConfig config) {
        Intrinsics.checkNotNullParameter(config, "homeElementConfig");
        // TRUE marks the card as loading before any fetch starts. Every path that finishes the
        // load (counters answered, missing filter, or an error) passes FALSE.
        updateHomeElementState(config.id, Boolean.TRUE, null);
        loadPermissions(config);
        this.fetchRequestFilterFolderListUseCase.fetchAllFolders(false, new JurisdictionCallback<List<RequestFilterFolder>>() {
            @Override
            public void onSuccess(List<RequestFilterFolder> folders) {
                // The current folder and its current filter are resolved from the fetched list.
                // The filter may be null; then loadCounters ends the loading and the offline
                // switch state is not checked.
                RequestFilterFolder folder = filterDataLocalDataSource.getCurrentFolder(folders);
                RequestFilter filter = filterDataLocalDataSource.getCurrentFilterForFolder(folder);
                updateHomeElementState(config.id, null, state -> MyWorkCardContract.MyWorkCardState.copy$default(state, folders, folder, filter,
                        false, null, false, null, null, false, false, false, 0, 0, null, null, false, ALL & ~(FOLDER_LIST | CURRENT_FOLDER | CURRENT_FILTER), null));
                // loadCounters reads the filter back from the state, so it must come after the
                // update that stores it.
                loadCounters(config);
                downloadOfflineFilters(config, FilterFolders.selectFilters(folder));
                // The folder's filters stored offline and the app's offline mode: the offline switch's state.
                if (filter != null) {
                    // isOffline is read when the checker answers, not when init ran, and stored
                    // becomes the offline filters list.
                    offlineFilterChecker.checkFilter(filter, stored -> updateHomeElementState(config.id, null, state -> MyWorkCardContract.MyWorkCardState.copy$default(state, null, null, null,
                            false, null, offlineModeManager.isOffline(), stored, null, false, false, false, 0, 0, null, null, false, ALL & ~(OFFLINE_ENABLED | OFFLINE_FILTERS), null)));
                }
            }

            @Override
            public void onError(@NotNull DataSourceResponse error) {
                // A folder fetch failure only ends the loading; folders, filter and counters keep
                // what the state already had.
                updateHomeElementState(config.id, Boolean.FALSE, null);
            }
        });
    }

    /** Counts the current filter's requests: assigned to me, to nobody, and kept offline. */
    public final void loadCounters(@NotNull HomeElementConfig config) {
        // The filter comes from the state rather than a parameter, so callers must update the
        // current filter before calling.
        RequestFilter filter = currentState(config.id).currentFilter;
        if (filter == null) {
            updateHomeElementState(config.id, Boolean.FALSE, null);
            return;
        }
        // Offline only the stored requests can be counted.
        this.repository.fetchCounts(config.id, filter, !this.offlineModeManager.isOffline(), new JurisdictionCallback<MyWorkRequestCounters>() {
            @Override
            public void onSuccess(MyWorkRequestCounters counters) {
                // One update both stores the counters and ends the loading; the mask 0xFF7F leaves
                // every other field as it was.
                updateHomeElementState(config.id, Boolean.FALSE, state -> MyWorkCardContract.MyWorkCardState.copy$default(state, null, null, null,
                        false, null, false, null, counters, false, false, false, 0, 0, null, null, false, ALL & ~COUNTERS, null));
            }

            @Override
            public void onError(@NotNull DataSourceResponse error) {
                // On error the previous counters stay visible.
                updateHomeElementState(config.id, Boolean.FALSE, null);
            }
        });
    }

    /**
     * Keeps the folder's offline filters downloaded: the downloader skips filters that are not
     * offline or need no update. downloadingFilters counts the filters not answered yet.
     */
    public final void downloadOfflineFilters(@NotNull HomeElementConfig config, @NotNull List<RequestFilter> filters) {
        // Returning early keeps an empty list from resetting the downloaded count of a finished
        // batch.
        if (filters.isEmpty()) {
            return;
        }
        // A new batch while none is pending resets downloaded to 0; while one is pending, the
        // counts add up. With 2 pending and 1 done, 3 more filters give downloaded 1 and
        // downloading 5; with 0 pending, they give 0 and 3.
        updateHomeElementState(config.id, null, state -> MyWorkCardContract.MyWorkCardState.copy$default(state, null, null, null,
                false, null, false, null, null, false, false, false, state.downloadingFilters > 0 ? state.downloadedFilters : 0,
                state.downloadingFilters + filters.size(), null, null, false, ALL & ~(DOWNLOADED | DOWNLOADING), null));
        // Each success or failure answer lowers downloadingFilters by one, floored at 0.
        this.requestDownloader.downloadFilters(filters, config.id, false, (filter, updated) -> {
            // Only an answer with updated true raises downloadedFilters; the other answers still
            // count as answered.
            updateHomeElementState(config.id, null, state -> MyWorkCardContract.MyWorkCardState.copy$default(state, null, null, null,
                    false, null, false, null, null, false, false, false, state.downloadedFilters + (updated ? 1 : 0), Math.max(0, state.downloadingFilters - 1),
                    null, null, false, ALL & ~(DOWNLOADED | DOWNLOADING), null));
            return Unit.INSTANCE;
        }, filter -> {
            // The 0 passed for downloaded is ignored because the mask clears only DOWNLOADING and
            // FAILED. The filter is appended to the failed list even if it is already there.
            updateHomeElementState(config.id, null, state -> MyWorkCardContract.MyWorkCardState.copy$default(state, null, null, null,
                    false, null, false, null, null, false, false, false, 0, Math.max(0, state.downloadingFilters - 1),
                    CollectionsKt.plus(state.failedDownloadFilters, filter), null, false, ALL & ~(DOWNLOADING | FAILED), null));
            return Unit.INSTANCE;
        });
    }

    /**
     * The card's offline switch. On: the current filter's requests are downloaded and stored, the
     * filter joins the offline filters and the app goes offline. Off: the app goes back online and
     * sends the work kept offline. The counters are read again either way.
     */
    public final void toggleOffline(@NotNull HomeElementConfig config, boolean enabled) {
        if (!enabled) {
            // The app goes online before resetAndSend runs, and the counters are then fetched
            // online because loadCounters checks isOffline.
            this.offlineModeManager.setOnline();
            this.offlineModeManager.resetAndSend();
            updateHomeElementState(config.id, null, state -> MyWorkCardContract.MyWorkCardState.copy$default(state, null, null, null,
                    false, null, false, null, null, false, false, false, 0, 0, null, null, false, ALL & ~OFFLINE_ENABLED, null));
            loadCounters(config);
            return;
        }
        RequestFilter filter = currentState(config.id).currentFilter;
        // With no current filter there is nothing to download, and the switch's state is left as
        // it was.
        if (filter == null) {
            return;
        }
        // Loading is set here; it is cleared by loadCounters on success, or directly on error.
        updateHomeElementState(config.id, Boolean.TRUE, null);
        this.downloadFilterRequestsUseCase.downloadFilterRequests(filter, null, null, null, new JurisdictionCallback<Pair<Integer, List<Pair<String, Long>>>>() {
            @Override
            public void onSuccess(Pair<Integer, List<Pair<String, Long>>> stored) {
                // Offline mode is set before loadCounters so the counts come from stored requests.
                // The switch turns on, and the stored pairs replace the offline filters list.
                offlineModeManager.setOffline();
                updateHomeElementState(config.id, null, state -> MyWorkCardContract.MyWorkCardState.copy$default(state, null, null, null,
                        false, null, true, stored.getSecond(), null, false, false, false, 0, 0, null, null, false, ALL & ~(OFFLINE_ENABLED | OFFLINE_FILTERS), null));
                loadCounters(config);
            }

            @Override
            public void onError(@NotNull DataSourceResponse error) {
                // On failure the app stays online, the switch is not turned on, and the filter
                // joins the failed list, where ChangeFailedFilter retries it and ClearFilter
                // dismisses it.
                updateHomeElementState(config.id, Boolean.FALSE, state -> MyWorkCardContract.MyWorkCardState.copy$default(state, null, null, null,
                        false, null, false, null, null, false, false, false, 0, 0, CollectionsKt.plus(state.failedDownloadFilters, filter), null, false, ALL & ~FAILED, null));
            }
        });
    }

    private void setToast(HomeElementConfig config, Message2 message) {
        // withToast clears only the TOAST bit (mask 0xBFFF), so the message is the only field
        // replaced.
        updateHomeElementState(config.id, null, state -> withToast(state, message));
    }

    private static MyWorkCardContract.MyWorkCardState withToast(MyWorkCardContract.MyWorkCardState state, Message2 message) {
        return MyWorkCardContract.MyWorkCardState.copy$default(state, null, null, null,
                false, null, false, null, null, false, false, false, 0, 0, null, message, false, ALL & ~TOAST, null);
    }

    /** The end of the card's toast: the state without its toast (ToConfigStateMapper). */
    public static final class ShowToastContinuation {
        /**
         * Holds only a static helper, so it is never instantiated.
         */
        private ShowToastContinuation() {}

        @NotNull
        public static MyWorkCardContract.MyWorkCardState withClearedStateResult(@NotNull MyWorkCardContract.MyWorkCardState state) {
            // Passing null as the message clears the toast through the same single-bit update.
            return withToast(state, null);
        }
    }

    @Override
    public void handleHomeElementEvent(@NotNull HomeElementConfig config, MyWorkCardContract.Event event) {
        Intrinsics.checkNotNullParameter(config, "config");
        // Events are matched by type; an event of any other type changes nothing.
        if (event instanceof MyWorkCardContract.Event.ToggleOfflineFilter) {
            toggleOffline(config, ((MyWorkCardContract.Event.ToggleOfflineFilter) event).enabled);
        } else if (event instanceof MyWorkCardContract.Event.SelectFilter) {
            RequestFilter filter = ((MyWorkCardContract.Event.SelectFilter) event).filter;
            // The choice is stored by folder and filter name; the card then shows the filter, with
            // loading set until loadCounters answers.
            this.filterDataLocalDataSource.setCurrentFilter(filter.folderName, filter.name);
            updateHomeElementState(config.id, Boolean.TRUE, state -> MyWorkCardContract.MyWorkCardState.copy$default(state, null, null, filter,
                    false, null, false, null, null, false, false, false, 0, 0, null, null, false, ALL & ~CURRENT_FILTER, null));
            loadCounters(config);
        } else if (event instanceof MyWorkCardContract.Event.SelectMyWorkType) {
            // A counter opens the request list on its assignment, which the list reads when it opens.
            this.filterDataLocalDataSource.setAssignation(((MyWorkCardContract.Event.SelectMyWorkType) event).type);
            ViewModelExtensionsKt.navigate(this, this.requestNavigator.toRequestList(config.id));
        } else if (event instanceof MyWorkCardContract.Event.CreateRequest) {
            // The worker creates job requests, as the QR request list does.
            ViewModelExtensionsKt.navigate(this, this.createRequestNavigator.createCommand(RequestEvent.Origin.CARD, GroupType.JOB,
                    null, null, null, null, config.id, false, true));
        } else if (event instanceof MyWorkCardContract.Event.ClearFilter) {
            // Dismissing a failed download's message drops the filter from the failed list.
            RequestFilter filter = ((MyWorkCardContract.Event.ClearFilter) event).filter;
            // CollectionsKt.minus removes only the first equal element, so a filter appended twice
            // needs two dismissals.
            updateHomeElementState(config.id, null, state -> MyWorkCardContract.MyWorkCardState.copy$default(state, null, null, null,
                    false, null, false, null, null, false, false, false, 0, 0, CollectionsKt.minus(state.failedDownloadFilters, filter), null, false, ALL & ~FAILED, null));
        } else if (event instanceof MyWorkCardContract.Event.OpenUrl) {
            // A scanned code opens the list of the requests at the code's place.
            ViewModelExtensionsKt.navigate(this, new GoToQrRequestListNavCommand(config.id, ((MyWorkCardContract.Event.OpenUrl) event).url));
        } else if (event instanceof MyWorkCardContract.Event.OpenFilter) {
            // The current filter's requests open in the worker's request list.
            ViewModelExtensionsKt.navigate(this, this.requestNavigator.toRequestList(config.id));
        } else if (event instanceof MyWorkCardContract.Event.OnClickSelectFolderButton) {
            ViewModelExtensionsKt.navigate(this, this.requestNavigator.toRequestFilterFolder(false));
        } else if (event instanceof MyWorkCardContract.Event.OnScanCodeFail) {
            // The card's toast, cleared after a second as the other cards' toasts are.
            setToast(config, AppStrings.Companion.getGenericError());
            // Each failure posts its own clear, so if two failures come within a second, the first
            // runnable clears the second toast early.
            new Handler(Looper.getMainLooper()).postDelayed(() -> updateHomeElementState(config.id, null, new ToConfigStateMapper()), 1000);
        } else if (event instanceof MyWorkCardContract.Event.ChangeFailedFilter) {
            // Retrying a failed download: it leaves the failed list and is downloaded again.
            RequestFilter filter = ((MyWorkCardContract.Event.ChangeFailedFilter) event).filter;
            // A null filter is ignored; otherwise the retry is a one-filter batch whose counts add
            // to any batch still pending.
            if (filter != null) {
                updateHomeElementState(config.id, null, state -> MyWorkCardContract.MyWorkCardState.copy$default(state, null, null, null,
                        false, null, false, null, null, false, false, false, 0, 0, CollectionsKt.minus(state.failedDownloadFilters, filter), null, false, ALL & ~FAILED, null));
                List<RequestFilter> retry = new ArrayList<>();
                retry.add(filter);
                downloadOfflineFilters(config, retry);
            }
        }
    }
}
