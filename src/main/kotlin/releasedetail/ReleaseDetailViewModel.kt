/*
 * Drives the release detail screen by turning UI events into navigation commands, messages and
 * state updates, and by loading the release and the data around it. A Load event stores the ids,
 * fetches the release and refreshes its notification. When the release arrives, its editability is
 * checked, it is written to state, and the user's location is awaited briefly. That location's
 * floor and coordinate are then used to fetch the access map layer and the closest emergency exit.
 * Every state write goes through the private with copy helper, and every asynchronous call goes
 * through launchFlowWithErrors on the view model scope.
 */
package releasedetail

import app.ui.extensions.OptionalCallbacksKt
import app.ui.extensions.ViewModelDialogExtensionsKt
import app.ui.extensions.ViewModelExtensionsKt
import app.ui.extensions.ViewModelLaunchExtensionsKt
import app.model.Resource
import app.model.JurisdictionType
import app.release.EmergencyExit
import app.release.Release
import app.map2.BaseLocation
import app.map2.MapLayer
import app.jurisdiction.di.AccessMapLayerUseCase
import app.jurisdiction.di.CheckIsReleaseEditable
import app.jurisdiction.di.FetchReleaseUseCase
import app.jurisdiction.di.IncreaseReleaseSeenTimesCounterUseCase
import app.notification2.UserNotificationsUseCase
import app.map.layers.MapLayerLoader
import app.navigation.command.GoToCalendarNavCommand
import app.navigation.command.GoToMapNavCommand
import app.navigation.command.GoToPictureVisualizerNavCommand
import app.navigation.command.GoToShareNavCommand
import app.navigation.poi.PoiMapNavCommandFactory
import app.release.navigation.GoToTorlaRaNavCommand
import app.fileprovider.NavigationLauncher
import app.viewmodel2.AppViewModel
import app.viewmodel2.EffectChannel
import app.viewmodel2.EventChannel
import app.viewmodel2.StateHolder
import app.domain.model.Coordinate
import app.domain.model.ErrorCode
import app.model.JurisdictionElement
import bluetooth.state.LocationStateHolder
import com.zenvemex.android_base.domain.model.DataSourceException
import dagger.hilt.android.lifecycle.HiltViewModel
import java.util.Optional
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull
import app.ui.theme.ThemeTokens.AppStrings
import releasedetail.ReleaseDetailViewContract.ReleaseDetailViewEvent
import releasedetail.ReleaseDetailViewContract.ReleaseDetailViewEvent.*
import releasedetail.ReleaseDetailViewContract.ReleaseDetailViewState
import app.viewmodel2.navigate

/**
 * The POI map factory is injected as an Optional, so opening a POI map must cope with its absence.
 * The base class receives a default state, a state holder seeded with another default state, and
 * new event and effect channels.
 */
@HiltViewModel
class ReleaseDetailViewModel @Inject constructor(
    @JvmField val fetchReleaseUseCase: FetchReleaseUseCase,
    private val markNotificationAsSeenUseCase: UserNotificationsUseCase,
    @JvmField val increaseReleaseSeenTimesCounterUseCase: IncreaseReleaseSeenTimesCounterUseCase,
    @JvmField val checkIsReleaseEditable: CheckIsReleaseEditable,
    private val fetchAccessMapLayerUseCase: MapLayerLoader,
    private val poiMapNavCommandFactory: Optional<PoiMapNavCommandFactory>,
    private val navigationMapLauncher: NavigationLauncher,
    private val fetchClosestEmergencyExitUseCase: AccessMapLayerUseCase,
    private val userLocationPublisher: LocationStateHolder
) : AppViewModel<ReleaseDetailViewState, ReleaseDetailViewEvent>(
    ReleaseDetailViewState(), StateHolder(ReleaseDetailViewState()), EventChannel(), EffectChannel()
) {

    /**
     * Event dispatcher — MVI entry point.
     */
    override fun handleEvent(event: ReleaseDetailViewEvent) = when (event) {
        is Back -> popBackStack()
        is OpenFirstTime -> openFirstTimePoi(event)
        is Load -> refreshRelease(event)
        is MapClick -> onMapClick(event)
        is DateClick -> navigateToEdit(event)
        is Share -> navigateToShare(event)
        is EditClick -> navigateToEdit(event)
        is ImageClick -> onImageClick(event)
        is MarkNotificationAsSeen -> onMarkAsSeen(event)
        is OnClickEmergencyMap -> onOpenEmergencyMapPoi(event)
        is OnCLickClosestEmergencyExit -> onOpenClosestEmergencyExitMap(event)
        is ReleaseExtraClick -> navigateToPictureVisualizer(event)
        else -> Unit
    }

    /*
     * ---------------------------------------------------------------------------
     * Navigation Commands (response to events)
     * ---------------------------------------------------------------------------
     */

    private fun openFirstTimePoi(event: OpenFirstTime) {
        // The first opening leaves state as it is; nothing in the tree receives a one-off effect
        // for it, so it is only logged.
        ViewModelExtensionsKt.logMessage(this, "Opened release ${event.releaseId}", "ReleaseDetail")
    }

    /**
     * Shows only the tapped extra picture, with no title; a null url means no navigation.
     */
    private fun navigateToPictureVisualizer(event: ReleaseExtraClick) {
        event.url?.let {
            navigate(GoToPictureVisualizerNavCommand(listOf(it), it, null))
        }
    }

    /**
     * A missing name or description becomes an empty string, so sharing still opens; for example,
     * a null description shares the name with "".
     */
    private fun navigateToShare(event: Share) {
        event.run {
            navigate(
                GoToShareNavCommand(name ?: "", description ?: "", false)
            )
        }
    }

    /**
     * Does nothing when the event has no coordinate; otherwise opens the map at it, with true as
     * the command's second argument.
     */
    private fun onMapClick(event: MapClick) {
        // Click on the map
        event.latLng?.let {
            navigate(GoToMapNavCommand(it, true))
        }
    }

    /**
     * Null, empty or whitespace-only urls are ignored, so the visualizer never opens on a blank
     * image; unlike navigateToPictureVisualizer, it passes the event title.
     */
    private fun onImageClick(event: ReleaseDetailViewEvent.ImageClick) {
        val url = event.url
        if (url.isNullOrBlank()) return
        navigate(GoToPictureVisualizerNavCommand(listOf(url), url, event.title))
    }

    /**
     * The result of marking is ignored: successes and failures both go to empty callbacks.
     */
    private fun onMarkAsSeen(event: MarkNotificationAsSeen) {
        launchFlowSafely { markAsSeenFromEvent(event) }
    }

    /**
     * Without a release id there is nothing to edit, so the click is dropped silently.
     */
    private fun navigateToEdit(event: EditClick) {
        val releaseId = event.releaseId ?: return
        navigate(GoToTorlaRaNavCommand(releaseId))
    }

    /**
     * This DateClick overload opens the calendar rather than the editor; null title, description
     * and location become empty strings.
     */
    private fun navigateToEdit(event: DateClick) {
        navigate(
            GoToCalendarNavCommand(event.startDate, event.endDate, event.title ?: "", event.description ?: "", event.location ?: "")
        )
    }

    /**
     * Entry point for loading; every other fetch in this class starts from here or from the
     * release it yields.
     */
    private fun refreshRelease(event: Load) {
        val releaseId = event.releaseId

        // A Load without an id cannot fetch anything, so the generic error dialog is shown and
        // state is left untouched.
        if (releaseId == null) {
            showGenericError()
            return
        }

        // The ids are stored before any fetch starts, so later callbacks and events see the
        // current release id and app element id.
        updateState(true) { state ->
            state.with(releaseId = releaseId, appElementId = event.appElementId)
        }

        // The release fetch and the notification refresh are launched one after the other and run
        // independently; neither waits for the other.
        handleFetchRelease(releaseId)
        refreshNotification(releaseId)
    }

    /**
     * Uses only data carried by the event, not the view state.
     */
    private fun onOpenEmergencyMapPoi(event: OnClickEmergencyMap) {
        val jurisdictionElement = event.jurisdictionElement
        val accessMapLayer = event.accessMapLayer
        // Both the element and the layer are required; if either is null the simple message is
        // shown instead.
        if (jurisdictionElement != null && accessMapLayer != null) {
            openPoiMap(
                level = event.level,
                eventPointId = jurisdictionElement.id,
                poiName = accessMapLayer.name,
                latitude = jurisdictionElement.labelPoint?.lat ?: 0.0,
                longitude = jurisdictionElement.labelPoint?.lng ?: 0.0,
                type = jurisdictionElement.type,
                jurisdictionCode = event.appElementId ?: ""
            )
            return
        }
        // Also reached when the POI factory is absent, through openPoiMap.
        showSimpleMessage(resolveString(AppStrings.label15))
    }

    /**
     * Starts turn-by-turn navigation toward the closest exit, or toward the user's own position
     * when no exit is known.
     */
    private fun onOpenClosestEmergencyExitMap(event: OnCLickClosestEmergencyExit) {
        // Without an app element id, navigation cannot start, so the message is shown and the
        // method returns early.
        val id =
            event.appElementId ?: run {
                showSimpleMessage(resolveString(AppStrings.label15))
                return
            }
        // May be null when the exit lookup failed or found nothing.
        val exit = event.emergencyExit

        // With a null exit, the target is the user's coordinate and floor and the destination name
        // is null; with an exit at floor 2, both target and floor come from the exit.
        navigationMapLauncher.launchNavigation(
            this,
            exit?.coordinate ?: event.userLocation.coordinate,
            exit?.name,
            event.jurisdictionElement?.visibleName,
            null,
            null,
            null,
            exit?.floorLevel ?: event.userLocation.floorLevel,
            event.accessMapLayer?.id,
            false,
            true,
            id
        )
    }

    /**
     * Wraps the optional factory so callers need not check whether POI map navigation is
     * available.
     */
    private fun openPoiMap(
        level: Int?,
        eventPointId: String,
        poiName: String,
        latitude: Double,
        longitude: Double,
        type: JurisdictionType,
        jurisdictionCode: String
    ) {
        // Runs the first lambda with the factory when it is present, otherwise the second; both
        // return Unit to fit the callback types.
        OptionalCallbacksKt.onPresentOrElse(poiMapNavCommandFactory, { factory: PoiMapNavCommandFactory ->
            navigate(
                factory.create(
                    level,
                    eventPointId,
                    poiName,
                    latitude,
                    longitude,
                    type,
                    jurisdictionCode
                )
            )
            Unit
        }) {
            showSimpleMessage(resolveString(AppStrings.label15))
            Unit
        }
    }

    /**
     * Stores the location first, then starts both lookups with its floor and coordinate; a null
     * location passes null for both.
     */
    private fun loadReleaseDetails(releaseId: String, userLocation: BaseLocation?) {
        updateState {
            it.with(userLocation = userLocation)
        }
        val level = userLocation?.floorLevel
        loadAccessMapLayer(releaseId, level)
        loadClosestEmergencyExit(releaseId, level, userLocation?.coordinate)
    }

    /**
     * The flow comes from ReleaseDetailLookupLambda bound to this view model and the id; success
     * continues the chain in handleReleaseLoaded.
     */
    private fun handleFetchRelease(releaseId: String) {
        launchFlowWithErrors(
            flowProvider = ReleaseDetailLookupLambda(this, releaseId) as () -> Flow<Resource<Release>>,
            onSuccess = { handleReleaseLoaded(it) },
            onFailure = { handleFetchFailure(it) }
        )
    }

    /**
     * Failures other than a 401 clear the release and its id through ReleaseStateLambda, passing
     * false as the first argument to updateState.
     */
    private fun handleFetchFailure(e: DataSourceException?) {
        val default = {
            updateState(false, ReleaseStateLambda() as (ReleaseDetailViewState) -> ReleaseDetailViewState)
        }

        // A null exception or a response without a status falls through to the default clearing.
        val status = e?.response?.status

        // A 401 only sets status flags and leaves the release in state.
        status?.let {
            when (it) {
                ErrorCode.AUTH_ERROR_401 -> ViewModelExtensionsKt.setStatusFlags(this, false, true, false)

                else -> default()
            }
        } ?: default()
    }

    /**
     * A release with no jurisdiction element id skips the location wait and both lookups.
     */
    private fun subscribeToUserLocation(releaseId: String?) {
        if (releaseId != null) {
            scope.launch {
                // Waits at most 1000 ms for the first non-null location; on timeout the result is
                // null.
                val location = withTimeoutOrNull(1000L) {
                    userLocationPublisher.state.filterNotNull().first()
                }
                // Runs even after a timeout, so the lookups still happen without a floor or
                // coordinate.
                loadReleaseDetails(releaseId, location)
            }
        }
    }

    /**
     * Checks editability through ReleaseDetailSupplier; failures reach an empty callback and
     * isEditable keeps its previous value.
     */
    private fun loadRelease(release: Release) {
        launchFlowWithLoading(
            flowProvider = ReleaseDetailSupplier(this, release) as () -> Flow<Resource<Boolean>>,
            onSuccess = { setEditableState(it) }
        )
    }

    /**
     * Builds the loader parameter from the release id and an optional floor.
     */
    private fun fetchAccessMapLayer(releaseId: String, level: Int?) =
        fetchAccessMapLayerUseCase(MapLayerLoader.Param(releaseId, level))

    /**
     * On success, the layer, possibly null, is stored; on failure, a message is shown and the
     * previous layer stays.
     */
    private fun loadAccessMapLayer(releaseId: String, level: Int?) {
        launchFlowWithErrors(
            flowProvider = { fetchAccessMapLayer(releaseId, level) },
            onSuccess = { setNotificationState(it) },
            onFailure = { handleMapError(it) }
        )
    }

    /**
     * Called only with the Boolean result of the editability check.
     */
    private fun setEditableState(isEditable: Boolean) {
        updateState {
            it.with(isEditable = isEditable)
        }
    }

    /**
     * Stores the loaded access map layer (null when the element has none).
     */
    private fun setNotificationState(accessMapLayer: MapLayer?) {
        updateState {
            it.with(accessMapLayer = accessMapLayer)
        }
    }

    /**
     * The exception is ignored; every map layer failure shows the same message.
     */
    private fun handleMapError(e: DataSourceException?) {
        showSimpleMessage(resolveString(AppStrings.label12))
    }

    /**
     * Passes a null coordinate when no user location was received within the timeout.
     */
    private fun fetchClosestEmergencyExit(
        releaseId: String,
        level: Int?,
        coordinates: Coordinate?
    ) =
        fetchClosestEmergencyExitUseCase(
            AccessMapLayerUseCase.AccessMapParams(releaseId, level, coordinates)
        )

    /**
     * Runs alongside loadAccessMapLayer; the two write separate fields, so their order does not
     * matter.
     */
    private fun loadClosestEmergencyExit(
        releaseId: String,
        level: Int?,
        coordinates: Coordinate?
    ) {
        launchFlowWithErrors(
            flowProvider = { fetchClosestEmergencyExit(releaseId, level, coordinates) },
            onSuccess = { setUserLocationState(it) },
            onFailure = { handleExitError(it) }
        )
    }

    /**
     * Shares the message used for map layer failures.
     */
    private fun handleExitError(e: DataSourceException?) {
        showSimpleMessage(resolveString(AppStrings.label12))
    }

    /**
     * Despite its name, this stores the closest emergency exit, not the user location.
     */
    private fun setUserLocationState(exit: EmergencyExit?) {
        updateState {
            it.with(emergencyExit = exit)
        }
    }

    /**
     * Called once per successful release emission.
     */
    private fun handleReleaseLoaded(release: Release) {
        // The editability check is launched before the release is written, and its result arrives
        // asynchronously.
        loadRelease(release)

        updateState(false) {
            it.with(release = release)
        }

        // The jurisdiction element id, not the release id, is passed on and used as the id for
        // both lookups.
        subscribeToUserLocation(release.jurisdictionElementId)
    }

    /**
     * A null notification id is passed as an empty string.
     */
    private fun markAsSeenFromEvent(event: MarkNotificationAsSeen) =
        with(event) { markNotificationAsSeenUseCase(notificationId ?: "") }

    /**
     * Fires and forgets; ReleaseDetailStringLambda builds the flow from this view model and the
     * release id.
     */
    private fun refreshNotification(releaseId: String) {
        launchFlowSafely(ReleaseDetailStringLambda(this, releaseId) as () -> Flow<Resource<Unit>>)
    }

    /*
     * ---------------------------------------------------------------------------
     * Bridges to the view-model extensions and the Java state
     * ---------------------------------------------------------------------------
     */

    private fun updateState(update: (ReleaseDetailViewState) -> ReleaseDetailViewState) = updateState(null, update)

    /**
     * Navigates back with no arguments.
     */
    private fun popBackStack() = ViewModelExtensionsKt.navigateWithArgs(this, emptyMap())

    private fun showGenericError() = ViewModelDialogExtensionsKt.showGenericError(this)

    private fun showSimpleMessage(text: String) = ViewModelExtensionsKt.showSimpleMessage(this, text)

    /**
     * Turns a message token into text through the base class's string provider.
     */
    private fun resolveString(message: app.ui.message.Message2): String = stringProvider.getString(message)

    /** Runs the flow; success and failure go to the callbacks, pending values are ignored. */
    private fun <T> launchFlowWithErrors(
        flowProvider: () -> Flow<Resource<T>>,
        onSuccess: (T) -> Unit,
        onFailure: (DataSourceException?) -> Unit
    ) {
        // The empty lambda is the handler for pending values, which is why they are ignored; the
        // work runs on the view model scope.
        ViewModelLaunchExtensionsKt.launchWithCallbacks(this, flowProvider, { }, onSuccess, onFailure, scope)
    }

    /** Like launchFlowWithErrors, with failures left to the common handling. */
    private fun <T> launchFlowWithLoading(flowProvider: () -> Flow<Resource<T>>, onSuccess: (T) -> Unit) =
        launchFlowWithErrors(flowProvider, onSuccess) { }

    /** Runs the flow for its side effect only. */
    private fun <T> launchFlowSafely(flowProvider: () -> Flow<Resource<T>>) =
        launchFlowWithErrors(flowProvider, { }) { }

    /**
     * Exposed as a static method so code outside Kotlin can produce the cleared state.
     */
    companion object {
        /** The state after a failed fetch: neither the release nor its id. */
        @JvmStatic
        fun clearLoadingState(state: ReleaseDetailViewState): ReleaseDetailViewState = state.with(releaseId = null, release = null)
    }
}

// The Java state's copy with named arguments.
private fun ReleaseDetailViewState.with(
    releaseId: String? = this.releaseId,
    release: Release? = this.release,
    isEditable: Boolean = this.isEditable,
    jurisdictionElement: JurisdictionElement? = this.jurisdictionElement,
    accessMapLayer: MapLayer? = this.accessMapLayer,
    emergencyExit: EmergencyExit? = this.emergencyExit,
    userLocation: BaseLocation? = this.userLocation,
    appElementId: String? = this.appElementId
): ReleaseDetailViewState =
    copy(releaseId, release, isEditable, jurisdictionElement, accessMapLayer, emergencyExit, userLocation, appElementId)
