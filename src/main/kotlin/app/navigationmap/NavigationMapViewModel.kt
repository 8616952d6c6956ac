/*
 * Runs the navigation-map screen toward one point of interest, reacting to the events dispatched
 * in handleEvent. A Load event stores the element ids, builds the destination from the route's
 * arguments and starts four independent loads: map layers, the entry point, the jurisdiction
 * elements and the user's location. Selecting a destination reads its map layer, then asks
 * indoorNavigationHelper for a route, which is stored whole and also split per floor by the
 * companion's functions. A NavigationStep event starts route tracking, whose progress updates the
 * state and speaks each new indication. All screen state lives in one LocationUpdate, changed only
 * through updateState and the with helper.
 */
package app.navigationmap

import android.media.AudioManager
import app.domain.model.Coordinate
import app.jurisdiction.injection.FetchMapLayerByIdUseCase
import app.jurisdiction.injection.IndoorAccessMapUseCase
import app.location.GpsEnabledFlowUseCase
import app.location.state.JurisdictionElementState
import app.location.state.LocationState
import app.map.layers.JurisdictionMapLayerLoader
import app.map2.BaseLocation
import app.map2.IndoorNavigationProgress
import app.map2.IndoorRoute
import app.map2.MapLayer
import app.model.ElementType
import app.model.Resource
import app.navigationmap.NavigationMapViewContract.Event
import app.navigationmap.NavigationMapViewContract.LocationUpdate
import app.permission.LocationPermissionManager
import app.ui.extensions.ViewModelDialogExtensionsKt
import app.ui.extensions.ViewModelExtensionsKt
import app.ui.extensions.ViewModelLaunchExtensionsKt
import app.ui.theme.ThemeTokens.AppStrings
import app.viewmodel2.AppViewModel
import app.viewmodel2.EffectChannel
import app.viewmodel2.EventChannel
import app.viewmodel2.StateHolder
import app.indoor.IndoorNavigationHelper
import app.indoor.SpeechPlayer
import bluetooth.state.BluetoothStatus
import bluetooth.state.CounterState
import bluetooth.state.LocationStateHolder
import bluetooth.state.LocationStatus
import bluetooth.state.ToggleState
import com.zenvemex.android_base.domain.model.DataSourceException
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import jurisdiction.FetchJurisdictionElementsUseCase
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import map.layer.IndoorPoi

/**
 * The navigation map toward one point of interest: the point comes from the route's arguments, its
 * layer is read by id, the element's map layers and its entry point (the access map layer) are
 * loaded, the user's location is followed, and the indoor route to the point is calculated and
 * tracked, its indications spoken while the sound is on.
 */
@HiltViewModel
class NavigationMapViewModel @Inject constructor(
    private val locationStatus: LocationStatus,
    private val bluetoothStatus: BluetoothStatus,
    private val jurisdictionMapLayerLoader: JurisdictionMapLayerLoader,
    private val gpsEnabledFlowUseCase: GpsEnabledFlowUseCase,
    private val audioManager: AudioManager,
    private val indoorNavigationHelper: IndoorNavigationHelper,
    private val changingFloorPublisher: ToggleState,
    private val floorChangedPublisher: CounterState,
    private val indoorAccessMapUseCase: IndoorAccessMapUseCase,
    private val fetchJurisdictionElementsUseCase: FetchJurisdictionElementsUseCase,
    private val userLocationPublisher: LocationStateHolder,
    private val speechPlayer: SpeechPlayer,
    @JvmField val fetchMapLayerByIdUseCase: FetchMapLayerByIdUseCase,
    private val locationPermissionManager: LocationPermissionManager,
) : AppViewModel<LocationUpdate, Event>(LocationUpdate(), StateHolder(LocationUpdate()), EventChannel(), EffectChannel()) {

    /**
     * Set by load and read later: loadEntryPoi returns early without it, loadMapLayers passes it
     * to the loader, and loadJurisdictionElements uses it to pick the selected element.
     */
    private var jurisdictionElementId: String? = null
    /**
     * Only passed on to the jurisdiction element fetch.
     */
    private var jurisdictionCode: String? = null
    /**
     * Keeps observeLocation from starting a second collection when Load runs again.
     */
    private var locationJob: Job? = null

    /**
     * Events not listed here fall through to else and are ignored. A PoiSelected event with a null
     * poi does nothing, and the layer id is taken from the poi's own map layer.
     */
    override fun handleEvent(event: Event) {
        when (event) {
            is Event.Load -> load(event)
            is Event.Back -> back(event)
            is Event.PoiSelected -> event.poi?.let { selectPoi(it, it.mapLayer?.id) }
            is Event.ElementSelected -> selectFloor(event.index)
            is Event.ElementIdChanged -> updateState { it.with(appElementId = event.elementId) }
            is Event.IndicationShown -> speakIndication(event)
            is Event.LocationChanged -> updateState {
                // A null poi or entryPoi in the event keeps the current one, while the element
                // list and location state are always replaced by the event's.
                it.with(
                    poi = event.poi ?: it.poi,
                    entryPoi = event.entryPoi ?: it.entryPoi,
                    jurisdictionElementList = event.jurisdictionElementList,
                    locationState = event.locationState,
                )
            }
            is Event.LocationReceived -> centerInUser(event.locationState)
            is Event.NavigationStep -> startNavigation(event)
            is Event.OnClusterClick, is Event.OnUserGesture -> updateState {
                // A cluster click or a map gesture stops the camera following the user, so the
                // user's own movement of the map is not undone by the next location update.
                it.with(locationState = it.locationState.following(false))
            }
            is Event.OnLongClickLocationButton -> centerInUser(currentState.locationState)
            is Event.OnShowRationale -> ViewModelDialogExtensionsKt.showLocationPermissionRationale(this, event.block)
            is Event.OnUserDisableSound -> {
                // Speech is stopped first. With the flag off, speakIndication stops speaking any
                // later indication.
                speechPlayer.stopIfSpeaking()
                updateState { it.with(isSoundEnabled = false) }
            }
            else -> Unit
        }
    }

    private fun load(event: Event.Load) {
        // Runs once: the screen coming back keeps what is loaded.
        if (currentState.poi != null) return
        // Stored before the loaders run, because they read these fields rather than the event.
        jurisdictionElementId = event.jurisdictionElementId
        jurisdictionCode = event.jurisdictionCode
        // Written to state first because loadMapLayers and loadJurisdictionElements read
        // appElementId back from currentState and return without loading when it is null.
        updateState { it.with(appElementId = event.appElementId) }
        val lat = event.poiLat
        val lng = event.poiLng
        // A destination is built only when the id and both coordinates are present. Without one,
        // poi stays null, so a later Load passes the guard above and runs all the loaders again.
        if (event.poiId != null && lat != null && lng != null) {
            // A missing name becomes an empty string, and the element id is passed along with the
            // floor. The other arguments are left null, false or empty.
            val poi = IndoorPoi(
                event.poiId, event.poiName ?: "", lat, lng, event.floorLevel, event.jurisdictionElementId, null,
                event.poiIcon, null, null, null, null, false, null, null, false, emptyList(), false
            )
            // The argument's map layer id decides whether selectPoi first reads the layer or
            // calculates the route at once.
            selectPoi(poi, event.mapLayerId)
        }
        // The four loads do not wait for one another, and each handles its own failure.
        loadMapLayers(event.floorLevel)
        loadEntryPoi(event.floorLevel)
        loadJurisdictionElements()
        observeLocation()
    }

    /**
     * Makes [poi] the destination: its layer is read by id first (the route is drawn on it), then
     * the route to it is calculated.
     */
    fun selectPoi(poi: IndoorPoi, layerId: String?) {
        // Without a layer id, the poi is taken as given and the route is calculated straight away.
        if (layerId == null) {
            updateState { it.with(poi = poi) }
            calculateRoute(poi)
            return
        }
        // The lookup is built from this view model and layerId, then cast to the block type
        // launchWithCallbacks expects. In the copy, the mask 0x3ffff and 0x40.inv() (262143 with
        // bit 6 cleared, 262079) sets every default bit but the seventh, so only the layer
        // changes. A null layer keeps the poi as it was.
        @Suppress("UNCHECKED_CAST")
        launchWithCallbacks(
            asyncBlock = StringLookupTask(this, layerId) as () -> Flow<Resource<MapLayer?>>,
            onSuccess = { layer ->
                val destination = if (layer != null) IndoorPoi.`copy$default`(
                    poi, null, null, 0.0, 0.0, null, null, layer, null, null, null, null, null, false, null, null, false,
                    null, false, 0x3ffff and 0x40.inv(), null
                ) else poi
                updateState(false) { it.with(poi = destination) }
                calculateRoute(destination)
            },
            onError = RouteErrorHandler(this) as (DataSourceException?) -> Unit,
        )
    }

    /** The entry point of the element's building could not be read: the user may only go back. */
    fun showErrorLoadingEntryPoiDialog() {
        // The identity update here only passes loading as false before the dialog. The plain
        // updateState passes null for it instead.
        updateState(false)
        ViewModelDialogExtensionsKt.showInfoDialog(this, resolveString(AppStrings.genericErrorTitle), resolveString(AppStrings.genericErrorMessage))
    }

    /** No route to the point could be had: the user may only go back. */
    fun showErrorLoadingRouteDialog() {
        // Shows the same title and message as the entry-point dialog and, like it, first updates
        // with loading as false.
        updateState(false)
        ViewModelDialogExtensionsKt.showInfoDialog(this, resolveString(AppStrings.genericErrorTitle), resolveString(AppStrings.genericErrorMessage))
    }

    private fun loadMapLayers(floorLevel: Int?) {
        // Without an app element id, no layers are loaded and no error is shown.
        val appElementId = currentState.appElementId ?: return
        launchWithCallbacks(
            asyncBlock = { jurisdictionMapLayerLoader(JurisdictionMapLayerLoader.Param(appElementId, jurisdictionElementId, floorLevel)) },
            onSuccess = { layers -> updateState { it.with(defaultMapLayers = layers) } },
            onError = { ViewModelDialogExtensionsKt.showSimpleError(this, resolveString(AppStrings.genericErrorTitle), resolveString(AppStrings.genericErrorMessage)) },
        )
    }

    private fun loadEntryPoi(floorLevel: Int?) {
        // Without an element id, no entry point is read. An unknown floor is requested as floor 0,
        // and only the first poi of the result is kept, so an empty result gives a null entryPoi.
        val elementId = jurisdictionElementId ?: return
        @Suppress("UNCHECKED_CAST")
        launchWithCallbacks(
            asyncBlock = { indoorAccessMapUseCase(IndoorAccessMapUseCase.IndoorMapParams(elementId, floorLevel ?: 0)) },
            onSuccess = { pois -> updateState { it.with(entryPoi = pois.firstOrNull()) } },
            onError = EntryPoiErrorHandler(this) as (DataSourceException?) -> Unit,
        )
    }

    private fun loadJurisdictionElements() {
        // The onError callback below is empty, so a failure leaves the element list and location
        // state as they were.
        val appElementId = currentState.appElementId ?: return
        launchWithCallbacks(
            asyncBlock = {
                fetchJurisdictionElementsUseCase(
                    FetchJurisdictionElementsUseCase.Params(appElementId, false, emptyList(), ElementType.NONE, jurisdictionCode, true)
                )
            },
            onSuccess = { elements ->
                updateState {
                    // The selected element is the one whose id equals jurisdictionElementId, or
                    // null if none matches. The floor level selected earlier is kept.
                    it.with(
                        jurisdictionElementList = elements,
                        locationState = it.locationState.withElements(JurisdictionElementState(elements,
                            elements.firstOrNull { element -> element.id == jurisdictionElementId }, it.locationState.jurisdictionElementState?.selectedFloorLevel)),
                    )
                }
            },
            onError = { },
        )
    }

    /** Follows the user's location while the screen lives; the map follows it until the user moves the map. */
    private fun observeLocation() {
        // The job is stored only after launch, so this guard holds for every Load after the first
        // one that started collection.
        if (locationJob != null) return
        // Without fine location permission, no job is started and locationJob stays null, so a
        // later Load may start collection once the permission is granted.
        if (!locationPermissionManager.isFineLocationGranted()) return
        locationJob = scope.launch {
            userLocationPublisher.collectLocation(onLocation = { location ->
                updateState {
                    val state = it.locationState
                    // Each location rebuilds LocationState. The element state and camera flags are
                    // kept, while GPS and Bluetooth enabled are read from the status holders at
                    // that moment and the floor-change flag from changingFloorPublisher.
                    // isFirstLocation is false from the first update on.
                    it.with(
                        locationState = LocationState(
                            state.jurisdictionElementState, location, state.centerInUser, state.animateCamera,
                            locationStatus.enabled.value, bluetoothStatus.enabled.value, state.centerInPositions, state.hasGeofencePermissions
                        ),
                        isChangingFloor = changingFloorPublisher.enabled.value,
                        isFirstLocation = false,
                    )
                }
            })
        }
    }

    /**
     * following(true) sets the camera to centre on the user and animate.
     */
    private fun centerInUser(locationState: LocationState) {
        updateState { it.with(locationState = locationState.following(true)) }
    }

    /** The user picked another floor: the map shows that floor's layers. */
    private fun selectFloor(floor: Int) {
        // The new floor is published before the state changes. The element list and selected
        // element stay, and only the selected floor changes.
        floorChangedPublisher.setCount(floor)
        updateState {
            val elements = it.locationState.jurisdictionElementState
            it.with(
                nextLevel = floor,
                locationState = it.locationState.withElements(
                    JurisdictionElementState(elements?.jurisdictionElements ?: emptyList(), elements?.selectedJurisdictionElement, floor)
                ),
            )
        }
        // Reloads the layers for the chosen floor, using the same app element and jurisdiction
        // element ids.
        loadMapLayers(floor)
    }

    /**
     * The first and third callbacks both show the route error dialog. The second receives the
     * route.
     */
    private fun calculateRoute(poi: IndoorPoi) {
        indoorNavigationHelper.calculateRouteToDestination(
            poi,
            { showErrorLoadingRouteDialog() },
            { route, _ ->
                updateState(false) {
                    // The route is stored together with its per-floor runs and floor-change
                    // points, and isRoutePreCalculated marks that a route exists before any
                    // navigation starts.
                    it.with(route = route, routesByFloor = segmentsByFloor(route), floorsToChangeMap = floorChanges(route), isRoutePreCalculated = true)
                }
            },
            { showErrorLoadingRouteDialog() },
        )
    }

    private fun startNavigation(event: Event.NavigationStep) {
        // The camera follows the user and the sound flag comes from the event, even when no
        // destination follows.
        updateState { it.with(locationState = event.locationState.following(true), isSoundEnabled = event.soundEnabled) }
        // The event's poi comes first, then the state's. With neither, tracking is not started,
        // though the state above has already changed.
        val destination = event.poi ?: currentState.poi ?: return
        // The callbacks are given in this order: error dialog, destination reached, progress, and
        // the last one recalculates the route to the same destination. Reaching the destination
        // records it under destination.marker and clears the progress.
        indoorNavigationHelper.startIndoorRouteTracking(
            false,
            { showErrorLoadingRouteDialog() },
            { reached ->
                updateState { it.with(destinationReachedMap = mapOf(destination.marker to reached), navigationProgress = null) }
            },
            { progress -> onProgress(progress) },
            { calculateRoute(destination) },
        )
    }

    private fun onProgress(progress: IndoorNavigationProgress) {
        updateState { it.with(navigationProgress = progress) }
        val text = progress.currentIndication.indicationText
        // Only a text different from the last one is spoken. speakIndication stores the text, so
        // repeated progress with the same indication stays silent.
        if (text != currentState.lastIndication) {
            speakIndication(Event.IndicationShown(true, text))
        }
    }

    /**
     * An indication is spoken when it is shown (each new one during navigation, or again when the
     * user taps it), while the sound is on and the phone is not silenced.
     */
    private fun speakIndication(event: Event.IndicationShown) {
        val text = event.text
        // Speech also needs the event to mark the indication as visible, a non-null text and the
        // ringer in normal mode. Silent and vibrate modes skip it.
        if (event.isVisible && text != null && currentState.isSoundEnabled &&
            audioManager.ringerMode == AudioManager.RINGER_MODE_NORMAL
        ) {
            speechPlayer.speak(text)
        }
        // Stored even when nothing was spoken, so onProgress's comparison sees every indication
        // shown.
        updateState { it.with(lastIndication = text) }
    }

    /** Back while navigating ends the navigation; otherwise the screen closes. */
    private fun back(event: Event.Back) {
        // While navigating, Back stops tracking and clears progress and the reached map but keeps
        // the route, so the screen stays open. forceClose always leaves.
        if (event.isNavigating && !event.forceClose) {
            indoorNavigationHelper.stopIndoorLocation { }
            speechPlayer.stopIfSpeaking()
            updateState { it.with(navigationProgress = null, destinationReachedMap = emptyMap()) }
        } else {
            speechPlayer.stopIfSpeaking()
            ViewModelDialogExtensionsKt.navigateBack(this)
        }
    }

    /**
     * Location tracking and speech are stopped before the base class clears the view model.
     */
    override fun onCleared() {
        indoorNavigationHelper.stopIndoorLocation { }
        speechPlayer.stopIfSpeaking()
        super.onCleared()
    }

    /**
     * Reads the data inside the state's current value.
     */
    private val currentState: LocationUpdate
        get() = state.value.data

    private fun updateState(update: (LocationUpdate) -> LocationUpdate) = updateState(null, update)

    private fun updateState(loading: Boolean, update: (LocationUpdate) -> LocationUpdate = { it }) = updateState(loading as Boolean?, update)

    private fun resolveString(message: app.ui.message.Message2): String = ViewModelExtensionsKt.getString(this, message)

    /** Runs the use case's flow: success and failure go to the callbacks. */
    private fun <T> launchWithCallbacks(
        asyncBlock: () -> Flow<Resource<T>>,
        onSuccess: (T) -> Unit,
        onError: (DataSourceException?) -> Unit,
    ) {
        // The empty lambda is the loading callback, and the work runs in this view model's scope.
        ViewModelLaunchExtensionsKt.launchWithCallbacks(this, asyncBlock, { }, onSuccess, onError, scope)
    }

    /**
     * Sets animateCamera to true as well, whichever value centerInUser takes.
     */
    private fun LocationState.following(centerInUser: Boolean): LocationState =
        LocationState(jurisdictionElementState, userLocation, centerInUser, true, gpsEnabled, bluetoothEnabled, centerInPositions, hasGeofencePermissions)

    /**
     * Replaces only the element state and copies every other field unchanged.
     */
    private fun LocationState.withElements(elements: JurisdictionElementState): LocationState =
        LocationState(elements, userLocation, centerInUser, animateCamera, gpsEnabled, bluetoothEnabled, centerInPositions, hasGeofencePermissions)

    /**
     * Every parameter defaults to the current value. copy is called positionally, so the argument
     * order must match LocationUpdate's constructor order.
     */
    private fun LocationUpdate.with(
        locationState: LocationState = this.locationState,
        defaultMapLayers: List<MapLayer> = this.defaultMapLayers,
        poi: IndoorPoi? = this.poi,
        entryPoi: IndoorPoi? = this.entryPoi,
        navigationProgress: IndoorNavigationProgress? = this.navigationProgress,
        isSoundEnabled: Boolean = this.isSoundEnabled,
        nextLevel: Int? = this.nextLevel,
        forceClose: Boolean = this.forceClose,
        routesByFloor: Map<List<Coordinate>, Int> = this.routesByFloor,
        floorsToChangeMap: Map<BaseLocation, Int> = this.floorsToChangeMap,
        destinationReachedMap: Map<BaseLocation, Boolean> = this.destinationReachedMap,
        jurisdictionElementList: List<app.model.JurisdictionElement> = this.jurisdictionElementList,
        isRoutePreCalculated: Boolean = this.isRoutePreCalculated,
        route: IndoorRoute? = this.route,
        isChangingFloor: Boolean = this.isChangingFloor,
        lastIndication: String? = this.lastIndication,
        isFirstLocation: Boolean = this.isFirstLocation,
        appElementId: String? = this.appElementId,
    ): LocationUpdate = copy(
        locationState, defaultMapLayers, poi, entryPoi, navigationProgress, isSoundEnabled, nextLevel, forceClose, routesByFloor,
        floorsToChangeMap, destinationReachedMap, jurisdictionElementList, isRoutePreCalculated, route, isChangingFloor,
        lastIndication, isFirstLocation, appElementId
    )

    /**
     * Pure functions of a route or state, with no access to the view model's fields.
     */
    companion object {
        /** The route's points cut into runs on one floor each, with that floor. */
        @JvmStatic
        fun segmentsByFloor(route: IndoorRoute): Map<List<Coordinate>, Int> {
            // Only IndoorPoint entries count. For points on floors 0, 0, 1, 1, 0, the runs are
            // [p1, p2] to 0, [p3, p4] to 1 and [p5] to 0, kept in route order by the
            // LinkedHashMap.
            val segments = LinkedHashMap<List<Coordinate>, Int>()
            var run = ArrayList<Coordinate>()
            var floor: Int? = null
            for (point in route.points.filterIsInstance<app.map2.IndoorPoint>()) {
                if (floor != null && point.floorLevel != floor) {
                    // A change of floor closes the current run under its floor and starts a new
                    // one.
                    segments[run] = floor
                    run = ArrayList()
                }
                floor = point.floorLevel
                run.add(point.coordinate)
            }
            // The last run is added after the loop. A route with no indoor points gives an empty
            // map.
            if (floor != null && run.isNotEmpty()) segments[run] = floor
            return segments
        }

        /** The places on the route where the user changes floor, with the floor to go to. */
        @JvmStatic
        fun floorChanges(route: IndoorRoute): Map<BaseLocation, Int> {
            // For floors 0, 0, 1, there is one entry: the second point's coordinate and floor 0,
            // mapped to 1. The BaseLocation's other fields are zero or null.
            val changes = LinkedHashMap<BaseLocation, Int>()
            val points = route.points.filterIsInstance<app.map2.IndoorPoint>()
            // Starts at 1 so each point is compared with the one before it. Fewer than two points
            // give an empty map.
            for (i in 1 until points.size) {
                val previous = points[i - 1]
                if (points[i].floorLevel != previous.floorLevel) {
                    changes[BaseLocation(previous.coordinate, previous.floorLevel, 0f, 0f, null, null)] = points[i].floorLevel
                }
            }
            return changes
        }

        // These selectors return null until a user location has been received.
        @JvmStatic
        fun selectAccuracy(state: LocationUpdate): Float? = state.locationState.userLocation?.accuracy

        @JvmStatic
        fun selectBearing(state: LocationUpdate): Float? = state.locationState.userLocation?.bearingDegrees

        @JvmStatic
        fun selectBuilding(state: LocationUpdate): String? = state.locationState.userLocation?.jurisdictionElementId

        @JvmStatic
        fun selectDestination(state: LocationUpdate): IndoorPoi? = state.poi

        @JvmStatic
        fun selectFloor(state: LocationUpdate): Int? = state.locationState.userLocation?.floorLevel

        @JvmStatic
        fun selectIndoorState(state: LocationUpdate): Boolean = state.isChangingFloor

        @JvmStatic
        fun selectPosition(state: LocationUpdate): Coordinate? = state.locationState.userLocation?.coordinate

        @JvmStatic
        fun selectRoute(state: LocationUpdate): IndoorRoute? = state.route
    }
}
