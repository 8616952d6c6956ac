/*
 * Drives a map step where a jurisdiction and then a service typology are picked for a new request,
 * and pushes each result to a bound ItineraryView. bind starts two chains: fetchDetails loads the
 * design colors, and loadDetails fetches the current jurisdiction, after which loadItems lists all
 * jurisdictions and either opens the permission flow or loads one jurisdiction by code.
 * setSelectedItem runs createRequest, which loads user groups and, when a title is set, searches
 * services with that title. The fields view, title, items and defaultItem are shared state filled
 * in by these callbacks, and most methods use view without a null check, so bind must come first.
 * A separate path, refreshState and startRetry, checks location and Bluetooth readiness and runs a
 * lifecycle-bound location loop that can relaunch itself.
 */
package app.create_request.map_step;

import com.zenvemex.android_base.domain.model.DataSourceResponse;

import app.theme.ColorProvider;
import app.createrequest.data.FetchServicesUseCase;
import app.createrequest2.CurrentJurisdictionUseCase;
import app.createrequest2.JurisdictionCallback;
import app.domain.model.ColorPair;
import app.domain.model.Jurisdiction;
import app.domain.service.Typology;
import app.domain.service.TypologyConfig;
import app.domain.servicedetails.ServiceDetail;
import app.fileprovider.BluetoothAvailabilityChecker;
import app.fileprovider.LifecycleLaunchKt;
import app.fileprovider.PermissionChecker;
import app.jurisdiction2.GetJurisdictionByCodeUseCase;
import app.launch.LaunchFromJavaKt;
import app.location4.GpsStatusChecker;
import app.model.ConversationPermission;
import app.model.GroupType;
import app.model.LocationData;
import app.permission.BluetoothPermissionManager;
import app.permission.LocationPermissionManager;
import app.permission2.PermissionRequester;
import app.request.data.UserGroupUseCase;
import app.request.template.RequestLabel;
import app.service.usecase.JurisdictionListUseCase;
import app.settings3.DesignConfigFlow;
import app.util.AppArrayUtils;
import app.util.AppStringUtils;
import bluetooth.state.LocationStateHolder;
import kotlin.Unit;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import androidx.lifecycle.LifecycleOwner;
public class ItineraryPresenter {

    /**
     * Route passed in by bind and forwarded unchanged to loadUserGroups whenever the groups for a
     * jurisdiction are loaded.
     */
    @Nullable
    public LocationData currentRoute;
    public final DesignConfigFlow designConfigFlow;


    public final GetJurisdictionByCodeUseCase getJurisdictionByCodeUseCase;
    public final JurisdictionListUseCase jurisdictionListUseCase;
    public final CurrentJurisdictionUseCase currentJurisdictionUseCase;

    public final UserGroupUseCase userGroupUseCase;
    public final FetchServicesUseCase fetchServicesUseCase;

    public final BluetoothPermissionManager bluetoothPermissionManager;
    public final PermissionRequester permissionRequester;
    public final LocationPermissionManager locationPermissionManager;
    public final GpsStatusChecker gpsStatusChecker;

    public final PermissionChecker permissionChecker;
    public final BluetoothAvailabilityChecker bluetoothAvailabilityChecker;
    public final LocationStateHolder locationStateHolder;
    /**
     * The jurisdiction last passed to setSelectedItem; passing an equal value again is ignored
     * there.
     */
    public Jurisdiction selectedItem;
    /**
     * Current jurisdiction stored by loadDetails on success; refreshState shows it, and it stays
     * null until that fetch succeeds.
     */
    public Jurisdiction defaultItem;
    public ItineraryView view;
    /**
     * Typologies from the last successful group load, kept so selectMatching can search them by
     * id.
     */
    public List<Typology> items;
    /**
     * Set by setTitle during bind; loadItems checks it for emptiness and createRequest uses it as
     * the service search text.
     */
    public String title;

    public final ColorProvider colorProvider;

    @Inject
    public ItineraryPresenter(
            DesignConfigFlow designConfigFlow,
            GetJurisdictionByCodeUseCase getJurisdictionByCodeUseCase,
            JurisdictionListUseCase jurisdictionListUseCase,
            CurrentJurisdictionUseCase currentJurisdictionUseCase,
            UserGroupUseCase userGroupUseCase,
            FetchServicesUseCase fetchServicesUseCase,
            BluetoothPermissionManager bluetoothPermissionManager,
            PermissionRequester permissionRequester,
            LocationPermissionManager locationPermissionManager,
            GpsStatusChecker gpsStatusChecker,
            PermissionChecker permissionChecker,
            BluetoothAvailabilityChecker bluetoothAvailabilityChecker,
            LocationStateHolder locationStateHolder,
            ColorProvider colorProvider) {
        this.designConfigFlow = designConfigFlow;
        this.getJurisdictionByCodeUseCase = getJurisdictionByCodeUseCase;
        this.jurisdictionListUseCase = jurisdictionListUseCase;
        this.currentJurisdictionUseCase = currentJurisdictionUseCase;
        this.userGroupUseCase = userGroupUseCase;
        this.fetchServicesUseCase = fetchServicesUseCase;
        this.bluetoothPermissionManager = bluetoothPermissionManager;
        this.permissionRequester = permissionRequester;
        this.locationPermissionManager = locationPermissionManager;
        this.gpsStatusChecker = gpsStatusChecker;
        this.permissionChecker = permissionChecker;
        this.bluetoothAvailabilityChecker = bluetoothAvailabilityChecker;
        this.locationStateHolder = locationStateHolder;
        this.colorProvider = colorProvider;
    }

    /**
     * Order matters: setTitle fills the title field from the label's customTitle, or else from the
     * selectedCode argument, and then the code handed to loadDetails becomes the title argument,
     * replaced by the label's labelTitle when that is present. For example, a label with
     * labelTitle "X" and no customTitle leaves the title field equal to selectedCode and passes
     * "X" to loadDetails.
     */
    public void bind(ItineraryView view, String selectedCode, String title, @Nullable RequestLabel requestLabel, @Nullable LocationData currentRoute) {
        this.view = view;
        this.currentRoute = currentRoute;
        setTitle(selectedCode, requestLabel);
        selectedCode = resolveTitle(title, requestLabel);
        fetchDetails();
        loadDetails(selectedCode);
    }

    /**
     * When both info and items exist, selects the first typology whose id equals info.caption and
     * leaves the view untouched if none matches; if either is null, the selection is cleared with
     * null instead.
     */
    public void selectMatching(TypologyConfig info) {
        Typology selected = null;
        if (info != null && items != null) {
            for (Typology typology : items) {
                // The service mapper stores the service's typology id in caption.
                if (typology.id.equals(info.caption)) {
                    selected = typology;
                    break;
                }
            }
            if (selected != null) {
                view.selectEntry(selected);
            }
        } else {
            view.selectEntry(null);
        }
    }

    /**
     * Equal selections return early, so groups are reloaded and the shown service selection is
     * cleared only when the jurisdiction really changes.
     */
    public void setSelectedItem(@NonNull Jurisdiction selectedItem) {
        if (selectedItem.equals(this.selectedItem)) return;
        this.selectedItem = selectedItem;
        createRequest(selectedItem);
        clearDetails();
    }

    public void onItemChosen(Jurisdiction item) {
        view.showPreview(item);
    }

    /**
     * Both progress helpers do nothing while no view is bound, so callbacks can call them without
     * checking.
     */
    public final void hideProgress() {
        if (view != null) {
            view.hideLoading();
        }
    }

    public final void showProgress() {
        if (view != null) {
            view.showLoading();
        }
    }

    /**
     * Starts the location loop only when the results for the location request report a grant; a
     * denial or any other request code is ignored.
     */
    public void onPermissionResult(int requestCode, String[] permissions, int[] grantResults) {
        // request code of the location permission request
        if (252 == requestCode && locationPermissionManager.isGranted(permissions, grantResults)) {
            startRetry();
        }
    }

    /**
     * The map argument is not read; a ready map only triggers the readiness check in refreshState.
     */
    public final void onMapReady(Map p0) {

        refreshState();
    }

    /**
     * Hands a Flow built around this presenter to the permission requester; loadItems calls this
     * when either the title field or the selected code is null or empty.
     */
    public final void initialize() {
        permissionRequester.requestPermissions(new Flow(this));
    }

    /**
     * Shows progress and fetches the jurisdiction list with false as the first argument. On
     * success the entry whose code equals selectedCode is moved to the front before the list is
     * shown, and then either the permission flow starts, when title or selectedCode is null or
     * empty, or that one jurisdiction is loaded by code. Any failure hides progress and shows an
     * error.
     */
    public final void loadItems(String selectedCode) {
        showProgress();
        jurisdictionListUseCase.fetchJurisdictions(false, new JurisdictionCallback<List<Jurisdiction>>() {

            @Override
            public void onSuccess(List<Jurisdiction> items) {
                hideProgress();
                moveMatchingToFront(items);
                view.showSearchResults(items);
                if (AppStringUtils.isNullOrEmpty(title) || AppStringUtils.isNullOrEmpty(selectedCode)) {
                    initialize();
                } else {
                    fetchItem(selectedCode);
                }
            }

            @Override
            public void onError(@NonNull DataSourceResponse response) {
                hideProgress();
                view.showError();
            }

            // Swaps the first entry whose code equals selectedCode with index 0 in place; with
            // codes [A, B, C] and selectedCode C the list becomes [C, B, A]. A null code or a null
            // or empty list leaves it unchanged, and the swap needs a list that supports set.
            public final void moveMatchingToFront(List<Jurisdiction> items) {
                if (selectedCode == null || AppArrayUtils.Companion.isNullOrEmpty(items)) {
                    return;
                }
                Jurisdiction current = items.get(0);
                for (int i = 0; i < items.size(); ++i) {
                    if (selectedCode.equals(items.get(i).code)) {
                        items.set(0, items.get(i));
                        items.set(i, current);
                        break;
                    }
                }
            }
        });
    }

    /**
     * Loads one jurisdiction by code and shows it; the success path does not touch progress, which
     * loadItems, its caller here, has already hidden.
     */
    public final void fetchItem(String selectedCode) {
        getJurisdictionByCodeUseCase.loadJurisdiction(selectedCode, new JurisdictionCallback<Jurisdiction>() {

            @Override
            public void onSuccess(Jurisdiction p0) {
                view.showItem(p0);
            }

            @Override
            public void onError(@NonNull DataSourceResponse response) {
                hideProgress();
                view.showError();
            }
        });
    }

    /**
     * Runs the design config flow once with Unit as input; on success the color pair goes through
     * resolveColor with the color provider, and the resulting background color is sent to the
     * view. Errors only hide progress and send nothing to the view.
     */
    public final void fetchDetails() {
        showProgress();
        LaunchFromJavaKt.launchWithCallback(designConfigFlow, Unit.INSTANCE, new JurisdictionCallback<ColorPair>() {
            @Override
            public void onSuccess(ColorPair p0) {
                ColorPair config = FetchCurrentJurisdictionUseCase.resolveColor(p0, colorProvider::provideColor);
                hideProgress();
                view.showId(config.bkgColor);
            }

            @Override
            public void onError(@NonNull DataSourceResponse response) {
                hideProgress();
            }
        });
    }

    /**
     * Returns the label's labelTitle when both the label and that field are non-null, otherwise
     * the selectedCode argument, which may itself be null.
     */
    public final String resolveTitle(@Nullable String selectedCode, @Nullable RequestLabel requestLabel) {
        return requestLabel != null && requestLabel.labelTitle != null ? requestLabel.labelTitle : selectedCode;
    }

    /**
     * Stores the label's customTitle as title when present; otherwise title becomes selectedCode,
     * which may be null and then turns off the service search in createRequest.
     */
    public final void setTitle(String selectedCode, @Nullable RequestLabel requestLabel) {
        if (requestLabel == null || requestLabel.customTitle == null) {
            title = selectedCode;
            return;
        }
        title = requestLabel.customTitle;
    }

    /**
     * On success records the current jurisdiction as defaultItem and lists jurisdictions, bringing
     * the given title to the front as a code, or the current jurisdiction's own code when the
     * title is null. Errors are swallowed, so the list is then not loaded by this path.
     */
    public final void loadDetails(@Nullable String title) {
        currentJurisdictionUseCase.fetchCurrentJurisdiction(new JurisdictionCallback<Jurisdiction>() {
            @Override
            public void onSuccess(Jurisdiction currentCity) {
                defaultItem = currentCity;
                loadItems(title == null ? currentCity.code : title);
            }

            @Override
            public void onError(@NonNull DataSourceResponse response) {

            }
        });
    }

    /**
     * Clears the typology list in the view first, then loads user groups for the jurisdiction with
     * the CREATE_REQUESTS permission, the view's filter and currentRoute. Whether a title is set
     * is captured now, but the callback reads the title field again when it searches services, so
     * the title current at that moment is the one searched.
     */
    public final void createRequest(Jurisdiction item) {
        showProgress();
        boolean titleSet = title != null;
        view.showItemList(null, titleSet);

        boolean flag = titleSet;
        JurisdictionCallback<List<Typology>> callback = new JurisdictionCallback<List<Typology>>() {
            @Override
            public void onSuccess(List<Typology> groups) {
                hideProgress();
                applyItemList(groups, flag);
                if (flag) {
                    searchRoutes(title, item.code);
                }
            }

            @Override
            public void onError(@NonNull DataSourceResponse response) {
                hideProgress();
                view.showError();
            }
        };
        userGroupUseCase.loadUserGroups(item, ConversationPermission.CREATE_REQUESTS, view.getFilter(), currentRoute, null, callback);
    }

    /**
     * Keeps the groups for selectMatching before showing them; flag is passed through as the
     * view's selectFirst.
     */
    public final void applyItemList(List<Typology> groups, boolean flag) {
        items = groups;
        view.showItemList(groups, flag);
    }

    /**
     * Searches services by text within the given jurisdiction code and shows the returned detail's
     * service as the selection; success and failure both hide progress.
     */
    public void searchRoutes(String searchText, String selectedCode) {
        JurisdictionCallback<ServiceDetail> callback = new JurisdictionCallback<ServiceDetail>() {
            @Override
            public void onSuccess(ServiceDetail detail) {
                hideProgress();
                view.showSelection(detail.service);
            }

            @Override
            public void onError(@NonNull DataSourceResponse response) {
                hideProgress();
                view.showError();
            }
        };
        fetchServicesUseCase.fetchServices(searchText, selectedCode, null, callback);
    }

    /**
     * Sends a null selection so any service shown for a previous jurisdiction disappears.
     */
    public final void clearDetails() {
        view.showSelection(null);
    }

    /**
     * Does nothing when no view is bound; refreshState passes defaultItem here, which is null
     * until loadDetails succeeds.
     */
    public final void showItem(Jurisdiction currentVersion) {
        if (view != null) {
            hideProgress();
            view.showItem(currentVersion);
        }
    }

    /**
     * When hasDeclaredPermission is false, Bluetooth support is assumed; when it is true,
     * hasAllPermissions decides, and a false result shows the empty state. The loop starts only if
     * no foreground location permission is missing, GPS is on, and Bluetooth is both supported and
     * enabled. For example, hasDeclaredPermission true with hasAllPermissions false shows the
     * empty state and skips the loop, yet defaultItem is still shown at the end.
     */
    public final void refreshState() {
        boolean hasForegroundMissing = permissionChecker.hasMissingPermissions(locationPermissionManager.getForegroundPermissions());
        boolean supportsScanning = bluetoothPermissionManager.hasDeclaredPermission();
        boolean hasHardwareSupport = true;
        if (supportsScanning) {
            hasHardwareSupport = bluetoothPermissionManager.hasAllPermissions();
        }
        if (!hasHardwareSupport) {
            view.showEmptyState();
        }
        boolean canStart = hasHardwareSupport && bluetoothAvailabilityChecker.isBluetoothEnabled();
        if (!hasForegroundMissing && gpsStatusChecker.isGpsEnabled() && canStart) {
            startRetry();
        }
        showItem(defaultItem);
    }

    /**
     * Launches runRetryLoop once the view's lifecycle owner is started, so a view must be bound;
     * RefreshAction calls this again from inside the loop.
     */
    public final void startRetry() {
        LifecycleLaunchKt.launchWhenStarted(view.getLifecycleOwner(), this::runRetryLoop);
    }

    public Jurisdiction getSelectedItem() {
        return selectedItem;
    }

    /**
     * Same as startRetry, but returns Unit.a for callers that need a result.
     */
    public final Unit retryLaunch() {
        startRetry();
        return Unit.INSTANCE;
    }

    /**
     * Collects locations through the state holder with the given flag and numbers;
     * IgnoreResultAction drops each location, RefreshAction restarts the loop through startRetry,
     * and NoOpAction does nothing. The continuation makes this a suspending call that returns
     * whatever collectLocation returns.
     */
    public final Object runRetryLoop(CoroutineScope scope, Continuation continuation) {

        return locationStateHolder.collectLocation(true,
                1000L,
                new IgnoreResultAction(0),
                3L,
                new RefreshAction(this),
                new NoOpAction(0),
                continuation);
    }


    public interface ItineraryView {
        /**
         * createRequest passes null first to clear the list before groups load; selectFirst tells
         * whether a title was set.
         */
        void showItemList(List<Typology> items, boolean selectFirst);

        void showSearchResults(List<Jurisdiction> list);

        void showPreview(Jurisdiction item);

        void showItem(Jurisdiction item);

        void showLoading();

        void hideLoading();

        void showError();

        /**
         * Receives the background color resolved in fetchDetails.
         */
        void showId(int bkgColor);

        GroupType getFilter();

        /**
         * startRetry launches the location loop against this owner, so it must be available
         * whenever that runs.
         */
        LifecycleOwner getLifecycleOwner();

        void showEmptyState();

        void showSelection(TypologyConfig detail);

        void selectEntry(Typology item);
    }
}
